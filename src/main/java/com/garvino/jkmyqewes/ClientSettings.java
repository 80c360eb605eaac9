/*
 * Twenty-three String properties stored in public fields, each paired with a setter that keeps the
 * argument as given and a getter that returns the field. No method reads one field to compute
 * another, so the fields can be filled in any order, each on its own. The only side effect comes
 * at construction: the constructor calls printSequence before returning. printSequence is public,
 * so a caller can print the same run again later without changing any field.
 */
package com.garvino.jkmyqewes;

import java.io.Serializable;

/**
 * Serializable bean of profile strings. Every field is public and also has a getter and setter, so
 * a field can be written either way; setters store the value as given, null included.
 */
public class ClientSettings implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class's members. Adding,
     * removing or renaming a field or method changes it, and data serialized before the change
     * then fails to read back with an InvalidClassException. None of the twenty-three fields is
     * transient, so all of them go into the serialized form.
     */
    public String appVersion;
    public String sessionKey;
    public String timeZone;
    public String avatarUrl;
    public String osVersion;
    public String carrierName;
    public String referralCode;
    public String sessionNonce;
    public String countryName;
    public String accountId;
    public String displayName;
    public String contactEmail;
    public String regionCode;
    public String installSource;
    public String deviceLabel;
    public String deviceModel;
    public String pushChannel;
    public String backupHost;
    public String endpointUrl;
    public String localeTag;
    public String buildNumber;
    public String userRole;
    public String authToken;

    /**
     * Each construction, including the no-argument one used by bean-style tools, writes 20 lines
     * to standard output before any field is set.
     */
    public ClientSettings() {
        // All fields are still null here, because Java field defaults are applied before the
        // constructor body runs.
        printSequence();
    }

    /**
     * No validation or trimming; null and empty strings are kept as is.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * Returns null until a setter or a direct write assigns a value, because nothing here
     * initialises any field.
     */
    public String getSessionKey() {
        return sessionKey;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setEndpointUrl(String endpointUrl) {
        // Nothing here parses the URL, so a malformed value is stored without error.
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBuildNumber(String buildNumber) {
        // The value is stored as text, so numeric order is lost: "10" sorts before "9" under
        // String.compareTo.
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setTimeZone(String timeZone) {
        // The zone is not checked against any list, so an unknown or empty id is stored as given.
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setBackupHost(String backupHost) {
        this.backupHost = backupHost;
    }

    public String getBackupHost() {
        return backupHost;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setAuthToken(String authToken) {
        // Overwrites any earlier token with no check, so the latest call always wins.
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    // Prints the marker text followed by each index of the range.
    public void printSequence() {
        // The range is half-open, so it runs 20 times: 1736403356 minus 1736403336. Both bounds
        // fit in an int, so the loop cannot overflow. Each line is the marker with the decimal
        // index appended, ending in 1736403336 through 1736403355.
        for (int i = 1736403336; i < 1736403356; i++) {
            // The int is appended in decimal with no padding. Every index has ten digits, so all
            // 20 lines are the fixed text plus ten digits and share one length.
            System.out.println("83920231-de38-4dcb-863a-57e35d97ee87" + i);
        }
    }
}
