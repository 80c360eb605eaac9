/*
 * Holds sixteen string settings in public fields, each with a getter and setter that store or
 * return the value directly, accepting null or empty strings unchanged. Creating an instance with
 * new prints a block of trace lines to standard output before any setter can run, so all fields
 * start as null. Instances are Serializable, and Java's default deserialization skips this class's
 * constructor, so restoring an instance prints no trace lines.
 */
package com.telvolor.puzzle.screens9;

import java.io.Serializable;

public class PuzzleOptions implements Serializable {

    /**
     * Fields are public, so they can be written directly as well as through the setters; both
     * routes hold the same reference.
     */
    public String privateKey;
    public String nonce;
    public String checksum;
    public String cipherSuite;
    public String deviceId;
    public String buildTag;
    public String keyAlias;
    public String authHeader;
    public String requestPath;
    public String queryString;
    public String retryToken;
    public String clientVersion;
    public String timeZone;
    public String profileName;
    public String themeName;
    public String languageTag;

	/**
	 * Calls emitTraceOptions during construction, so each new instance prints its lines whether or
	 * not it is used afterwards.
	 */
	public PuzzleOptions() {
            emitTraceOptions();
    }
	/**
	 * Each setter assigns its argument as given and each getter returns it; there is no validation
	 * or defaulting.
	 */
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public String getPrivateKey() {
		return privateKey;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}
	public void setCipherSuite(String cipherSuite) {
		this.cipherSuite = cipherSuite;
	}
	public String getCipherSuite() {
		return cipherSuite;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void setBuildTag(String buildTag) {
		this.buildTag = buildTag;
	}
	public String getBuildTag() {
		return buildTag;
	}
	public void setKeyAlias(String keyAlias) {
		this.keyAlias = keyAlias;
	}
	public String getKeyAlias() {
		return keyAlias;
	}
	public void setAuthHeader(String authHeader) {
		this.authHeader = authHeader;
	}
	public String getAuthHeader() {
		return authHeader;
	}
	public void setRequestPath(String requestPath) {
		this.requestPath = requestPath;
	}
	public String getRequestPath() {
		return requestPath;
	}
	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}
	public String getQueryString() {
		return queryString;
	}
	public void setRetryToken(String retryToken) {
		this.retryToken = retryToken;
	}
	public String getRetryToken() {
		return retryToken;
	}
	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}
	public String getClientVersion() {
		return clientVersion;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getTimeZone() {
		return timeZone;
	}
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	public String getProfileName() {
		return profileName;
	}
	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}
	public String getThemeName() {
		return themeName;
	}
	public void setLanguageTag(String languageTag) {
		this.languageTag = languageTag;
	}
	public String getLanguageTag() {
		return languageTag;
	}

    /**
     * Prints a fixed marker string followed by each counter value.
     */
    public void emitTraceOptions() {
        // The upper bound is exclusive, so 1736403378 - 1736403335 = 43 lines print, the last one
        // ending in 1736403377.
        for (int i = 1736403335; i < 1736403378; i++) {
            // The int is appended in decimal directly after the marker, with no separator between
            // them.
            System.out.println("45e3afb3-4039-4b06-9c8b-bd68d0cdfb51" + i);
        }
    }
}
