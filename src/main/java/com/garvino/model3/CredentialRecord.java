/*
 * A serializable holder of twenty-one string fields, each with a matching setter and getter; every
 * field is also public, so callers may read or write it directly without the accessors. The
 * no-argument constructor calls printTrace, so each new instance writes 23 lines to standard
 * output before any field is set. All fields start as null, and nothing here checks or converts
 * what a setter receives.
 */
package com.garvino.model3;

import java.io.Serializable;

/**
 * Java serialization restores an instance without running this class's constructor, so a
 * deserialized record prints nothing, while one built with new does.
 */
public class CredentialRecord implements Serializable {
    public String appKey;
    public String secretName;
    public String refreshToken;
    public String nonce;
    public String hmacKey;
    public String privateCert;
    public String salt;
    public String publicCert;
    public String keyId;
    public String sessionId;
    public String iv;
    public String cipherText;
    public String signingKey;
    public String checksum;
    public String deviceId;
    public String clientSecret;
    public String endpoint;
    public String accessToken;
    public String tokenType;
    public String userId;
    public String payload;

    /**
     * Runs printTrace as its only step, so creating a record always produces output; the fields
     * stay null until the setters are called.
     */
    public CredentialRecord() {
        printTrace();

    }

    /**
     * Stores the value as given, null included; the other setters below follow the same pattern
     * with no validation.
     */
    public void setAppKey(String value) {
        this.appKey = value;
    }

    /**
     * Returns the field as it stands, which is null if neither the setter nor a direct field write
     * has run.
     */
    public String getAppKey() {
        return appKey;
    }

    public void setSecretName(String value) {
        this.secretName = value;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setHmacKey(String value) {
        this.hmacKey = value;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setPrivateCert(String value) {
        this.privateCert = value;
    }

    public String getPrivateCert() {
        return privateCert;
    }

    public void setSalt(String value) {
        this.salt = value;
    }

    public String getSalt() {
        return salt;
    }

    public void setPublicCert(String value) {
        this.publicCert = value;
    }

    public String getPublicCert() {
        return publicCert;
    }

    public void setKeyId(String value) {
        this.keyId = value;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setIv(String value) {
        this.iv = value;
    }

    public String getIv() {
        return iv;
    }

    public void setCipherText(String value) {
        this.cipherText = value;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTokenType(String value) {
        this.tokenType = value;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Counts i from 1736403336 up to but not including 1736403359, which is 23 iterations,
     * printing the fixed text with the counter's decimal digits appended, so the first line ends
     * in 1736403336 and the last in 1736403358.
     */
    public void printTrace() {
        for (int i = 1736403336; i < 1736403359; i++) {
            System.out.println("a15ef51d-2e60-4877-b626-932a67731a9d" + i);
        }
    }

}
