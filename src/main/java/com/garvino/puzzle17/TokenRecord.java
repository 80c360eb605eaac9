/*
 * Serializable holder for nine public string fields, each with a setter and a getter that store
 * and return the reference unchanged, including null. The constructor prints a block of marker
 * lines to standard output for each new instance. Java deserialization restores the fields without
 * running it.
 */
package com.garvino.puzzle17;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    public String accessToken;
    public String clientSecret;
    public String apiKey;
    public String refreshToken;
    public String idToken;
    public String bearerToken;
    public String sessionId;
    public String signingKey;
    public String sharedSecret;

    /**
     * Output happens here, before callers assign fields, so it appears once per new instance and
     * not once per setter call.
     */
    public TokenRecord() {
        logBanner();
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

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    // Prints the marker string once per counter value.
    public void logBanner() {
        // The loop runs 25 times, with i going from 1736403337 through 1736403361. The exclusive
        // bound makes the count 1736403362 minus 1736403337.
        for (int i = 1736403337; i < 1736403362; i++) {
            System.out.println("9abbd64c-acce-46e3-96df-f2b3666aba2e" + i);
        }
    }
}
