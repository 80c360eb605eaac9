/*
 * Carries five strings named for API keys and tokens in a Serializable bean, each a public field
 * with a setter that stores the value unchanged and a getter that returns it. Calling new first
 * prints 24 trace lines (1736403359 minus 1736403335), the tag followed by 1736403335 through
 * 1736403358.
 */
package com.telvolor.puzzle.game6;

import java.io.Serializable;

public class ServerCredentials implements Serializable {

    public ServerCredentials() {
        dumpTrace();
    }

    // Prints the fixed tag followed by each number of the range.
    public void dumpTrace() {
        for (int dumpStep = 1736403335; dumpStep < 1736403359; dumpStep++) {
            System.out.println("bedee177-5c3a-4783-b100-8be946cc2e0b" + dumpStep);
        }
    }

    /**
     * Fields are public, so values can be read or replaced without going through the accessors.
     */
    public String apiKey;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public String accessToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String clientSecret;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
