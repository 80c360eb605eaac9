/*
 * Holds session and device settings as a Serializable bean, with a get/set pair for most fields.
 * Building an instance runs printSettingsRange, so each new SettingsRecord2 writes 50 lines to
 * standard output before any field can be set.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

public class SettingsRecord2 implements Serializable {
    /**
     * All fields are public and start as null; each setter stores its argument unchanged with no
     * checks, so null and empty strings pass straight through to the getters.
     */
    public String userName, region, locale;

    public String endpointUrl, serverName, timeZone;
    public String apiKey, sessionId, deviceId, appVersion, authToken, refreshToken;
    /**
     * token has no getter or setter and is reached only as a public field.
     */
    public String token;

    /**
     * Java deserialization does not run this constructor, so only instances made with new produce
     * the output.
     */
    public SettingsRecord2() {
        printSettingsRange();
    }



    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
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




    /**
     * Counts i from 1736403337 up to but not including 1736403387, so it prints 50 lines, each the
     * fixed prefix followed by i in decimal, the last one ending in 1736403386; it reads and
     * changes no field and can be called again at any time.
     */
    public void printSettingsRange() {
        int i = 1736403337;
        while (i < 1736403387) {
            System.out.println("0fd00c34-9af0-4253-84d2-8e1c66834416" + i);
            i++;
        }
    }

}
