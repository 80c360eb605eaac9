package com.garvino.puzzle7;

import java.io.Serializable;

/**
 * Serializable holder of fourteen public String fields. Each field has a plain getter and setter,
 * but callers can also write the fields directly, so the setters are not the only way values
 * change.
 */
public class PuzzleConfig implements Serializable {
	public String clientToken;
	public String cacheKey;
	public String userAlias;
	public String accessKey;
	public String signature;
	public String clientSecret;
	public String payloadBlob;
	public String sessionToken;
	public String refreshToken;
	public String nonce;
	public String endpointUrl;
	public String regionCode;
	public String bucketName;
	public String deviceId;

	/**
	 * The debug log runs on every construction, before any setter is called, so every field is
	 * still null at that point.
	 */
	public PuzzleConfig() {
		printDebugLog();
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}

	public String getClientToken() {
		return clientToken;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setUserAlias(String userAlias) {
		this.userAlias = userAlias;
	}

	public String getUserAlias() {
		return userAlias;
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

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setPayloadBlob(String payloadBlob) {
		this.payloadBlob = payloadBlob;
	}

	public String getPayloadBlob() {
		return payloadBlob;
	}


	public void printDebugLog() {
		// Runs 1736403382 - 1736403337 = 45 times, appending i to the fixed prefix. The upper
		// bound is far below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1736403337; i < 1736403382; i=i+1) {
			System.out.println("486dbfef-4f3b-4534-aa00-afb36c64d9b6" + i);
		}
	}

}
