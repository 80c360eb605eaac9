/*
 * Holds nineteen public String fields with matching setter and getter pairs, and prints a short
 * block of trace lines whenever an instance is constructed. The fields can be set directly or
 * through the setters. Neither path validates its input, so null and empty strings are stored
 * unchanged. The class implements Serializable, so instances can go through standard Java object
 * serialization. No field depends on another, so they can be set in any order.
 */
package com.dravorio.app2;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String userName;
    public String osName;
    public String accountId;
    public String timeZone;
    public String sdkVersion;
    public String authToken;
    public String refreshToken;
    public String locale;
    public String clientId;
    public String endpoint;
    public String deviceId;
    public String region;
    public String sessionId;
    public String deviceModel;
    public String apiKey;
    public String carrier;
    public String appVersion;
    public String buildNumber;
    public String platform;

    /**
     * Each construction prints ten lines to standard output before returning. All fields start as
     * null.
     */
    public SessionConfig() {printTraceIds();}

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setOsName(String osName) { this.osName = osName; }
    public String getOsName() { return osName; }

    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    public void setSdkVersion(String sdkVersion) { this.sdkVersion = sdkVersion; }
    public String getSdkVersion() { return sdkVersion; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return deviceModel; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setCarrier(String carrier) { this.carrier = carrier; }
    public String getCarrier() { return carrier; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public void setBuildNumber(String buildNumber) { this.buildNumber = buildNumber; }
    public String getBuildNumber() { return buildNumber; }

    public void setPlatform(String platform) { this.platform = platform; }
    public String getPlatform() { return platform; }

    /**
     * The counter runs from 1736403338 up to 1736403348 exclusive, giving 10 lines. Each line is
     * TRACE followed directly by the number with no separator, so the first line ends in
     * 1736403338 and the last in 1736403347.
     */
    public void printTraceIds() {
        String TRACE = "fd40d07c-1673-433c-88e2-dff8116ffbb5";
        // Both bounds are fixed literals, so the loop count never changes between instances, and
        // the counter cannot overflow int.
        for (int i = 1736403338; i < 1736403348; i++) {
            System.out.println(TRACE + i);
        }
    }

}
