/*
 * Holds seventeen public String fields, each with a getter and a setter, and is Serializable for
 * Java object serialization. Constructing an instance first prints twenty-eight lines through
 * logRecordMarkers. Fields then start as null until set, and no accessor validates or transforms
 * its value.
 */
package com.garvino.wcpfnpcpvtgjl;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM derives one from the class shape, so changing the
 * fields makes earlier serialized bytes unreadable with InvalidClassException.
 */
public class SettingsRecord implements Serializable {

    /**
     * Fields are public, so code can bypass the accessors. Reading or writing directly has the
     * same effect as the setter and getter.
     */
    public String languageTag;
    public String cacheDirectory;
    public String logLevel;
    public String timeZoneId;
    public String appVersion;
    public String apiHost;
    public String userToken;
    public String sessionKey;
    public String refreshToken;
    public String serverUrl;
    public String themeName;
    public String regionCode;
    public String displayName;
    public String buildNumber;
    public String deviceModel;
    public String emailAddress;
    public String avatarPath;

    /**
     * The constructor prints on every explicit construction. Deserialization does not call it, so
     * restored instances print nothing.
     */
    public SettingsRecord() {
        logRecordMarkers();
    }

    /**
     * Setters assign their argument unchanged, with null allowed, and getters return the stored
     * reference.
     */
    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    /**
     * The loop runs iii from 1736403337 while it is below 1736403365, which is 28 iterations. Each
     * iteration prints the fixed string with the counter appended, from …337 through …364. The
     * bounds leave iii far from Integer.MAX_VALUE, so incrementing never overflows.
     */
    public void logRecordMarkers() {
        for (int iii = 1736403337; iii < 1736403365; iii++){
            System.out.println("2239e239-ee4a-48be-994d-e83b561859d8"+iii);
        }
    }
}
