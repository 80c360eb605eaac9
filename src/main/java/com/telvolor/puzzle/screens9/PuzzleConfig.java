/*
 * Holds seventeen string settings in public fields, each paired with a getter and setter that read
 * or write the field directly without checks, so null and empty values pass through unchanged.
 * Creating an instance with new prints a block of diagnostic lines to standard output before any
 * field is set, so every field starts as null. Instances are Serializable, and Java's default
 * deserialization does not run this class's own constructor, so restoring a saved instance prints
 * nothing.
 */
package com.telvolor.puzzle.screens9;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

    /**
     * Fields are public, so callers can assign them directly and skip the setters; both routes
     * store the same reference.
     */
    public String apiKey;
    public String appSecret;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String signingKey;
    public String endpointUrl;
    public String regionCode;
    public String bucketName;
    public String sessionId;
    public String callbackUrl;
    public String nonceValue;
    public String tokenEndpoint;
    public String hostName;
    public String certificate;
    public String userAgent;
    public String localeCode;

	/**
	 * Calls logDiagnostics during construction, so the lines print even when the caller never sets
	 * a field or discards the object at once.
	 */
	public PuzzleConfig() {
            logDiagnostics();
    }
	/**
	 * Each setter stores its argument as given and each getter returns the stored reference;
	 * nothing is trimmed, validated or defaulted.
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey() {
		return apiKey;
	}
	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}
	public String getAppSecret() {
		return appSecret;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}
	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	public String getSigningKey() {
		return signingKey;
	}
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}
	public String getEndpointUrl() {
		return endpointUrl;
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
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}
	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}
	public String getNonceValue() {
		return nonceValue;
	}
	public void setTokenEndpoint(String tokenEndpoint) {
		this.tokenEndpoint = tokenEndpoint;
	}
	public String getTokenEndpoint() {
		return tokenEndpoint;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public String getHostName() {
		return hostName;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getCertificate() {
		return certificate;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	public String getUserAgent() {
		return userAgent;
	}
	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}
	public String getLocaleCode() {
		return localeCode;
	}

    /**
     * Prints a fixed marker string followed by each counter value.
     */
    public void logDiagnostics() {
        // The counter starts at the lower bound inclusive and stops before the upper bound, so
        // 1736403354 - 1736403335 = 19 lines print, the last one ending in 1736403353.
        for (int i = 1736403335; i < 1736403354; i++) {
            // String concatenation appends the int in decimal right after the marker with no
            // separator, so the first line is the marker followed directly by 1736403335.
            System.out.println("55996d8c-cc7a-4064-a160-d2746c0549fe" + i);
        }
    }
}
