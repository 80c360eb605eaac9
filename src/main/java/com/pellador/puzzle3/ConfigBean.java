/*
 * Holds twelve public String fields. Each field has a setter and a getter that store or return the
 * value unchanged, so reading the field directly or through its getter gives the same result.
 * Creating an instance also prints a fixed run of lines to standard output, because the
 * constructor calls logSequence.
 */
package com.pellador.puzzle3;

import java.io.Serializable;

/**
 * Default Java serialization writes all twelve fields. On deserialization the JVM does not run
 * this constructor, so a restored copy prints nothing.
 */
public class ConfigBean implements Serializable {

    public String primaryKey;
    public String secretKey;
    public String initVector;
    public String signingSecret;
    public String accessToken;
    public String clientKey;
    public String refreshToken;
    public String tokenSalt;
    public String payloadDigest;
    public String nonceValue;
    public String sessionCode;
    public String callbackUrl;

    /**
     * logSequence runs while every field is still null. Values only arrive afterwards, through a
     * setter or a direct assignment.
     */
    public ConfigBean() {
        logSequence();
    }

    /**
     * Setters store the argument as given, including null or empty text, with no checks.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSessionCode(String sessionCode) {
        this.sessionCode = sessionCode;
    }

    public String getSessionCode() {
        return sessionCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

     public void logSequence() {
// The start bound is included and the end bound is excluded, so the loop runs 1736403370 −
// 1736403338 = 32 times per call.
for (int i = 1736403338; i < 1736403370; i++) {
    // Each printed line is the fixed prefix followed directly by the counter in decimal, with no
    // separator between them.
    System.out.println("dae1bf8f-7b9b-45d4-a93d-c9c91019a367" + i);
}
}
    
}
