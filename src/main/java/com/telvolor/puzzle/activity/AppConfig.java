/*
 * Holds fifteen public String settings in a Serializable object. Each has a plain setter and
 * getter that store and return the value unchanged. Because the fields are public, callers can
 * also read or write them directly, and nothing checks the values, so null or empty strings pass
 * through as given. Every construction with new prints five lines to standard output from the
 * constructor, before any setter has run.
 */
package com.telvolor.puzzle.activity;

import java.io.Serializable;

/**
 * Only String fields are held, so an instance can go through Java serialization. Deserializing one
 * does not run this class's constructor, so no log lines are printed then.
 */
public class AppConfig implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String apiEndpoint;
    public String primaryKey;
    public String secondaryKey;
    public String secretKey;
    public String encryptionKey;
    public String clientId;
    public String callbackUrl;
    public String defaultLabel;
    public String publicKey;
    public String deviceId;
    public String sessionId;
    public String hostName;
    public String tokenType;

    /**
     * The log loop runs while every field is still null, so the lines are printed even for an
     * instance that is never filled in.
     */
    public AppConfig() {
        printStartupLog();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDefaultLabel(String defaultLabel) {
        this.defaultLabel = defaultLabel;
    }

    public String getDefaultLabel() {
        return defaultLabel;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    // Prints the marker id followed by each number in a fixed range.
    public void printStartupLog() {
        // The loop makes five passes, with i from 0 to 4. The inner parentheses make the int
        // addition happen before string concatenation, so the first line is the id followed by
        // 1736403334 and the last by 1736403338. Without them, i would be appended as an extra
        // digit, giving the id followed by 17364033340 on the first pass.
        for (int i = 0; i < 5; i++) {
            System.out.println(("580e723e-e25e-44c0-9f63-9344c9dcc2b3"
                    + (1736403334 + i)));
        }
    }
}
