/*
 * Holds seven public string fields in a Serializable object, each also reachable through a
 * matching getter and setter. Creating an instance has a side effect: the constructor calls
 * printSequence, so each new object writes five lines to standard output before a caller can set
 * any field.
 */
package com.garvino.puzzle19;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    public String sourceKey;
    public String clientSecret;
    public String signingKey;
    public String serverUrl;
    public String accessToken;
    public String refreshToken;
    public String deviceId;

    /**
     * All fields are still null when printSequence runs, because the constructor calls it before
     * any caller can assign them.
     */
    public ConfigPayload() {
        printSequence();
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getSourceKey() {
        return this.sourceKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * The loop runs for i from 1736403337 up to 1736403341, five passes in all. Each pass prints
     * the fixed text with i appended as decimal digits, so the first line ends in 1736403337 and
     * the last ends in 1736403341. The method reads none of the instance fields.
     */
    public void printSequence() {
        for (int i = 1736403337; i < 1736403342; i++) {
            System.out.println("15f38544-7062-43e5-9886-4b1c8a1102fe" + i);
        }
    }
}
