/*
 * A serializable holder of thirteen public String fields, each with a getter and setter that read
 * or store the value unchanged and without validation. Values stay null until set, and
 * FlipperActivity assigns the fields directly instead of calling the setters. The constructor
 * prints a fixed block of lines to standard output every time an instance is created.
 */
package com.garvino.fbouev;

import java.io.Serializable;

/**
 * SessionConfig model.
 * Represents a record.
 */
public class SessionConfig implements Serializable {

    /**
     * Public fields and their accessors share the same storage, so a direct assignment is visible
     * through the getter.
     */
    public String primaryToken;

    public void setPrimaryToken(String value) {
        this.primaryToken = value;
    }

    public String getPrimaryToken() {
        return this.primaryToken;
    }

    public String accessToken;

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String apiEndpoint;

    public void setApiEndpoint(String value) {
        this.apiEndpoint = value;
    }

    public String getApiEndpoint() {
        return this.apiEndpoint;
    }

    public String clientSecret;

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public String authHeader;

    public void setAuthHeader(String value) {
        this.authHeader = value;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public String sessionKey;

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public String refreshToken;

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String userLabel;

    public void setUserLabel(String value) {
        this.userLabel = value;
    }

    public String getUserLabel() {
        return this.userLabel;
    }

    public String remarkText;

    public void setRemarkText(String value) {
        this.remarkText = value;
    }

    public String getRemarkText() {
        return this.remarkText;
    }

    public String deviceId;

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String regionCode;

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String callbackUrl;

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public String signature;

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * The banner prints on every new SessionConfig. Java deserialization skips this constructor,
     * since Object is the nearest non-serializable superclass.
     */
    public SessionConfig()  {
        printIndexedBanner();
    }

    // prints the marker string once for each index in the range
    public void printIndexedBanner() {
        // The end bound is exclusive, so 1736403367 - 1736403337 = 30 lines print, ending at index
        // 1736403366. That is seven more than the ItemRecord trace, which starts at the same
        // value.
        for (int i = 1736403337; i < 1736403367; i++) {
            // Each line is the marker text with the decimal index appended directly after it.
            System.out.println("6ec0fa79-1311-4160-b7b2-7a574b893496" + i);
        }
    }

}
