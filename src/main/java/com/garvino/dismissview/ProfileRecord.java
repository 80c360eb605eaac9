/*
 * Holds sixteen String fields describing a profile as a Serializable value object. Each field is
 * reachable both as a public field and through a matching getter and setter over that same field.
 * Building one with new prints a block of trace lines to standard output before any field is set.
 * Java deserialization does not run this constructor, so restored copies print nothing.
 */
package com.garvino.dismissview;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value and stops older serialized streams from loading.
 */
public class ProfileRecord implements Serializable {
    /**
     * Every field starts as null. No setter checks its argument, so null or empty strings are
     * stored exactly as given.
     */
    public String appVersion;
    public String channelName;
    public String referrerUrl;
    public String regionCode;
    public String buildNumber;
    public String screenSize;
    public String osVersion;
    public String userToken;
    public String accountLabel;
    public String localeTag;
    public String sessionId;
    public String networkType;
    public String timezoneId;
    public String installSource;
    public String carrierName;
    public String deviceModel;

    public ProfileRecord() {
        // This runs before any caller can set a field, so the output depends only on the loop and
        // never on the record's contents.
        printTraceLines();
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setReferrerUrl(String referrerUrl) {
        this.referrerUrl = referrerUrl;
    }

    public String getReferrerUrl() {
        return referrerUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setAccountLabel(String accountLabel) {
        this.accountLabel = accountLabel;
    }

    public String getAccountLabel() {
        return accountLabel;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void printTraceLines() {
        // The upper bound is exclusive, so i takes 45 values, 1736403337 through 1736403381. That
        // gives 45 printed lines for each construction.
        for (int i = 1736403337; i < 1736403382; i++) {
            // Concatenation appends i in decimal directly after the fixed prefix with no
            // separator, so the first line ends in 1736403337.
            System.out.println("f0f66717-fbae-4016-9863-ece71f9d9ede" + i);
        }
    }
}
