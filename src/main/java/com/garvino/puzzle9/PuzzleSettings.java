/*
 * Holds twenty-three public String settings, each with a plain getter and setter, and prints seven
 * trace lines whenever it is constructed. PuzzleAlphaActivity creates one in onCreate and calls
 * all twenty-three setters once. Because the fields are public, callers can also bypass the
 * accessors and read or write them directly. No method validates, combines or persists the values.
 */
package com.garvino.puzzle9;

import java.io.Serializable;

/**
 * Deserialization skips this constructor, so logInitStatus runs only when an instance is created
 * with new.
 */
public class PuzzleSettings implements Serializable {

    /**
     * Every field starts as null until its setter or a direct assignment sets it, and getters
     * return exactly what was stored.
     */
    public String appName;
    public String channelId;
    public String apiKey;
    public String reserveKey;
    public String baseUrl;
    public String secretKey;
    public String sourceId;
    public String deviceId;
    public String clientCode;
    public String cacheDir;
    public String userToken;

    /**
     * The second group of fields follows the same rules as the first, so all twenty-three behave
     * the same way.
     */
    public String logTag;
    public String tag;
    public String sessionId;
    public String themeName;
    public String locale;
    public String authHost;
    public String hashSalt;
    public String sdkVersion;
    public String versionCode;
    public String regionCode;
    public String signature;
    public String packageKey;

    /**
     * Runs logInitStatus before the caller can set any field, so the printed lines never depend on
     * the settings' values.
     */
    public PuzzleSettings() {
        logInitStatus();
    }

    /**
     * This setter, like every other here, stores its argument as given; null and empty strings are
     * accepted, and a later call overwrites the earlier value.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setReserveKey(String reserveKey) {
        this.reserveKey = reserveKey;
    }

    public String getReserveKey() {
        return reserveKey;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAuthHost(String authHost) {
        this.authHost = authHost;
    }

    public String getAuthHost() {
        return authHost;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    public String getPackageKey() {
        return packageKey;
    }

    public void logInitStatus() {
        // The bounds differ by seven, so the loop prints seven lines, idx 1736403337 through
        // 1736403343, each appended to the same fixed string.
        for (int idx = 1736403337; idx < 1736403344; idx++) {
            System.out.println("9d493f84-c001-4260-afa9-205fe6c88cc3" + idx);
        }
    }
}
