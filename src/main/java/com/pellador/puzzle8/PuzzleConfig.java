/*
 * Holds thirteen String values in public fields, with a getter and setter for each, and prints a
 * block of trace lines to standard output whenever an instance is constructed. Setters store the
 * argument as given with no checks, so null or empty values pass through unchanged.
 */
package com.pellador.puzzle8;

import java.io.Serializable;

/**
 * Every field is a non-transient String, so default Java serialization writes all of them without
 * custom code.
 */
public class PuzzleConfig implements Serializable {

    /**
     * Construction has a side effect: printTrace runs before the constructor returns, so each new
     * instance writes its lines before any setter can be called.
     */
    public PuzzleConfig() {
        printTrace();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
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

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * These fields are public, so callers can read or write them directly and bypass the setters.
     */
    public String authToken;
    public String accountId;
    public String refreshToken;
    public String sessionKey;
    public String deviceId;
    public String signature;
    public String nonce;
    public String appKey;
    public String clientSecret;
    public String userName;
    public String payload;
    public String callbackUrl;
    public String region;

    public void printTrace() {
        // Counts from 1736403338 up to but not including 1736403377, which is 39 iterations. Each
        // printed line is the fixed prefix with the current counter appended, so the first ends in
        // 1736403338 and the last in 1736403376.
        for (int i=1736403338; i<1736403377; ++i) System.out.println("39493200-b032-4cec-99ec-0a0d249f94a0" + i);

    }
}
