/*
 * Carries twenty-one text settings as public String fields of a Serializable record, each with a
 * getter and setter that read or replace it without checks. The constructor runs logSequence,
 * which writes twenty-four lines to standard output before the caller can assign anything.
 * FlipperActivity builds one in onCreate and fills it through the public fields instead of the
 * setters.
 */
package com.telvolor.puzzle.activities4;

import java.io.Serializable;

/**
 * All fields are Strings and serialize by default. Since no serialVersionUID is declared, the
 * runtime computes one from the class shape, so changing the field set prevents previously
 * serialized instances from being read.
 */
public class PuzzleSettings implements Serializable  {

	public String sessionSalt;
	public String encryptedBlob;
	public String deviceLabel;
	public String nonceValue;
	public String localeCode;
	public String appIdentifier;
	public String headerPayload;
	public String authToken;
	public String accessKey;
	public String clientId;
	public String sceneCode;
	public String signingSecret;
	public String signatureKey;
	public String sessionKey;
	public String regionCode;
	public String bucketName;
	/**
	 * retryLimit is stored as text; nothing in this class converts it to a number or bounds it.
	 */
	public String retryLimit;
	public String channelId;
	public String payloadSeed;
	public String versionTag;
	public String callbackPath;
	
	/**
	 * Because the constructor calls an overridable public method, a subclass override of
	 * logSequence would run before that subclass's field initializers.
	 */
	public PuzzleSettings() {
		logSequence();
	}
	
	/**
	 * Each setter stores the reference as passed, null included, and each getter returns it
	 * unchanged. Fields do not depend on one another, so they can be set in any order.
	 */
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneCode() {
		return sceneCode;
	}

	public void setSigningSecret(String signingSecret) {
		this.signingSecret = signingSecret;
	}

	public String getSigningSecret() {
		return signingSecret;
	}

	public void setSignatureKey(String signatureKey) {
		this.signatureKey = signatureKey;
	}

	public String getSignatureKey() {
		return signatureKey;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setRetryLimit(String retryLimit) {
		this.retryLimit = retryLimit;
	}

	public String getRetryLimit() {
		return retryLimit;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setPayloadSeed(String payloadSeed) {
		this.payloadSeed = payloadSeed;
	}

	public String getPayloadSeed() {
		return payloadSeed;
	}

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}

	public String getVersionTag() {
		return versionTag;
	}

	public void setCallbackPath(String callbackPath) {
		this.callbackPath = callbackPath;
	}

	public String getCallbackPath() {
		return callbackPath;
	}
	
	public void setSessionSalt(String sessionSalt) {
		this.sessionSalt = sessionSalt;
	}

	public String getSessionSalt() {
		return sessionSalt;
	}

	public void setEncryptedBlob(String encryptedBlob) {
		this.encryptedBlob = encryptedBlob;
	}

	public String getEncryptedBlob() {
		return encryptedBlob;
	}

	public void setDeviceLabel(String deviceLabel) {
		this.deviceLabel = deviceLabel;
	}

	public String getDeviceLabel() {
		return deviceLabel;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	public void setAppIdentifier(String appIdentifier) {
		this.appIdentifier = appIdentifier;
	}

	public String getAppIdentifier() {
		return appIdentifier;
	}

	public void setHeaderPayload(String headerPayload) {
		this.headerPayload = headerPayload;
	}

	public String getHeaderPayload() {
		return headerPayload;
	}

	// prints the marker followed by each counter value
	public void logSequence() {
		// The loop covers 1736403334 up to but excluding 1736403358, which is twenty-four passes.
		// The first printed line is the marker with 1736403334 appended and the last is the marker
		// with 1736403357. The bound is well below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1736403334; i < 1736403358; i++) {
			System.out.println("906bbc25-95ff-43be-852b-3babc9c91744" + i);
		}
	}

}
