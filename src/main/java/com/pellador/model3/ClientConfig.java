/*
 * Serializable holder of nineteen String settings. Each setting is a public field and also has a
 * getter and a setter, so code can use either route on the same field. Every construction first
 * prints a fixed trace of twenty lines to standard output, and only then can any field be set.
 */
package com.pellador.model3;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so restoring a saved instance prints
 * no trace. With no declared serialVersionUID, the id is computed from the class shape, so adding
 * or removing fields breaks reading previously serialized copies.
 */
public class ClientConfig implements Serializable {
    /**
     * No field is validated or defaulted. Each starts as null until it is assigned, either
     * directly or through its setter.
     */
    public String merchantId;
    public String clientSecret;
    public String publicKey;
    public String signature;
    public String privateKey;
    public String bucketName;
    public String hashSalt;
    public String sitePayload;
    public String accessKey;
    public String sessionId;
    public String placeholder;
    public String endpointUrl;
    public String requestNonce;
    public String secretCode;
    public String channelId;
    public String tokenSeed;
    public String extraPayload;
    public String refreshToken;
    public String appVersion;

    public ClientConfig() {
        // Runs before the caller can assign anything, so all fields are still null while the trace
        // prints.
        logClientTrace();
    }

    /**
     * Every setter stores the reference exactly as passed, null included. Setting a value twice
     * keeps only the last one.
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setSitePayload(String sitePayload) {
        this.sitePayload = sitePayload;
    }

    public String getSitePayload() {
        return sitePayload;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRequestNonce(String requestNonce) {
        this.requestNonce = requestNonce;
    }

    public String getRequestNonce() {
        return requestNonce;
    }

    public void setSecretCode(String secretCode) {
        this.secretCode = secretCode;
    }

    public String getSecretCode() {
        return secretCode;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    public void setExtraPayload(String extraPayload) {
        this.extraPayload = extraPayload;
    }

    public String getExtraPayload() {
        return extraPayload;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    // Prints the fixed tag followed by each number of the range.
    public void logClientTrace() {
        String clientTag = "8c006fca-d075-4372-9cb7-904fc1dc350d";
        // The range is half-open: 1736403358 - 1736403338 = 20 iterations, with 1736403338 printed
        // first and 1736403357 last.
        for (int tagIndex = 1736403338; tagIndex < 1736403358; tagIndex++) {
            // The concatenation turns the int into decimal digits, so each line is the tag
            // followed directly by the number, with no separator.
            System.out.println(clientTag + tagIndex);
        }
    }
}
