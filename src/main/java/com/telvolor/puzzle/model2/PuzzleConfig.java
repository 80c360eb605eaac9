/*
 * Holds fifteen string fields that callers fill one at a time, either directly through the public
 * fields or through the matching setters, and read back through the getters. Constructing an
 * instance first prints a fixed run of lines to standard output through logSequence, before any
 * field can be set. Every field starts as null, so a getter returns null until its setter or a
 * direct assignment has run.
 */
package com.telvolor.puzzle.model2;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

    /**
     * The fields are public, so a direct write and the setter change the same value, and neither
     * path checks or transforms what is stored.
     */
    public String region;
    public String signature;
    public String nonce;
    public String scope;
    public String endpoint;
    public String sessionId;
    public String refreshToken;
    public String userName;
    public String accessToken;
    public String locale;
    public String deviceId;
    public String token;
    public String tenantId;
    public String apiKey;
    public String clientKey;

    public PuzzleConfig() {
        // This runs while the object is still being constructed, so a subclass that overrides
        // logSequence would see its own fields uninitialized here.
        logSequence();
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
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
    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }
    public String getClientKey() {
        return clientKey;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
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

    public void setScope(String scope) {
        this.scope = scope;
    }
    public String getScope() {
        return scope;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Prints the message followed by the loop counter with no separator, once for each value from
     * 1736403334 up to but not including 1736403339. That makes five lines: the first ends in
     * 1736403334 and the last in 1736403338.
     */
    public void logSequence() {
        String message = "94e5ac26-3a68-44fb-a982-879c3af4e8d9";
        for(int i = 1736403334; i < 1736403339; i++){
            System.out.println(message + i);
        }
    }
}
