/*
 * Holds twenty-four public String fields, and most of them have a setter and a getter that store
 * or return the reference unchanged. Callers may use the accessors or the fields directly, and
 * every field stays null until it is assigned. The no-arg constructor runs printConfigTrace, so
 * each instance created with new writes 44 lines to standard output before the caller gets it.
 */
package com.telvolor.puzzle.tgmkifohny;

import java.io.Serializable;

/**
 * Serializable holder of string fields; constructing it prints a series of trace lines.
 */
public class ConfigRecord implements Serializable {

    /**
     * The setters below run no checks, so null, empty or repeated values are stored as given, and
     * nothing else in the class reacts when a field changes.
     */
    public String profileImage;
    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }
    public String getProfileImage() {
        return profileImage;
    }

    public String buildNumber;
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }

    public String launchCount;
    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }
    public String getLaunchCount() {
        return launchCount;
    }

    public String errorMessage;
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }

    public String apiVersion;
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    public String getApiVersion() {
        return apiVersion;
    }

    public String sessionTag;
    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }
    public String getSessionTag() {
        return sessionTag;
    }

    public String logLevel;
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }
    public String getLogLevel() {
        return logLevel;
    }

    public String sessionExpiry;
    public void setSessionExpiry(String sessionExpiry) {
        this.sessionExpiry = sessionExpiry;
    }
    public String getSessionExpiry() {
        return sessionExpiry;
    }

    public String appLabel;
    public void setAppLabel(String appLabel) {
        this.appLabel = appLabel;
    }
    public String getAppLabel() {
        return appLabel;
    }

    public String cacheKey;
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
    public String getCacheKey() {
        return cacheKey;
    }

    public String accountName;
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return accountName;
    }

    public String regionCode;
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public String deviceId;
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public String modeFlag;
    public void setModeFlag(String modeFlag) {
        this.modeFlag = modeFlag;
    }
    public String getModeFlag() {
        return modeFlag;
    }

    public String countryName;
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }
    public String getCountryName() {
        return countryName;
    }

    public String languageTag;
    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }
    public String getLanguageTag() {
        return languageTag;
    }

    public String serverHost;
    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }
    public String getServerHost() {
        return serverHost;
    }

    public String lastSyncTime;
    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public String currencyCode;
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    public String getCurrencyCode() {
        return currencyCode;
    }

    public String installSource;
    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }
    public String getInstallSource() {
        return installSource;
    }

    public String themeName;
    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }
    public String getThemeName() {
        return themeName;
    }

    public String timeZoneId;
    /**
     * authToken and tokenValue have no setter or getter in this class, so code can only reach them
     * through direct field access.
     */
    public String authToken;
    public String tokenValue;
    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }
    public String getTimeZoneId() {
        return timeZoneId;
    }

    // ---- utility methods ----

    public void printConfigTrace() {
        // The loop runs 1736403378 - 1736403334 = 44 times, with i going from 1736403334 to
        // 1736403377. Each line is the fixed prefix followed by the decimal digits of i, so the
        // first line ends in 1736403334 and the last ends in 1736403377.
        for (int i = 1736403334; i < 1736403378; i++) {
            System.out.println("85b85e2d-d0ed-457a-b3d4-e6ae4849fe6d" + i);
        }
    }
    /**
     * The class is Serializable but its superclass Object is not, so Java deserialization runs
     * Object's constructor instead of this one. The trace therefore prints for objects made with
     * new and not for objects read back from a stream.
     */
    public ConfigRecord() {
        printConfigTrace();
    }
}
