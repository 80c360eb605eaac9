/*
 * Holds twenty-two public String values in a serializable bean, and prints a fixed run of tagged
 * lines to standard output whenever an instance is created with new. Twenty-one of the fields have
 * a getter and setter pair that returns or stores the value unchanged, with no validation, so null
 * and empty strings pass through. The class neither extends nor refers to ConfigRecord, though it
 * follows the same layout and prints a longer run. Since the fields are public, direct assignment
 * and the setters can be mixed freely.
 */
package com.pellador.knutmatpps;

import java.io.Serializable;

public class ExtendedRecord implements Serializable {
	/**
	 * No field has an initializer and the constructor assigns none, so all of them are null until
	 * set.
	 */
	public String yieldMarker;
	public String keyQueue;
	public String channelGroup;
	public String zipExtractTag;
	public String clientToken;
	public String xmlWrapper;
	public String bannerX;
	public String nodeIdentifier;
	public String queryLimit;
	public String zoneQueryIndex;
	public String urlMirror;
	public String cartZone;
	public String dataPath;
	public String outputJoin;
	public String userHandle;
	public String queryBuffer;
	public String textSuffix;
	public String drawOffset;
	public String nowWatermark;
	public String appSignature;
	public String whoFlag;
	/**
	 * titleText is the only field without a getter or setter, so it is reachable only as a public
	 * field.
	 */
	public String titleText;
	
	public String getYieldMarker() {
		return yieldMarker;
	}
	public void setYieldMarker(String yieldMarker) {
		this.yieldMarker = yieldMarker;
	}
	public String getKeyQueue() {
		return keyQueue;
	}
	public void setKeyQueue(String keyQueue) {
		this.keyQueue = keyQueue;
	}
	public String getChannelGroup() {
		return channelGroup;
	}
	public void setChannelGroup(String channelGroup) {
		this.channelGroup = channelGroup;
	}
	public String getZipExtractTag() {
		return zipExtractTag;
	}
	public void setZipExtractTag(String zipExtractTag) {
		this.zipExtractTag = zipExtractTag;
	}
	public String getClientToken() {
		return clientToken;
	}
	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}
	public String getXmlWrapper() {
		return xmlWrapper;
	}
	public void setXmlWrapper(String xmlWrapper) {
		this.xmlWrapper = xmlWrapper;
	}
	public String getBannerX() {
		return bannerX;
	}
	public void setBannerX(String bannerX) {
		this.bannerX = bannerX;
	}
	public String getNodeIdentifier() {
		return nodeIdentifier;
	}
	public void setNodeIdentifier(String nodeIdentifier) {
		this.nodeIdentifier = nodeIdentifier;
	}
	public String getQueryLimit() {
		return queryLimit;
	}
	public void setQueryLimit(String queryLimit) {
		this.queryLimit = queryLimit;
	}
	public String getZoneQueryIndex() {
		return zoneQueryIndex;
	}
	public void setZoneQueryIndex(String zoneQueryIndex) {
		this.zoneQueryIndex = zoneQueryIndex;
	}
	public String getUrlMirror() {
		return urlMirror;
	}
	public void setUrlMirror(String urlMirror) {
		this.urlMirror = urlMirror;
	}
	public String getCartZone() {
		return cartZone;
	}
	public void setCartZone(String cartZone) {
		this.cartZone = cartZone;
	}
	public String getDataPath() {
		return dataPath;
	}
	public void setDataPath(String dataPath) {
		this.dataPath = dataPath;
	}
	public String getOutputJoin() {
		return outputJoin;
	}
	public void setOutputJoin(String outputJoin) {
		this.outputJoin = outputJoin;
	}
	public String getUserHandle() {
		return userHandle;
	}
	public void setUserHandle(String userHandle) {
		this.userHandle = userHandle;
	}
	public String getQueryBuffer() {
		return queryBuffer;
	}
	public void setQueryBuffer(String queryBuffer) {
		this.queryBuffer = queryBuffer;
	}
	public String getTextSuffix() {
		return textSuffix;
	}
	public void setTextSuffix(String textSuffix) {
		this.textSuffix = textSuffix;
	}
	public String getDrawOffset() {
		return drawOffset;
	}
	public void setDrawOffset(String drawOffset) {
		this.drawOffset = drawOffset;
	}
	public String getNowWatermark() {
		return nowWatermark;
	}
	public void setNowWatermark(String nowWatermark) {
		this.nowWatermark = nowWatermark;
	}
	public String getAppSignature() {
		return appSignature;
	}
	public void setAppSignature(String appSignature) {
		this.appSignature = appSignature;
	}
	public String getWhoFlag() {
		return whoFlag;
	}
	public void setWhoFlag(String whoFlag) {
		this.whoFlag = whoFlag;
	}
	
	/**
	 * The printing happens on every new instance and before any field can be set. Deserialization
	 * skips this constructor because the class is Serializable, so restored objects print nothing.
	 */
	public ExtendedRecord(){
		 emitBannerSequence();
	}

	// Prints the fixed tag followed by each counter value.
	public void emitBannerSequence() {
		
		 // Both bounds are constants and the upper one is exclusive, so each call prints exactly
		 // 1736403372 − 1736403338 = 34 lines. The lines run from 1736403338 to 1736403371, each
		 // number appended directly after the tag.
		 for(int mmm = 1736403338; mmm < 1736403372; mmm++){
			 System.out.println("6afffe82-b638-414c-9aa3-f7c29446dff8" + mmm);
	        }
	}
	
	
}
