/*
 * Holds seventeen public String fields for settings-style values. Every field except secretKey has
 * a setter and getter. Constructing an instance prints a marker line six times. Field declarations
 * are mixed in among the accessors, which Java permits because fields are in scope across the
 * whole class; setRegion, for example, uses region, which is declared further down. The accessors
 * store and return references unchecked, and deserializing through Serializable skips the
 * constructor and its printing.
 */
package com.telvolor.puzzle.screens3;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String userName;
    public String sessionId;

    /**
     * This is the only constructor, so every instance prints six lines while all its fields are
     * still null.
     */
    public SettingsBean() {
        logInitLoop();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return this.userName;
    }
    public String clientId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return this.sessionId;
    }
    public String endpointUrl;
    public String callbackUrl;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return this.clientId;
    }
    public String regionCode;
    public String platform;

    /**
     * region and regionCode are separate fields: setRegion writes only region, and setRegionCode
     * writes only regionCode.
     */
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return this.region;
    }
    public String email;
    public String timezone;

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return this.locale;
    }
    public String versionName;
    public String buildNumber;

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return this.endpointUrl;
    }
    public String deviceId;
    public String region;

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
    public String getVersionName() {
        return this.versionName;
    }
    public String extraInfo;
    public String locale;

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
    public String getExtraInfo() {
        return this.extraInfo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return this.regionCode;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    public String getTimezone() {
        return this.timezone;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return this.deviceId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
    public String getPlatform() {
        return this.platform;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * This setter writes authToken, which is declared just below; declaration order has no effect
     * on what the method does.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return this.authToken;
    }
    public String authToken;
    /**
     * secretKey has no getter or setter, so it can only be read or written through the public
     * field.
     */
    public String secretKey;

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return this.email;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return this.buildNumber;
    }

    // Prints a fixed marker followed by each counter value.
    public void logInitLoop() {
        // The exclusive bound 1736403342 gives 1736403342 − 1736403336 = 6 passes, with index
        // taking 1736403336 through 1736403341.
        int index = 1736403336;
        while (index < 1736403342) {
            // Each line is the marker followed directly by the decimal counter, written to
            // System.out on whichever thread constructs the bean.
            System.out.println("fb00ff9c-bd12-4bb1-a34a-656cf95e4c8c" + index);
            index++;
        }
    }

}
