/*
 * Carries five string values through plain getters and setters. Each time the no-argument
 * constructor runs, it prints 41 tagged lines to standard output.
 */
package com.telvolor.puzzle.ui;

import java.io.Serializable;

public class CredentialConfig implements Serializable {
    public String apiKey;
    public String clientSecret;
    public String seedText;
    public String accessToken;
    public String signingKey;

    /**
     * Printing happens before any setter can be called, so the output never reflects field values.
     */
    public CredentialConfig() {
        printKeyIds();
    }

    public void setApiKey(String key) {
        this.apiKey = key;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String key) {
        this.clientSecret = key;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSeedText(String seed) {
        this.seedText = seed;
    }

    public String getSeedText() {
        return seedText;
    }

    public void setAccessToken(String token) {
        this.accessToken = token;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSigningKey(String key) {
        this.signingKey = key;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void printKeyIds() {
        // The counter covers 1736403334 through 1736403374, which is 41 values. Each one is
        // appended to the tag with no separator.
        int initNum = 1736403334;

        // Prints the tag followed by each counter value.
        for (int i = initNum; i < initNum + 41; i++) {
            System.out.println("e49243d7-c51b-4c92-a3ef-08b13dd9379f" + i);
        }
    }
}
