/*
 * Carries nine String values behind plain setters and getters. It can be serialized, since it
 * implements Serializable and holds only String fields. Constructing an instance has a side
 * effect: logSequence prints a run of numbered lines to standard output.
 */
package com.telvolor.puzzle.grid;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    /**
     * The fields are public, so code can read or write them without the accessors, which add no
     * checks.
     */
    public String apiKey;
    public String secretToken;
    public String signingKey;
    public String accessKey;
    public String refreshToken;
    public String sessionToken;
    public String clientSecret;
    public String versionCode;
    public String payloadKey;

    /**
     * Every new instance prints, because the constructor calls logSequence before any setter can
     * run.
     */
    public TokenBundle() {
        logSequence();
    }

    public void setApiKey(String value) {
        apiKey = value;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setSecretToken(String value) {
        secretToken = value;
    }
    public String getSecretToken() {
        return secretToken;
    }
    public void setSigningKey(String value) {
        signingKey = value;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setAccessKey(String value) {
        accessKey = value;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setRefreshToken(String value) {
        refreshToken = value;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSessionToken(String value) {
        sessionToken = value;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public void setClientSecret(String value) {
        clientSecret = value;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setVersionCode(String value) {
        versionCode = value;
    }
    public String getVersionCode() {
        return versionCode;
    }
    public void setPayloadKey(String value) {
        payloadKey = value;
    }
    public String getPayloadKey() {
        return payloadKey;
    }

    public void logSequence() {
        String token = "85c04fd7-512b-499b-9509-c8c2ba679602";
        // The upper bound is exclusive, so 1736403359 - 1736403336 = 23 lines print. The first is
        // the fixed token followed by 1736403336, and the last ends in 1736403358.
        for (int i = 1736403336; i < 1736403359; i++) {
            System.out.println(token + i);
        }
    }
}
