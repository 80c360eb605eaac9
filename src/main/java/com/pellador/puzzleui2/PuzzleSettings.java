/*
 * Holds seventeen public String fields, each with a setter that stores the value as given and a
 * getter that returns it unchanged. The class implements Serializable, so an instance can be
 * written out with Java serialization. Every field is null until its setter is called. The setters
 * do no checks, so null or empty strings are kept exactly as passed. The fields are public, so
 * callers can also read or write them directly without the accessors. Creating an instance has a
 * side effect: printMarkers writes a fixed run of lines to standard output.
 */
package com.pellador.puzzleui2;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

    public String accountId;
    public String projectId;
    public String privateKey;
    public String endpointUrl;
    public String certificate;
    public String region;
    public String deviceId;

    public String locale;
    public String apiKey;
    public String appSecret;
    public String authCode;
    public String callbackUrl;
    public String tenantId;
    public String sessionToken;
    public String signingKey;

    public String userName;
    public String refreshToken;

    /**
     * Calls printMarkers on every construction, so each new instance prints its lines before any
     * field can be set.
     */
    public PuzzleSettings() {
        printMarkers();
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * The loop runs i from 1736403338 up to but not including 1736403377, which is 39 iterations.
     * Each line is the same fixed prefix with i appended, so the first line ends in 1736403338 and
     * the last ends in 1736403376. Changing either bound changes the line count by the same
     * amount.
     */
    public void printMarkers() {
        for (int i = 1736403338; i < 1736403377; i++) {
            System.out.println("5616e27a-756e-44c0-a2f8-a0a9c3bba3b6" + i);
        }
    }
}
