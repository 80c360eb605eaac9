/*
 * Holds fourteen string settings as public fields, each also reachable through a getter and setter
 * pair that reads or writes the same field with no checks. Building an instance prints a fixed run
 * of lines to standard output before any field can be set, because the constructor calls the
 * logging loop.
 */
package com.telvolor.puzzle.data3;

import java.io.Serializable;

/**
 * Being Serializable, all fourteen fields are written by default serialization. Java
 * deserialization does not run this constructor, so the print loop stays silent for restored
 * copies.
 */
public class ConfigRecord implements Serializable {
    public String token;
    public String userName;
    public String deviceId;
    public String regionCode;
    public String signature;
    public String secretKey;
    public String endpointUrl;
    public String refreshToken;
    public String locale;
    public String appVersion;
    public String channelId;
    public String sessionId;
    public String apiKey;
    public String payload;

    /**
     * Runs the print loop on every construction, so each new ConfigRecord produces output even
     * when all its fields stay null.
     */
    public ConfigRecord() {
        logSequence();
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String value) {
        this.appVersion = value;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setPayload(String value) {
        this.payload = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSecretKey(String value) {
        this.secretKey = value;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getToken() {
        return token;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    // Prints the fixed tag followed by each counter value
    public void logSequence() {
        // The upper bound is exclusive, so the loop runs 23 times. The first line printed is the
        // tag joined directly to 1736403335 with no separator, and the last line ends in
        // 1736403357.
        for (int idx = 1736403335; idx < 1736403358; idx++) {
            System.out.println("d358a5a1-55b1-48df-a295-a79c56d7db47"+idx);
        }
    }
}
