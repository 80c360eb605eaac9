package com.telvolor.puzzle.screens10;

import java.io.Serializable;

/**
 * Holds twelve public String fields, each with a plain getter and setter pair, and stores every
 * value exactly as given without checking or transforming it. Each construction prints
 * twenty-three numbered lines to standard output before any setter can run. The class is
 * Serializable with no explicit serialVersionUID.
 */
public class ServerConfig implements Serializable {

    /**
     * Fields are public, so their values can be read or replaced without going through the
     * accessors.
     */
    public String clientId;
    public String accessKey;
    public String refreshToken;
    public String signature;
    public String clientSecret;
    public String secondaryToken;
    public String sessionId;
    public String apiKey;
    public String primaryToken;
    public String deviceCode;
    public String userTag;
    public String region;

    /**
     * The banner prints during construction, so twenty-three lines appear before any field is set.
     * Deserialized instances skip it, because Object is the nearest non-serializable superclass.
     */
    public ServerConfig() { printConfigBanner(); }

    /**
     * Setters keep the argument as given, including null or empty strings.
     */
    public void setClientId(String v) { this.clientId = v; }
    public String getClientId() { return clientId; }
    public void setAccessKey(String v) { this.accessKey = v; }
    public String getAccessKey() { return accessKey; }
    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }
    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return signature; }
    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return clientSecret; }
    public void setSecondaryToken(String v) { this.secondaryToken = v; }
    public String getSecondaryToken() { return secondaryToken; }
    public void setSessionId(String v) { this.sessionId = v; }
    public String getSessionId() { return sessionId; }
    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return apiKey; }
    public void setPrimaryToken(String v) { this.primaryToken = v; }
    public String getPrimaryToken() { return primaryToken; }
    public void setDeviceCode(String v) { this.deviceCode = v; }
    public String getDeviceCode() { return deviceCode; }
    public void setUserTag(String v) { this.userTag = v; }
    public String getUserTag() { return userTag; }
    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }

    /**
     * Each line is the literal plus 1736403336 - 1 + i, so i = 0 gives 1736403335 and i = 22 gives
     * 1736403357.
     */
    public void printConfigBanner() {
        for (int i = 0; i < 23; i++) {
            System.out.println("a7bb5e67-ca70-49fd-a2d6-b2cb968a169b" + (1736403336 - 1 + i));
        }
    }
}
