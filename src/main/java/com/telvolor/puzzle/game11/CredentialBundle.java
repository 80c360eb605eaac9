/*
 * Holds fourteen string values in public fields, each paired with a setter and a getter, and
 * prints a fixed block of identifier lines whenever an instance is constructed. Reads and writes
 * through the accessors or through the public fields reach the same storage. No accessor checks,
 * trims or copies its argument, so null and empty strings are stored and returned exactly as
 * given.
 */
package com.telvolor.puzzle.game11;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
    
    /**
     * The fields are public and mutable, so a direct write skips the setter but lands in the same
     * field the getter reads.
     */
    public String apiKey;
    public String appSecret;
    public String userHash;
    public String accessToken;
    public String refreshToken;
    public String publicKey;
    public String clientSecret;
    public String nonce;
    public String privateKey;
    public String tokenSalt;
    public String deviceId;
    public String clientId;
    public String signingKey;
    public String sessionCookie;

    /**
     * The logging runs before any setter can be called, so the printed lines never depend on field
     * values. Java deserialization of a Serializable class does not run this constructor, so a
     * deserialized instance prints nothing.
     */
    public CredentialBundle() {
        logIdentifiers();
    }

    public void setApiKey(String value) {
        apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAppSecret(String value) {
        appSecret = value;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setUserHash(String value) {
        userHash = value;
    }

    public String getUserHash() {
        return userHash;
    }

    public void setAccessToken(String value) {
        accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPublicKey(String value) {
        publicKey = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setClientSecret(String value) {
        clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setNonce(String value) {
        nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPrivateKey(String value) {
        privateKey = value;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setTokenSalt(String value) {
        tokenSalt = value;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSigningKey(String value) {
        signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionCookie(String value) {
        sessionCookie = value;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    /**
     * Prints 27 lines to standard output. Each line is the fixed prefix followed directly by the
     * decimal value of 1736403336 plus the loop index. The first line ends in 1736403336 and the
     * last in 1736403362, well inside int range.
     */
    public void logIdentifiers() {
        String prefix = "adf486b2-be57-4eaf-a09c-a7e1d1210e9b";
        for (int i = 0; i < 27; i++) {
            System.out.println(prefix + (1736403336 + i));
        }
    }

}
