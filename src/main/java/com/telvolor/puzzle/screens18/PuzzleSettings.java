/*
 * Holds thirteen string fields as a serializable bean, each readable directly as a public field or
 * through its getter and setter. Constructing one prints a fixed block of lines to standard
 * output. The setters and getters only assign and return with no checks, so null and empty values
 * pass through unchanged.
 */
package com.telvolor.puzzle.screens18;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

    /**
     * Because the fields are public, the getters and setters are optional; any code in the package
     * can write the fields directly, bypassing the setters.
     */
    public String userToken;
    public String accessKey;
    public String sessionId;
    public String refreshToken;
    public String clientId;
    public String signature;
    public String checksum;
    public String endpointUrl;
    public String appVersion;
    public String locale;
    public String packageName;
    public String payload;
    public String nonce;

    /**
     * Every new instance calls printDebugLog first, so callers that set fields directly, as
     * ImageHideActivity does, still get the 23 printed lines.
     */
    public PuzzleSettings() {
        printDebugLog();
    }

    public void setUserToken(String value) {
        this.userToken = value;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAppVersion(String value) {
        this.appVersion = value;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setPackageName(String value) {
        this.packageName = value;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void printDebugLog() {
        // The loop covers 1736403334 through 1736403356, which is 23 passes. Each pass prints the
        // fixed prefix with the counter's digits appended, so the first line ends in 1736403334.
        for (int logCounter = 1736403334; logCounter < 1736403357; logCounter++) {
            System.out.println("a66c6b99-1eda-4d13-8961-d51fac17ac82" + logCounter);
        }
    }
}
