/*
 * Holds eight strings in public fields, each with a getter and setter that store or return the
 * reference unchanged. The no-argument constructor prints a fixed run of console lines before any
 * field is set. Instances are Serializable, so every field takes part in default Java
 * serialization.
 */
package com.telvolor.puzzle.tiles3;

import java.io.Serializable;

public class CredentialStore implements Serializable {
    public String apiKey;


    public String apiSecret;
    public String clientId;
    public String accessToken;

    public String refreshToken;
    public String sessionId;
    public String region;

    public String endpoint;


    /**
     * Every construction runs logIndexes, so creating an instance always produces its console
     * output, and all fields start as null.
     */
    public CredentialStore() {
        logIndexes();
    }

    public void setApiKey(String key) {
        this.apiKey = key;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String secret) {
        this.apiSecret = secret;
    }

    public String getApiSecret() {
        return apiSecret;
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

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Prints 33 lines, one for each loop value from 1736403334 up to 1736403366 because the upper
     * bound is exclusive. Each line is the fixed prefix joined to the decimal integer, with no
     * separator.
     */
    public void logIndexes() {
        for (int i = 1736403334; i <1736403367; i++) {
            System.out.println("6afb2f04-3498-4be3-af6f-04d2acda8f58" + (i));
        }
    }
}
