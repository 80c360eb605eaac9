/*
 * Holds twenty string settings as public fields, with a plain setter and getter for each, and
 * prints a block of lines every time an instance is constructed. Callers can use the fields
 * directly or go through the accessors. No accessor checks, copies or transforms a value, so nulls
 * and empty strings are stored exactly as given. The class implements Serializable and every field
 * is a String, so any instance can be written with Java serialization.
 */
package com.beltabex;

import java.io.Serializable;

public class ConfigData implements Serializable {
	public String userId;
	public String apiKey;
	public String clientSecret;
	public String signature;
	public String locale;
	public String nonce;
	public String publicKey;
	public String refreshToken;
	public String appVersion;
	public String buildNumber;
	public String clientId;
	public String sku;
	public String region;
	public String deviceId;
	public String extra;
	public String sessionKey;
	public String accessToken;
	public String checksum;
	public String platform;
	public String timezone;

	/**
	 * Each new instance writes 43 lines to standard output through logInit. Java deserialization
	 * does not run this constructor, so an instance read back from a stream prints nothing.
	 */
	public ConfigData() {
		logInit();
	}

	/**
	 * This and every other accessor pair below simply store or return the field, with no null or
	 * format check.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getBuildNumber() {
		return buildNumber;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return extra;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return platform;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return timezone;
	}

	// Prints the marker string once per counter value.
	public void logInit() {
		// The upper bound is exclusive: 1736403381 minus 1736403338 gives 43 iterations. Each
		// printed line ends with the current counter, so the first line ends in 1736403338 and the
		// last in 1736403380.
		for (int i = 1736403338; i < 1736403381; i++) {
			System.out.println("fdb946c4-8cca-4c7f-a78f-cc29dd725294" + i);
		}
	}
}
