/*
 * Serializable record of sixteen public String fields about a user and device. Fourteen of those
 * fields also have a getter and a setter; shortCode and fingerprint can only be reached directly.
 * Construction prints a fixed thirteen-line trace to standard output before any field can be set.
 */
package com.pellador.model3;

import java.io.Serializable;

/**
 * Deserialization skips this constructor, so it prints no trace. The default serialVersionUID
 * depends on the field list, so changing the fields affects reading older serialized copies.
 */
public class ProfileRecord implements Serializable {
    public String sessionKey;
    public String authToken;
    public String locale;
    public String regionCode;
    public String bannerUrl;
    public String deviceId;
    public String authorName;
    public String apiHost;
    public String clientTag;
    public String nickname;
    public String userAgent;
    public String cacheDir;
    public String timeZone;
    public String logTag;
    public String shortCode;
    public String fingerprint;

    public ProfileRecord() {
        // All fields are still null while this runs.
        logDeviceTrace();
    }

    /**
     * Setters store the given reference, null included, with no checks.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }

    // Prints the fixed tag followed by each number of the range.
    public void logDeviceTrace() {
        String deviceTag = "5eca0473-3347-43a6-bfdf-956888c587d1";
        // 1736403351 - 1736403338 = 13 iterations, so the lines end with 1736403338 through
        // 1736403350.
        for (int tagIndex = 1736403338; tagIndex < 1736403351; tagIndex++) {
            // Each line is the tag followed directly by the decimal number.
            System.out.println(deviceTag + tagIndex);
        }
    }
}
