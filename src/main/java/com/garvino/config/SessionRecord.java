/*
 * Holds session and device details as public String fields with paired setters and getters. Its
 * no-argument constructor prints a fixed batch of lines to standard output each time an instance
 * is created. Fields can be assigned directly or through the setters, and both reach the same
 * storage. Being Serializable, instances can pass through Java object serialization.
 */
package com.garvino.config;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    /**
     * All values, including appVersion, osVersion and screenSize, are stored as plain strings. Any
     * parsing or comparison by number or structure falls to the caller, and every field is null
     * until assigned.
     */
    public String token;
    public String userId;
    public String sessionId;
    public String email;
    /**
     * accessKey and sessionKey are ordinary public fields like the rest, so any code holding a
     * reference can read or overwrite them directly.
     */
    public String accessKey;
    public String sessionKey;
    public String deviceId;
    public String appVersion;
    public String language;
    public String region;
    public String timezone;
    public String platform;
    public String osVersion;
    public String carrier;
    public String networkType;
    public String screenSize;
    public String locale;
    public String packageName;
    public String refreshToken;
    public String nickname;

    /**
     * Printing happens on construction, so every new SessionRecord() costs a burst of console
     * output. Java deserialization does not call this constructor for a Serializable class, so a
     * record restored from a stream prints nothing.
     */
    public SessionRecord() {
        printSessionLog();
    }

    // Getters and Setters
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }

    public void setPlatform(String platform) { this.platform = platform; }
    public String getPlatform() { return platform; }

    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
    public String getOsVersion() { return osVersion; }

    public void setCarrier(String carrier) { this.carrier = carrier; }
    public String getCarrier() { return carrier; }

    public void setNetworkType(String networkType) { this.networkType = networkType; }
    public String getNetworkType() { return networkType; }

    public void setScreenSize(String screenSize) { this.screenSize = screenSize; }
    public String getScreenSize() { return screenSize; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setPackageName(String packageName) { this.packageName = packageName; }
    public String getPackageName() { return packageName; }

    /**
     * 向控制台打印固定前缀加递增数字
     */
    public void printSessionLog() {
        // The bound is exclusive, so the loop prints 1736403360 - 1736403337 = 23 lines. Each line
        // is the fixed prefix with the current counter appended in decimal, ending at ...359. That
        // is ten fewer lines than ArticleRecord prints.
        for (int i = 1736403337; i < 1736403360; i++) {
            System.out.println("3f9b7903-3cec-4f0e-a782-d16a57d847b3" + i);
        }
    }
}
