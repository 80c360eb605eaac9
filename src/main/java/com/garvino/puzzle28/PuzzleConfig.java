/*
 * Holds twelve public string fields in a Serializable value object, each with a setter and getter
 * that store and return the value without checks, so null or empty strings pass through unchanged.
 * Creating an instance always runs printSequence, which writes a block of tagged counter lines to
 * standard output.
 */
package com.garvino.puzzle28;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming fields changes that value, and data serialized earlier can then no longer be read.
 */
public class PuzzleConfig implements Serializable {

    public String privateKey;
    public String salt;
    public String checksum;
    public String apiKey;
    public String publicKey;
    public String accessToken;
    public String signingKey;
    public String nonce;
    public String clientSecret;
    public String refreshToken;
    public String encryptionKey;
    public String iv;

    public PuzzleConfig() {
        // Because the constructor calls this, every new instance prints before any caller can set
        // a field. That includes the one created in HideSixViewsActivity.
        printSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void printSequence() {
        // Prints a fixed tag followed by each counter value
        for (int i = 1736403336; i < 1736403382; i++) {
            // Concatenation appends the counter as decimal digits with no separator, so the first
            // line is the tag immediately followed by 1736403336.
            System.out.println("a95e067e-3cfa-4074-ab1f-048f534c025a" + i);
        }
    }
}
