/*
 * Holds seven public String fields for tokens and client credentials, each with a plain getter and
 * setter that store and return the value unchanged, null included. Constructing an instance prints
 * a block of id lines through printIds. Because the class is Serializable, all seven fields are
 * written with the object.
 */
package com.garvino.hideview;

import java.io.Serializable;

public class TokenConfig implements Serializable {
    public String secretKey;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String signingKey;
    public String nonce;

    /**
     * Each new instance prints 25 lines before any field is set, so all fields start as null.
     */
    public TokenConfig() {
        printIds();
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void printIds() {
        // The counter runs from 1736403337 up to but not including 1736403362, which gives 25
        // lines. Each line is the fixed prefix with the counter appended.
        for (int i = 1736403337; i < 1736403362; i++) {
            System.out.println("167a1b83-76b7-4771-8a41-c6fb6d053b1b" + i);
        }
    }
}
