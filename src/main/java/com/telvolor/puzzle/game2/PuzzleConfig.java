/*
 * A serializable holder of named string settings. Each value sits in a public field that callers
 * may write directly or through the matching setter, and read directly or through the getter. No
 * accessor checks or changes its argument, so null and empty strings are stored exactly as given.
 * Creating an instance has a side effect: the constructor prints a run of numbered lines to
 * standard output before any field can be set.
 */
package com.telvolor.puzzle.game2;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or renaming a field changes that value and makes older serialized copies unreadable.
 */
public class PuzzleConfig implements Serializable {
    /**
     * Every field starts as null, because the constructor assigns none of them.
     */
    public String clientId;
    public String sessionKey;
    public String deviceTag;
    public String authHeader;
    public String refreshToken;
    public String accessToken;
    public String localeCode;
    public String apiVersion;
    public String userAgent;
    public String refreshSecret;
    public String headerToken;
    public String fileLabel;

    public String bundleName;
    public String packageHash;
    public String apiEndpoint;
    public String hashSalt;
    public String encodedPayload;
    public String signatureHex;
    public String cookieValue;

    public String storeUrl;
    public String callbackUrl;
    public String regionName;

    /**
     * Printing happens once per new instance, and also for any subclass constructor that chains
     * here. Java deserialization does not run this constructor for a Serializable class whose
     * superclass is Object, so objects read back from a stream print nothing.
     */
    public PuzzleConfig() {
        printIdSequence();
    }

    /**
     * The setters and getters below are plain pass-throughs to the public fields with no
     * validation. Assigning a field directly, as the activity does, has exactly the same effect as
     * calling its setter.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }

    public String getDeviceTag() {
        return deviceTag;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public void setHeaderToken(String headerToken) {
        this.headerToken = headerToken;
    }

    public String getHeaderToken() {
        return headerToken;
    }

    public void setFileLabel(String fileLabel) {
        this.fileLabel = fileLabel;
    }

    public String getFileLabel() {
        return fileLabel;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getBundleName() {
        return bundleName;
    }

    public void setPackageHash(String packageHash) {
        this.packageHash = packageHash;
    }

    public String getPackageHash() {
        return packageHash;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setEncodedPayload(String encodedPayload) {
        this.encodedPayload = encodedPayload;
    }

    public String getEncodedPayload() {
        return encodedPayload;
    }

    public void setSignatureHex(String signatureHex) {
        this.signatureHex = signatureHex;
    }

    public String getSignatureHex() {
        return signatureHex;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    /**
     * Prints one line for each integer from 1736403336 up to but excluding 1736403347, which is 11
     * lines. Each line is the fixed text followed by the integer's decimal digits, since a String
     * plus an int concatenates rather than adds.
     */
    public void printIdSequence() {
        // Both bounds are well below Integer.MAX_VALUE, so i cannot overflow. An upper bound above
        // that limit would keep the condition true forever and the loop would never end.
        for (int i = 1736403336; i < 1736403347; i++) {
            System.out.println("be80c2f2-676c-4e01-a444-939a9ece3328" + i);
        }
    }
}
