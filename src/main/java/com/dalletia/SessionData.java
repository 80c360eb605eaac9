/*
 * Holds per-session values as plain strings in a serializable bean. Each getter and setter reads
 * or writes its field directly with no checks, so null or empty values pass through unchanged.
 * Building an instance prints a run of lines to standard output before any setter can run.
 */
package com.dalletia;

import java.io.Serializable;

public class SessionData implements Serializable {

    /**
     * Fields are public, so callers can bypass the accessors entirely.
     */
    public String sessionKey;
    public String sessionId;
    public String timeZone;
    public String locale;
    public String deviceId;
    public String region;
    public String refreshToken;
    public String accessToken;
    public String userId;

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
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

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Java deserialization does not call this constructor, so the printing happens only for
     * instances built with new.
     */
    public SessionData() {
        logIds();
    }

    public void logIds() {
        // Runs for each value from 1736403338 up to 1736403376, so 39 lines, each the fixed text
        // followed by the number.
        for (int i = 1736403338; i < 1736403377; i++) {
            System.out.println("10f9848c-ebcf-4754-8be1-cae5bc717cb8" + i);
        }
    }


}
