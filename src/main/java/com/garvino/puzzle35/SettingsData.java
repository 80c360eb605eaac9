/*
 * Holds eighteen String fields as a Serializable record, with a getter and setter per field, and
 * prints a short fixed block to standard output on construction. Each setter only stores its
 * argument, so callers such as TableHideActivity that assign the public fields directly get the
 * same result. No method validates, copies or transforms the values.
 */
package com.garvino.puzzle35;

import java.io.Serializable;

public class SettingsData implements Serializable {

	/**
	 * All eighteen fields start as null until assigned, and a getter returns null for any field
	 * that was never set.
	 */
	public String appToken;
	public String apiEndpoint;
	public String sharedKey;
	public String sessionId;
	public String packageId;
	public String userName;
	public String flagValue;
	public String accessLabel;
	public String refreshToken;
	public String regionTag;
	public String callbackUrl;
	public String authSalt;
	public String pinCode;
	public String cacheKey;
	public String hostAddress;
	public String signingKey;
	public String deviceCode;
	public String buildHash;

	/**
	 * Runs printSequence before the constructor returns, so every new instance emits output.
	 * Deserialization does not call this constructor and prints nothing.
	 */
	public SettingsData() {
		printSequence();
	}

	/**
	 * Setters store the reference as given, so passing null clears the field.
	 */
	public void setAppToken(String appToken) {
		this.appToken = appToken;
	}

	public String getAppToken() {
		return appToken;
	}

	public void setApiEndpoint(String apiEndpoint) {
		this.apiEndpoint = apiEndpoint;
	}

	public String getApiEndpoint() {
		return apiEndpoint;
	}

	public void setSharedKey(String sharedKey) {
		this.sharedKey = sharedKey;
	}

	public String getSharedKey() {
		return sharedKey;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setFlagValue(String flagValue) {
		this.flagValue = flagValue;
	}

	public String getFlagValue() {
		return flagValue;
	}

	public void setAccessLabel(String accessLabel) {
		this.accessLabel = accessLabel;
	}

	public String getAccessLabel() {
		return accessLabel;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRegionTag(String regionTag) {
		this.regionTag = regionTag;
	}

	public String getRegionTag() {
		return regionTag;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setAuthSalt(String authSalt) {
		this.authSalt = authSalt;
	}

	public String getAuthSalt() {
		return authSalt;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getPinCode() {
		return pinCode;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setHostAddress(String hostAddress) {
		this.hostAddress = hostAddress;
	}

	public String getHostAddress() {
		return hostAddress;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setBuildHash(String buildHash) {
		this.buildHash = buildHash;
	}

	public String getBuildHash() {
		return buildHash;
	}

	public void printSequence() {
        // The upper bound is exclusive, so exactly five lines are printed. Each line is the fixed
        // prefix followed by the counter's decimal digits.
        for (int i = 1736403337; i < 1736403342; i++) {
            System.out.println("b00e4484-35d1-4e45-a4d7-ca019f85990c" + i);
        }
    }

}
