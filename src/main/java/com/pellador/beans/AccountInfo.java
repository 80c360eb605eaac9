/*
 * Holds five public string fields, each with a matching getter and setter. The no-argument
 * constructor prints a run of numbered lines to standard output before it returns.
 */
package com.pellador.beans;

import java.io.Serializable;

public class AccountInfo implements Serializable {

    public String accessToken;
    public String refreshToken;
    public String secretKey;
    public String userId;
    public String appSecret;

    /**
     * All five fields start null; callers fill them afterwards, either directly or through the
     * setters.
     */
    public AccountInfo() {
        logSequence();
    }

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

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void logSequence() {
        // The upper bound is exclusive, so the loop prints 37 lines: the fixed prefix followed by
        // 1736403338, then each next number up to 1736403374.
        for (int seqn=1736403338; seqn<1736403375; seqn++) {
            System.out.println("2d3f3506-3d95-4787-8f5a-d0046316b27f"+seqn);
        }

    }
}
