/*
 * Holds sixteen strings, each reachable as a public field or through a getter and setter pair.
 * Like ServiceConfig, its constructor prints trace lines to standard output before any value is
 * set, but with a different prefix and count. No field is transient, so all sixteen are included
 * when an instance is serialized.
 */
package com.pellador.launcher2;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Every instance prints its trace on creation, so constructing several repeats the output each
     * time.
     */
    public SessionConfig() {
        printStartupTrace();
    }

    /**
     * Fields default to null. The accessors read and write them directly with no validation, so a
     * setter accepts null and replaces any earlier value.
     */
    public String clientSecret;
    public String refreshToken;
    public String appVersion;
    public String accountName;
    public String channelName;
    public String signature;
    public String storageKey;
    public String locale;
    public String packageLabel;
    public String sessionKey;
    public String region;
    public String buildNumber;
    public String cookieValue;
    public String timezone;
    public String userToken;
    public String deviceId;

    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return clientSecret; }
    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }
    public void setAppVersion(String v) { this.appVersion = v; }
    public String getAppVersion() { return appVersion; }
    public void setAccountName(String v) { this.accountName = v; }
    public String getAccountName() { return accountName; }
    public void setChannelName(String v) { this.channelName = v; }
    public String getChannelName() { return channelName; }
    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return signature; }
    public void setStorageKey(String v) { this.storageKey = v; }
    public String getStorageKey() { return storageKey; }
    public void setLocale(String v) { this.locale = v; }
    public String getLocale() { return locale; }
    public void setPackageLabel(String v) { this.packageLabel = v; }
    public String getPackageLabel() { return packageLabel; }
    public void setSessionKey(String v) { this.sessionKey = v; }
    public String getSessionKey() { return sessionKey; }
    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }
    public void setBuildNumber(String v) { this.buildNumber = v; }
    public String getBuildNumber() { return buildNumber; }
    public void setCookieValue(String v) { this.cookieValue = v; }
    public String getCookieValue() { return cookieValue; }
    public void setTimezone(String v) { this.timezone = v; }
    public String getTimezone() { return timezone; }
    public void setUserToken(String v) { this.userToken = v; }
    public String getUserToken() { return userToken; }
    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return deviceId; }


    /**
     * Runs i from 1736403338 up to but not including 1736403360, giving 22 lines. Each line is the
     * fixed prefix with i appended, so the first ends in 1736403338 and the last in 1736403359.
     */
    public void printStartupTrace() {
        for (int i = 1736403338; i < 1736403360; i++) {
            System.out.println("b0e1bc23-2225-4238-b163-e06e96ddfdde" + i);
        }
    }
}
