/*
 * Holds eight string fields for one profile record, each readable and writable directly, since all
 * are public, or through a getter and setter pair. Building an instance with the no-argument
 * constructor prints a fixed batch of lines to standard output before any field is set.
 */
package com.ralmevel;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String accessToken;
    public String clientId;
    public String userName;
    public String sessionKey;
    public String refreshToken;
    public String regionCode;
    public String deviceId;
    public String appSecret;

    /**
     * The fields are all still null when logEntries runs, so the printed lines never depend on
     * them. Java deserialization does not call this constructor, because the class is Serializable
     * and its superclass is Object, so restored instances print nothing.
     */
    public ProfileData() {
        logEntries();
    }

    public void setAccessToken(String param) {
        this.accessToken = param;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setClientId(String param) {
        this.clientId = param;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setUserName(String param) {
        this.userName = param;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setSessionKey(String param) {
        this.sessionKey = param;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setRefreshToken(String param) {
        this.refreshToken = param;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setRegionCode(String param) {
        this.regionCode = param;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setDeviceId(String param) {
        this.deviceId = param;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setAppSecret(String param) {
        this.appSecret = param;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void logEntries() {
        // Runs 40 times, for index 1736403339 through 1736403378, each time printing the fixed
        // prefix with the index appended.
        for (int index = 1736403339; index < 1736403379; index++) {
            System.out.println("5cc7120d-3278-40f0-8d1d-cd6094f9f8df" + index);
        }
    }
}
