/*
 * Carries seven public string fields with matching getters and setters and is Serializable. Fields
 * can be set directly, as onCreate in FrameTilesActivity does, or through the setters, with the
 * same result. Constructing one prints a fixed block of lines through logSequence.
 */
package com.garvino.puzzle33;

import java.io.Serializable;

public class LevelData implements Serializable {
    public String apiKey;
    public String secretKey;
    public String accessToken;
    public String refreshToken;
    public String signature;
    public String sessionId;
    public String deviceId;

    public LevelData() {
        // Runs before any field is assigned, so the printed output never depends on field values.
        logSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void logSequence() {
        // Runs 38 times (1736403374 minus 1736403336), printing the constant text with the counter
        // appended; the first line, for example, ends in 1736403336.
        for (int i = 1736403336; i < 1736403374; i++) {
            System.out.println("ead11598-dfaa-41dd-8736-55396b11efbc" + i);
        }
    }

}
