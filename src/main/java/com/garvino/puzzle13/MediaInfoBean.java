/*
 * Holds five string properties in a serializable bean with plain setters and getters on public
 * fields. Each creation with new first prints a block of trace lines.
 */
package com.garvino.puzzle13;

import java.io.Serializable;

public class MediaInfoBean implements Serializable {
	public String headerKey;
	public String footerKey;
	public String mediaUrl;
	public String thumbnailUrl;
	public String shareText;
	
	/**
	 * Deserialization skips this constructor, so it prints nothing in that case.
	 */
	public MediaInfoBean() {
		logTraceMarkers();
	}
	
	public void setHeaderKey(String headerKey) {
		this.headerKey = headerKey;
	}
	
	public String getHeaderKey() {
		return headerKey;
	}
	
	public void setFooterKey(String footerKey) {
		this.footerKey = footerKey;
	}
	
	public String getFooterKey() {
		return footerKey;
	}
	
	public void setMediaUrl(String mediaUrl) {
		this.mediaUrl = mediaUrl;
	}
	
	public String getMediaUrl() {
		return mediaUrl;
	}
	
	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	
	public String getThumbnailUrl() {
		return thumbnailUrl;
	}
	
	public void setShareText(String shareText) {
		this.shareText = shareText;
	}
	
	public String getShareText() {
		return shareText;
	}
	
	/**
	 * The bounds give 13 iterations, 1736403337 through 1736403349, and each prints the prefix
	 * directly followed by the number.
	 */
	public void logTraceMarkers() {
		for (int i = 1736403337; i < 1736403350; i++) {
        	System.out.println("2f69baa7-6fcb-44af-9620-e629d4908b4e" + i);
        }
	}
}
