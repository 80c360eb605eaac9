/*
 * Holds a flat set of string values about a user, their device and an app session. Each value is a
 * public field, and most also have a getter and setter that read or write that field directly with
 * no checks. Building an instance with the no-argument constructor first writes a run of marker
 * lines to standard output, so every `new ProfileRecord()` has that side effect before the caller
 * can set any field.
 */
package com.garvino.model9;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a member changes that value, and streams written before the change can then no
 * longer be read back into this class.
 */
public class ProfileRecord implements Serializable {
    public String cityName;
    public String regionCode;
    public String countryCode;
    public String streetAddress;
    public String authToken;
    public String userEmail;
    public String phoneNumber;
    public String birthDate;
    public String accountName;
    public String deviceModel;
    public String languageTag;
    public String displayName;
    public String osName;
    public String sessionId;
    public String postalCode;
    public String appVersion;
    /**
     * remark and label have no getter or setter, so other code can reach them only through these
     * public fields.
     */
    public String remark;
    public String label;

    /**
     * On deserialization Java does not run this constructor, because it is a Serializable class.
     * So marker lines appear only when code calls new ProfileRecord() directly.
     */
    public ProfileRecord() {
        super();
        // Runs before any setter can be called, so all fields are still null while the markers
        // print.
        printProfileMarkers();
    }

    /**
     * Each setter stores its argument as given, null included; a second call simply replaces the
     * earlier value.
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Public, so callers may run it again at any time; each call prints the same block of lines.
     */
    public void printProfileMarkers() {
        // The bounds differ by 40, so the loop prints 40 lines. The counter goes into the text in
        // decimal form through string concatenation: the first line ends in 1736403337 and the
        // last in 1736403376.
        for (int i = 1736403337; i < 1736403377; i++) {
            System.out.println("f76c540f-685b-4488-8fce-f82ae06d988d" + i);
        }
    }
}
