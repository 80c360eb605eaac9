/*
 * Holds fourteen string settings as public fields, each with a getter and a setter that read or
 * write that same field, so direct field access and the accessors always see the same value. The
 * constructor prints a fixed run of log lines before any field is set, so each new instance writes
 * to standard output, and every field starts as null until assigned. The class is Serializable and
 * all of its fields are Strings, so Java serialization can write an instance whole.
 */
package com.telvolor.puzzle.screens5;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * The fields are public and mutable and nothing checks what is stored, so null, empty or
     * repeated values are kept exactly as given, whether set directly or through a setter.
     */
    public String baseUrl;
    public String apiEndpoint;
    public String mode;
    public String sessionToken;
    public String accessToken;
    public String hashSeed;
    public String fingerprint;
    public String cookieName;
    public String clientSecret;
    public String refreshToken;
    public String userLabel;
    public String deviceId;
    public String localeTag;
    public String signingSalt;


    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object, so a restored instance prints nothing.
     */
    public AppConfig() {
        logIndexRange();
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public String getCookieName() {
        return cookieName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    /** Prints the fixed tag followed by every index of the range. */
    public void logIndexRange() {
        // The upper bound is exclusive, so the loop runs 18 times (1736403352 minus 1736403334).
        // The tag and the index are joined with no separator: the first line ends in 1736403334
        // and the last ends in 1736403351.
        for (int i = 1736403334; i < 1736403352; i++) {
            System.out.println("8234912d-7a71-48df-9651-b67992513d2a" + i);
        }
    }
}
