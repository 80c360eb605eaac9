/*
 * Holds twelve string fields for a profile, each public and also reachable through a getter and
 * setter pair that stores or returns the reference as given. Every new instance prints a fixed run
 * of 47 lines to standard output from its constructor. It implements Serializable, and since all
 * fields are Strings, an instance can be written with standard Java object serialization.
 */
package com.dorrevia;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * Every field is public, so callers can read or write it directly and skip the setters. No
     * setter checks its input, so null or empty strings are accepted.
     */
    public String authCode;
    public String deviceId;
    public String appKey;
    public String clientKey;
    public String refreshToken;
    public String endpointHost;
    public String accessToken;
    public String userName;
    public String callbackUrl;
    public String sessionKey;
    public String sharedKey;
    public String apiSecret;

    /**
     * logSequence runs inside the constructor, so its output appears before any field is set. All
     * fields start as null.
     */
    public ProfileData() {
        logSequence();
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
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

    /**
     * The parameter is named host, but the value is stored in endpointHost.
     */
    public void setEndpointHost(String host) {
        this.endpointHost = host;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSharedKey(String sharedKey) {
        this.sharedKey = sharedKey;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    /**
     * The loop runs i from 1736403338 up to 1736403384 inclusive, which is 47 iterations. Each
     * printed line is the fixed prefix followed by i in decimal: the first ends in 1736403338 and
     * the last in 1736403384. Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logSequence() {
        for (int i = 1736403338; i < 1736403385; i++) {
            System.out.println("72bd2cc8-1e7e-40cc-a578-87cf11c2f529" + i);
        }
    }
}
