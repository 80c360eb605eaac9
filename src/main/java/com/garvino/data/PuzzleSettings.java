/*
 * Holds sixteen string settings as a serializable bean. Each setting is reachable both as a public
 * field and through a getter and setter pair that read or write that field directly with no
 * checks, so null and empty values pass through unchanged. Building an instance also prints a
 * fixed run of lines to standard output, because the constructor calls dumpTrace before any setter
 * can run.
 */
package com.garvino.data;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

    /**
     * The fields stay public, so callers may bypass the setters, and both paths store the same
     * reference.
     */
    public String sessionId;
    public String apiKey;
    public String accessToken;
    public String clientSecret;
    public String signature;
    public String scope;
    public String refreshToken;
    public String callbackUrl;
    public String region;
    public String nonce;
    public String userName;
    public String payload;
    public String locale;
    public String clientId;
    public String deviceId;
    public String timestamp;


    /**
     * Every new instance, including the one made by ToggleButtonActivity, prints 33 lines here
     * before its fields are set.
     */
    public PuzzleSettings() {
        dumpTrace();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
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

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Loops i from 1736403336 up to 1736403368 inclusive, which is 33 passes. Each pass prints the
     * fixed prefix followed by the decimal value of i, so the first line ends in 1736403336 and
     * the last in 1736403368. Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void dumpTrace() {
        for (int i = 1736403336; i < 1736403369; i++) {
            String trace = "8c4867c4-9f4a-4e09-9f47-c07902db7346" + i;
            System.out.println(trace);
        }
    }
}
