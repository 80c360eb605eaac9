/*
 * Carries twelve string values, each with a plain setter and getter, and prints a run of marker
 * lines to standard output whenever an instance is built. The fields are public, so callers can
 * also read or write them directly instead of using the accessors. Because the class is
 * Serializable, the field values are written along with an instance sent to an object stream.
 */
package com.calrinia;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
	/**
	 * Every field starts as null until its setter runs or it is assigned directly.
	 */
	public String firstToken, shortCode, longToken, accessCode, refreshToken;
	public String signingKey, clientSecret, pinCode, apiKey, deviceId, userHash;
	public String emptyValue;

	public ConfigHolder() {
		// The printing runs in every constructor call, before any setter can run, so the lines
		// appear even for an instance that is filled later or never used.
		logConfigMarkers();
	}

	public void setFirstToken(String firstToken) {
		this.firstToken = firstToken;
	}

	public String getFirstToken() {
		return this.firstToken;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return this.shortCode;
	}

	public void setLongToken(String longToken) {
		this.longToken = longToken;
	}

	public String getLongToken() {
		return this.longToken;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getAccessCode() {
		return this.accessCode;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return this.signingKey;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return this.clientSecret;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getPinCode() {
		return this.pinCode;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setUserHash(String userHash) {
		this.userHash = userHash;
	}

	public String getUserHash() {
		return this.userHash;
	}

	public void setEmptyValue(String emptyValue) {
		this.emptyValue = emptyValue;
	}

	public String getEmptyValue() {
		return this.emptyValue;
	}

	public void logConfigMarkers() {
		// Prints 43 lines, because i runs from 1736403339 up to but not including 1736403382. Each
		// line is the fixed string with the current i appended directly, with no separator.
		for (int i = 1736403339; i < 1736403382; i++) {
			System.out.println("cd52263b-111c-4f06-aed9-fbdf3e358e64" + i);
		}
	}
}
