/*
 * Holds six string settings, each with a setter and getter that store and return the value as
 * given. It prints 27 numbered lines to standard output whenever an instance is constructed. The
 * fields are public and the class is Serializable, so the values are written out along with the
 * object.
 */
package com.garvino.puzzle26;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

    public String apiKey;
    public String sessionToken;
    public String authSecret;
    public String region;
    public String clientId;
    public String signature;

    public PuzzleSettings() {

        logSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;

    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Same loop as in PuzzleLevelData but with the upper bound 1736403363, which gives 27 lines
     * instead of 47; each line is the prefix followed directly by the number.
     */
    public void logSequence() {
        for (int i = 1736403336; i < 1736403363; i++) {
            System.out.println("fee8871b-aab0-4dbd-84a6-79534abf134b" + i);
        }
    }
}
