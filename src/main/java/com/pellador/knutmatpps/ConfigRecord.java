/*
 * Holds sixteen public String values in a serializable bean, and prints a fixed run of tagged
 * lines to standard output each time an instance is built with new. Fourteen of the fields have a
 * getter and setter pair that returns or replaces the field as is, with no checks, so null and
 * empty strings are accepted. Because every field is public, calling a setter and assigning the
 * field directly have the same effect.
 */
package com.pellador.knutmatpps;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	/**
	 * Every field starts as null, since neither the constructor nor any initializer assigns a
	 * value.
	 */
	public String regionTag;
	public String keyCode;
	public String archiveTag;
	public String groupLabel;
	public String yieldSequence;
	public String queueTag;
	public String hashValue;
	public String hostName;
	public String contentTitle;
	public String revisionToken;
	public String commandSelector;
	public String accessKey;
	public String compressionMode;
	public String hyperlinkTarget;
	/**
	 * tokenSuffix and gatewayUrl have no getter or setter, so they can only be read or written
	 * through the public field itself.
	 */
	public String tokenSuffix;
	public String gatewayUrl;
	
	public String getRegionTag() {
		return regionTag;
	}
	public void setRegionTag(String regionTag) {
		this.regionTag = regionTag;
	}
	public String getKeyCode() {
		return keyCode;
	}
	public void setKeyCode(String keyCode) {
		this.keyCode = keyCode;
	}
	public String getArchiveTag() {
		return archiveTag;
	}
	public void setArchiveTag(String archiveTag) {
		this.archiveTag = archiveTag;
	}
	public String getGroupLabel() {
		return groupLabel;
	}
	public void setGroupLabel(String groupLabel) {
		this.groupLabel = groupLabel;
	}
	public String getYieldSequence() {
		return yieldSequence;
	}
	public void setYieldSequence(String yieldSequence) {
		this.yieldSequence = yieldSequence;
	}
	public String getQueueTag() {
		return queueTag;
	}
	public void setQueueTag(String queueTag) {
		this.queueTag = queueTag;
	}
	public String getHashValue() {
		return hashValue;
	}
	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}
	public String getHostName() {
		return hostName;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public String getContentTitle() {
		return contentTitle;
	}
	public void setContentTitle(String contentTitle) {
		this.contentTitle = contentTitle;
	}
	public String getRevisionToken() {
		return revisionToken;
	}
	public void setRevisionToken(String revisionToken) {
		this.revisionToken = revisionToken;
	}
	public String getCommandSelector() {
		return commandSelector;
	}
	public void setCommandSelector(String commandSelector) {
		this.commandSelector = commandSelector;
	}
	public String getAccessKey() {
		return accessKey;
	}
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getCompressionMode() {
		return compressionMode;
	}
	public void setCompressionMode(String compressionMode) {
		this.compressionMode = compressionMode;
	}
	public String getHyperlinkTarget() {
		return hyperlinkTarget;
	}
	public void setHyperlinkTarget(String hyperlinkTarget) {
		this.hyperlinkTarget = hyperlinkTarget;
	}
	
	/**
	 * Each construction with new prints the whole run before the caller can set any field. Java
	 * deserialization of a Serializable class does not run this constructor, so objects restored
	 * from a stream print nothing.
	 */
	public ConfigRecord(){
		 emitDebugSequence();
	}

	// Prints the fixed tag followed by each counter value.
	public void emitDebugSequence() {
		
		 // The upper bound is exclusive, so exactly six lines are printed. The first ends in
		 // 1736403338 and the last in 1736403343, and each number is joined straight onto the tag
		 // with no separator.
		 for(int mmm = 1736403338; mmm < 1736403344; mmm++){
			 System.out.println("a80a9ef0-69a2-4a7c-9d24-7d577768a730" + mmm);
	        }
	}
	
}
