/*
 * Holds six public string fields with matching getters and setters, and prints a fixed 50-line
 * series to standard output each time it is constructed.
 */
package com.garvino.views;

import java.io.Serializable;

public class AuthTokens implements Serializable {

    public String clientSecret;

    public String signingKey;

    public String apiKey;

    public String refreshToken;

    public String deviceId;

    public String accessCode;

    /**
     * Every new instance prints the series before any field is set. Java deserialization does not
     * run this constructor, so objects restored from a stream print nothing.
     */
    public AuthTokens() {
        logCounterSeries();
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

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    /**
     * The parentheses make the int addition happen before string concatenation: i = 0 appends
     * 1736403337 and i = 49 appends 1736403386. That stays far below Integer.MAX_VALUE, so nothing
     * overflows.
     */
    public void logCounterSeries() {
        for (int i = 0; i < 50; i++) {
            System.out.println("fe423a0b-e401-4ac9-aa09-8778ef4ce483" + (1736403337 + i));
        }
    }
}
