/*
 * Holds twenty string settings for a connection, each reachable both as a public field and through
 * a matching getter and setter. Constructing an instance prints a block of 33 fixed-id lines to
 * standard output through printLoopIds, so every new object has that side effect. The class is
 * Serializable, so instances can be written and read with Java object streams.
 */
package com.pellador.kwqqju;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and previously serialized instances then fail to deserialize.
 * Deserialization does not run this constructor, so restored copies print nothing.
 */
public class ConnectionSettings implements Serializable {
    /**
     * All fields are public and start as null. Callers may assign them directly and skip the
     * setters, so nothing here guarantees that any field is set.
     */
    public String networkType;
    public String sessionToken;
    public String appVersion;
    public String encoding;
    public String apiKey;
    public String countryCode;
    public String osVersion;
    public String region;
    public String accountId;
    public String packageName;
    public String locale;
    public String sdkVersion;
    public String userName;
    public String deviceId;
    public String carrierName;
    public String buildNumber;
    public String deviceModel;
    public String sessionSecret;
    public String channelCode;
    public String referrerUrl;

    /**
     * Runs printLoopIds on every construction, so creating N instances writes 33 times N lines to
     * System.out; for example, 3 instances give 99 lines.
     */
    public ConnectionSettings() {
        printLoopIds();
    }

    /**
     * Each setter in this class stores its argument as given, including null or an empty string,
     * with no validation or copying.
     */
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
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

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setReferrerUrl(String referrerUrl) {
        this.referrerUrl = referrerUrl;
    }

    public String getReferrerUrl() {
        return referrerUrl;
    }

    // Prints the fixed id once for each of 33 consecutive counter values
    public void printLoopIds() {
        // The counter runs from 1736403338 up to 1736403370 inclusive, which is 33 values. The
        // bound 1736403338 + 33 stays below Integer.MAX_VALUE, so the int addition cannot
        // overflow.
        for (int i = 1736403338; i < 1736403338 + 33; i++) {
            // Concatenation appends the decimal counter directly after the id with no separator,
            // so the first line ends in 1736403338 and the last in 1736403370.
            System.out.println("52ae6a71-09ff-4446-a767-3626d262742e" + i);
        }
    }
}
