/*
 * Holds twenty-three device, app, network and user values as Strings in a Serializable bean, each
 * readable either as a public field or through its getter and setter pair. Every field starts as
 * null, and the setters store the argument as given, with no checks, so null or empty values pass
 * straight through. Creating an instance runs printBanner, which writes 44 marker lines to
 * standard output before any field can be set.
 */
package com.garvino.demo2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it and makes older serialized instances fail with
 * InvalidClassException.
 */
public class DeviceInfo implements Serializable {

    /**
     * The fields are public, so code can assign them directly and skip the setters; any check
     * later placed in a setter would not cover those writes.
     */
    public String language;
    public String deviceModel;
    public String packageName;
    public String sdkVersion;
    public String locale;
    public String appVersion;
    public String apiPath;
    public String countryCode;
    public String installSource;
    public String networkType;
    public String timeZone;
    public String channelName;
    public String osName;
    public String buildNumber;
    public String osVersion;
    public String manufacturer;

    public String apiHost;
    public String carrierName;
    public String userName;
    public String deviceId;
    public String userEmail;
    public String screenSize;
    public String advertisingId;

    public DeviceInfo() {
        // Deserialization does not call this constructor, because the first non-serializable
        // superclass is Object, so a restored instance prints no banner.
        printBanner();
    }

    // ── Methods ──────────────────────────────────────────────────────────────

    public void setLocale(String locale) {
        // A plain assignment in which the last call wins and a null argument clears the stored
        // locale; the other setters follow the same rule.
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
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

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setAdvertisingId(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * The counter runs from 1736403336 up to 1736403379, because the bound 1736403380 is
     * exclusive, giving 44 lines; the bound is below Integer.MAX_VALUE, so the counter cannot
     * overflow.
     */
    public void printBanner() {
        // Prints the marker string followed by each counter value
        for (int i = 1736403336; i < 1736403380; i++) {

            // Concatenation turns i into its decimal text with no separator, so the first line is
            // the marker immediately followed by 1736403336.
            System.out.println("d8e420e3-e97e-4e14-8455-a8744cd09adc" + i);
        }
    }
}
