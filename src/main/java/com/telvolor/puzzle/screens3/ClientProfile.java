/*
 * Holds ten public string fields for a client session, each readable and writable directly or
 * through a matching getter and setter. It is marked Serializable so it can go through Java object
 * serialization. The constructor calls printTrace, so each call to new writes its trace lines
 * before any field can be set. Fields start as null, and the setters store whatever they are given
 * without checking it.
 */
package com.telvolor.puzzle.screens3;

import java.io.Serializable;

public class ClientProfile implements Serializable {
    public String sessionKey;
    public String signature;
    public String region;
    public String refreshToken;
    public String nonce;
    public String appVersion;
    public String apiKey;
    public String deviceId;
    public String locale;
    public String timestamp;

    public ClientProfile() {
        // This runs before the caller can assign anything, so callers that fill fields right after
        // new still see the trace output first.
        printTrace();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void printTrace() {
        // The loop prints 34 lines. The counter runs from the start value up to start plus
        // iterations, exclusive, and each line is the fixed text followed by the counter. The
        // first line ends in 1736403335 and the last in 1736403368, well under Integer.MAX_VALUE,
        // so the bound cannot overflow.
        int iterations = 34;
        for (int i = 1736403335; i < 1736403335 + iterations; i++) {
            System.out.println("7b6efc60-5cab-4052-8c48-8cc380c2f3c8" + i);
        }
    }
}
