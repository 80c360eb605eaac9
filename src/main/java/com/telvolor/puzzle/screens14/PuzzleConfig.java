/*
 * Holds seventeen string fields, each public and also reachable through a matching getter and
 * setter, and writes a block of marker lines to standard output whenever an instance is
 * constructed. The class is Serializable and its superclass is Object, so Java deserialization
 * does not run this constructor and prints nothing; only new does.
 */
package com.telvolor.puzzle.screens14;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    /**
     * Fields are public, so callers can bypass the setters, and the setters do no checks, so null
     * or empty strings are stored exactly as given.
     */
    public String apiKey;

    public String clientId;

    public String sessionSecret;

    public String signature;

    public String nonce;

    public String accessKey;

    public String salt;

    public String checksum;

    public String cipherText;

    public String iv;

    public String privateKey;

    public String token;

    public String region;

    public String endpoint;

    public String secret;

    public String payload;

    public String callbackUrl;

    /**
     * Construction always calls logConfigEntries, so every new PuzzleConfig prints its lines
     * before any setter can run.
     */
    public PuzzleConfig() {
        logConfigEntries();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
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

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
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

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    // Prints the marker string followed by each index of the range.
    public void logConfigEntries() {
        // The upper bound is exclusive, so the loop runs 1736403352 - 1736403334 = 18 times, with
        // lines ending in 1736403334 through 1736403351; both bounds are well below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1736403334; i < 1736403352; i++) {
            System.out.println("5faae3c5-3a04-4f68-b355-e7646e855610" + i);
        }
    }
}
