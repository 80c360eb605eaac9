/*
 * Serializable holder for fifteen public String fields, each paired with a getter and setter that
 * read or write it directly, so callers can also reach the fields without the accessors. Creating
 * an instance has a side effect: the constructor runs printTokenRange, which writes 21 lines to
 * standard output before any field is set. Instances are then filled one setter at a time, and
 * every field stays null until its setter runs.
 */
package com.garvino.puzzle31;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Public and unchecked: the setters store whatever they are given, null or empty included, and
     * nothing here checks one field against another.
     */
    public String accessKey;

    public String iv;

    public String secretKey;

    public String apiKey;

    public String refreshToken;

    public String clientId;

    public String publicKey;

    public String salt;

    public String privateKey;

    public String signingKey;

    public String authKey;

    public String nonce;

    public String clientSecret;

    public String sessionToken;

    public String appKey;

    /**
     * Every construction repeats the same 21-line output, because printTokenRange reads no
     * instance state.
     */
    public ConfigRecord() {
         printTokenRange();
     }
    public void setAccessKey(String accessKey) {
            this.accessKey = accessKey;
    }

    public String getAccessKey() {
            return accessKey;
    }

    public void setIv(String iv) {
            this.iv = iv;
    }

    public String getIv() {
            return iv;
    }

    public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
    }

    public String getSecretKey() {
            return secretKey;
    }

    public void setApiKey(String apiKey) {
            this.apiKey = apiKey;
    }

    public String getApiKey() {
            return apiKey;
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

    public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
    }

    public String getPublicKey() {
            return publicKey;
    }

    public void setSalt(String salt) {
            this.salt = salt;
    }

    public String getSalt() {
            return salt;
    }

    public void setPrivateKey(String privateKey) {
            this.privateKey = privateKey;
    }

    public String getPrivateKey() {
            return privateKey;
    }

    public void setSigningKey(String signingKey) {
            this.signingKey = signingKey;
    }

    public String getSigningKey() {
            return signingKey;
    }

    public void setAuthKey(String authKey) {
            this.authKey = authKey;
    }

    public String getAuthKey() {
            return authKey;
    }

    public void setNonce(String nonce) {
            this.nonce = nonce;
    }

    public String getNonce() {
            return nonce;
    }

    public void setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
            return clientSecret;
    }

    public void setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
            return sessionToken;
    }

    public void setAppKey(String appKey) {
            this.appKey = appKey;
    }

    public String getAppKey() {
            return appKey;
    }

    /**
     * Counts tokenIndex from 1736403337 up to, but not including, 1736403358, so the body runs 21
     * times. Each line is the fixed prefix with the index appended in decimal; the first ends in
     * 1736403337 and the last in 1736403357. Both bounds sit below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    public void printTokenRange() {
        for (int tokenIndex = 1736403337; tokenIndex < 1736403358; tokenIndex++) {
            System.out.println("a16f6ce6-36e3-4bd2-9f2b-060fb9cd3fde" + tokenIndex);
        }
    }
}
