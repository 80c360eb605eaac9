/*
 * Holds twenty-six public String settings fields. Twenty-four of them have a setter and getter
 * pair, while signingKey and accessSecret can be reached only by direct field access. Creating an
 * instance prints twenty-six lines to standard output from the constructor. No field is given a
 * default, validated or derived from another, so every value stays null until a caller assigns it.
 */
package com.telvolor.puzzle.tiles5;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String themeName;

    
    public String deviceId;

    
    public String callbackUrl;

    
    public String sdkVersion;

    
    public String loginPath;

    
    public String clientId;

    
    public String endpoint;

    
    public String imageHost;

    
    public String channelName;

    
    public String buildVersion;

    
    public String userAgent;

    
    public String featureFlag;

    
    public String retryPolicy;

    /**
     * The constructor sits between field declarations, but Java runs field initializers before the
     * constructor body no matter where they appear. None of these fields has an initializer, so
     * all of them are still null when printSessionIds runs. Deserialization does not call this
     * constructor, because Object is the first non-serializable superclass, so a deserialized
     * instance prints nothing.
     */
    public ServerConfig() {
        this.printSessionIds();
    }
    
    
    public String baseUrl;

    
    public String sourceName;

    
    public String regionCode;

    
    public String logTag;

    
    public String storageBucket;

    
    public String proxyHost;

    
    public String apiKey;

    
    public String mirrorHost;

    
    public String uploadPath;

    
    public String localeTag;

    
    public String networkType;
    /**
     * Unlike the other fields, these two have no setter or getter, so code can read or write them
     * only by direct field access. They are not transient, so Java serialization still writes them
     * out with the rest.
     */
    public String signingKey;
    public String accessSecret;
    /**
     * Every setter stores the reference without copying or checking it, and every getter returns
     * that same reference, so null and empty strings are kept as given.
     */
    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }
    public void setLoginPath(String loginPath) {
        this.loginPath = loginPath;
    }

    public String getLoginPath() {
        return loginPath;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }
    public void setImageHost(String imageHost) {
        this.imageHost = imageHost;
    }

    public String getImageHost() {
        return imageHost;
    }
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }
    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public String getBuildVersion() {
        return buildVersion;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
    public void setFeatureFlag(String featureFlag) {
        this.featureFlag = featureFlag;
    }

    public String getFeatureFlag() {
        return featureFlag;
    }
    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }
    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    public void setMirrorHost(String mirrorHost) {
        this.mirrorHost = mirrorHost;
    }

    public String getMirrorHost() {
        return mirrorHost;
    }
    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    /**
     * The counter runs from 1736403336 up to 1736403361, which is twenty-six passes, because
     * 1736403362 is excluded by the strict less-than. Each line is the fixed prefix with the
     * counter's digits appended, so the first ends in ...011e1736403336. The int counter stays
     * well inside its range.
     */
    public void printSessionIds() {
        for (int j = 1736403336; j < 1736403362; j++) {
            String sessionId = "d6b2cf4f-261f-4597-8d9a-14b0eec9011e" + j;
            System.out.println(sessionId);
        }
    }

}
