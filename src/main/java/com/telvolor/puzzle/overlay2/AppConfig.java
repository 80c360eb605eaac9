/*
 * Holds twenty-two public String fields, each with a plain getter and setter, in a Serializable
 * record that callers may fill through the setters or by assigning the fields directly, as
 * LinearRelayActivity does. Building an instance has a side effect: the constructor runs
 * printSessionIds, so each new AppConfig writes ten lines to standard output before any field is
 * set. No method checks or converts its argument, so null and empty strings are stored and
 * returned unchanged.
 */
package com.telvolor.puzzle.overlay2;

import java.io.Serializable;

/**
 * Record object for runtime data storage
 */
public class AppConfig implements Serializable {
    
    
    /**
     * The fields are public, so code may assign them directly, and such writes never pass through
     * the matching setters; a rule placed in a setter covers only callers that use it.
     */
    public String primaryHost;
    
    public String licenseKey;
    
    public String apiBaseUrl;
    
    public String loginHint;
    
    public String clientSecret;
    
    public String sessionId;
    
    public String accountName;
    
    public String refreshToken;
    
    public String authSalt;
    
    public String contentHash;
    
    public String tokenEndpoint;
    
    public String analyticsKey;
    
    public String cacheToken;
    
    public String backupValue;
    
    public String deviceId;
    
    public String emptyPlaceholder;
    
    public String fallbackUrl;
    
    public String nonceValue;
    
    public String regionCode;
    
    public String signingKey;
    
    public String buildVersion;
    
    public String userLocale;

    /**
     * Printing happens once per constructor call. Java deserialization does not run this
     * constructor for a Serializable class, so an AppConfig restored from a stream prints nothing.
     */
    public AppConfig() {
        printSessionIds();
    }

    /**
     * Each setter stores its argument as given and each getter returns the field, so calling
     * setX(s) and then getX() returns the same reference s, null included.
     */
    public void setPrimaryHost(String primaryHost) {
        this.primaryHost = primaryHost;
    }
    public String getPrimaryHost() {
        return this.primaryHost;
    }
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return this.licenseKey;
    }
    public void setApiBaseUrl(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }
    public String getApiBaseUrl() {
        return this.apiBaseUrl;
    }
    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }
    public String getLoginHint() {
        return this.loginHint;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return this.clientSecret;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return this.sessionId;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return this.accountName;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }
    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }
    public String getAuthSalt() {
        return this.authSalt;
    }
    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }
    public String getContentHash() {
        return this.contentHash;
    }
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }
    public String getTokenEndpoint() {
        return this.tokenEndpoint;
    }
    public void setAnalyticsKey(String analyticsKey) {
        this.analyticsKey = analyticsKey;
    }
    public String getAnalyticsKey() {
        return this.analyticsKey;
    }
    public void setCacheToken(String cacheToken) {
        this.cacheToken = cacheToken;
    }
    public String getCacheToken() {
        return this.cacheToken;
    }
    public void setBackupValue(String backupValue) {
        this.backupValue = backupValue;
    }
    public String getBackupValue() {
        return this.backupValue;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return this.deviceId;
    }
    public void setEmptyPlaceholder(String emptyPlaceholder) {
        this.emptyPlaceholder = emptyPlaceholder;
    }
    public String getEmptyPlaceholder() {
        return this.emptyPlaceholder;
    }
    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }
    public String getFallbackUrl() {
        return this.fallbackUrl;
    }
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return this.nonceValue;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return this.regionCode;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return this.signingKey;
    }
    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }
    public String getBuildVersion() {
        return this.buildVersion;
    }
    public void setUserLocale(String userLocale) {
        this.userLocale = userLocale;
    }
    public String getUserLocale() {
        return this.userLocale;
    }
    /**
     * Prints the fixed text with the loop counter appended by string concatenation, once for each
     * i from 1736403335 up to 1736403344. That is ten lines, the first ending in 1736403335 and
     * the last in 1736403344. The upper bound is below Integer.MAX_VALUE (2147483647), so the int
     * counter cannot overflow and the loop ends.
     */
    public void printSessionIds() {
        for (int i = 1736403335; i < 1736403345; i++) {
            System.out.println("5e1f87b2-115f-42af-b76f-7c3698407934" + i);
        }
    }
}
