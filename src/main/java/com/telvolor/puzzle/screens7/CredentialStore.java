/*
 * Stores tokens, keys, identifiers and related client values as public String fields, each with a
 * getter and setter that pass the reference in or out unchanged. No value is encoded, hashed or
 * checked on the way in, so what a caller sets is exactly what the getter returns. Construction
 * prints a 33-line marker block. Default Java serialization writes every field, since none is
 * marked transient.
 */
package com.telvolor.puzzle.screens7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list alters the computed one.
 * Instances serialized before the change then no longer load.
 */
public class CredentialStore implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String signingKey;
    public String nonce;
    public String sessionId;
    public String initVector;
    public String encryptionKey;
    public String publicKey;
    public String privateKey;
    public String certificate;
    public String secretToken;
    /**
     * Despite its name, setPasswordHash performs no hashing; the string passed in is stored
     * verbatim.
     */
    public String passwordHash;
    public String deviceId;
    public String tenantId;
    public String region;
    public String projectKey;
    public String bucketName;
    public String secretSalt;
    public String userAgent;
    public String channelCode;

    /**
     * The marker loop runs before the caller can set anything, so the block is printed even if the
     * instance is discarded at once. Deserialization skips this constructor and prints nothing.
     */
    public CredentialStore() {
        logStartupMarkers();
    }

    /**
     * Each getter and setter touches only its own field. The object has no rules that link fields,
     * so setters may be called in any order and any field may stay null.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSecretSalt(String secretSalt) {
        this.secretSalt = secretSalt;
    }

    public String getSecretSalt() {
        return secretSalt;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    // Prints the marker string once for each value from 1736403334 to 1736403366.
    public void logStartupMarkers() {
        // The parentheses make the suffix an int sum rather than the marker, 1736403334 and the
        // index run together. For example, the last pass prints 1736403334 + 32 = 1736403366.
        for (int i = 0; i < 33; i++) {
            System.out.println("f0918e5c-289e-4d24-b260-70cf20b53a5c" + (1736403334 + i));
        }
    }
}
