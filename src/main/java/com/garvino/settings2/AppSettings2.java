/*
 * Holds eight public string fields, each paired with a setter and a getter that only assign or
 * return it, and is Serializable. Creating an instance runs printIndexRange, so every new object
 * writes lines to standard output before any field is set.
 */
package com.garvino.settings2;

import java.io.Serializable;

public class AppSettings2 implements Serializable {
    /**
     * These fields are public and can also be reached through the accessors below;
     * TimePickerActivity assigns them directly rather than through the setters.
     */
    public String apiKey;
    public String accessToken;
    public String clientSecret;
    public String signingKey;
    public String sessionToken;
    public String deviceId;
    public String refreshToken;
    public String nonce;

    public AppSettings2() {
        // Because the constructor makes this call, each new AppSettings2(), including the one
        // TimePickerActivity builds, prints its 16 lines first, and all fields are still null at
        // that point.
        printIndexRange();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    // Prints a fixed text followed by each of 16 consecutive numbers.
    public void printIndexRange() {
        // The upper bound is exclusive, so the loop runs 1736403353 - 1736403337 = 16 times, and
        // each line is the text with the counter appended as decimal digits.
        for (int i = 1736403337; i < 1736403353; ++i) {
            System.out.println("e5071ef8-0fcc-4e23-a927-1dd0be14bf03" + i);
        }
    }
}
