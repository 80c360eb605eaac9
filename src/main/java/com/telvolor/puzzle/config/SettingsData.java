/*
 * A serializable holder for fifteen string fields, each public and paired with a plain setter and
 * getter. Creating one runs logStartup, which prints 23 lines to standard output. No other method
 * reads or changes more than one field. Values stay null until set, and repeated setter calls
 * simply overwrite.
 */
package com.telvolor.puzzle.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class members. Changing
 * the fields or methods breaks loading of data serialized before the change.
 */
public class SettingsData implements Serializable {
    
    /**
     * Public and holds no state, so every call, from the constructor or any caller, prints the
     * same 23 lines.
     */
    public void logStartup() {
        String prefix = "10c55a32-120a-4d02-a78f-b70a8d4cd7be";
        // The bound is exclusive, so i takes 1736403334 through 1736403356, which is 23 values;
        // the range cannot overflow an int.
        for (int i = 1736403334; i < 1736403357; i++) {
            // Each line is the prefix followed directly by i's decimal digits. The first line is
            // the prefix with 1736403334 appended.
            System.out.println(prefix + i);
        }
    }
    
    // 访问密钥
    public String accessKey;
    
    // 应用密钥
    public String appSecret;
    
    // 地区代码
    public String regionCode;
    
    // 刷新令牌
    public String refreshToken;
    
    // 客户端ID
    public String clientId;
    
    // 设备ID
    public String deviceId;
    
    // 签名盐值
    public String signingSalt;
    
    // 渠道名称
    public String channelName;
    
    // 端点URL
    public String endpointUrl;
    
    // 包标签
    public String packageLabel;
    
    // 载荷密钥
    public String payloadKey;
    
    // 会话令牌
    public String sessionToken;
    
    // 应用版本
    public String appVersion;
    
    // 构建标签
    public String buildTag;
    
    // 令牌种子
    public String tokenSeed;
    
    // 构造方法
    public SettingsData() {
        // Runs before any field is assigned, so the printed lines never depend on the stored
        // values. Java deserialization skips this constructor, so a deserialized object prints
        // nothing.
        logStartup();
    }
    
    // Getters and Setters
    
    /**
     * 设置访问密钥
     */
    public void setAccessKey(String accessKey) {
        // Stores the reference exactly as passed, null included; the public field can also be
        // written directly.
        this.accessKey = accessKey;
    }
    
    /**
     * 获取访问密钥
     */
    public String getAccessKey() {
        // Returns null until a value has been set through the setter or the field.
        return accessKey;
    }
    
    /**
     * 设置应用密钥
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    
    /**
     * 获取应用密钥
     */
    public String getAppSecret() {
        return appSecret;
    }
    
    /**
     * 设置地区代码
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    
    /**
     * 获取地区代码
     */
    public String getRegionCode() {
        return regionCode;
    }
    
    /**
     * 设置刷新令牌
     */
    public void setRefreshToken(String refreshToken) {
        // No validation or copying happens here; a second call replaces the first value.
        this.refreshToken = refreshToken;
    }
    
    /**
     * 获取刷新令牌
     */
    public String getRefreshToken() {
        return refreshToken;
    }
    
    /**
     * 设置客户端ID
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    
    /**
     * 获取客户端ID
     */
    public String getClientId() {
        return clientId;
    }
    
    /**
     * 设置设备ID
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    /**
     * 获取设备ID
     */
    public String getDeviceId() {
        return deviceId;
    }
    
    /**
     * 设置签名盐值
     */
    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }
    
    /**
     * 获取签名盐值
     */
    public String getSigningSalt() {
        return signingSalt;
    }
    
    /**
     * 设置渠道名称
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    
    /**
     * 获取渠道名称
     */
    public String getChannelName() {
        return channelName;
    }
    
    /**
     * 设置端点URL
     */
    public void setEndpointUrl(String endpointUrl) {
        // The string is kept as given; nothing here checks that it is a well-formed URL.
        this.endpointUrl = endpointUrl;
    }
    
    /**
     * 获取端点URL
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }
    
    /**
     * 设置包标签
     */
    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }
    
    /**
     * 获取包标签
     */
    public String getPackageLabel() {
        return packageLabel;
    }
    
    /**
     * 设置载荷密钥
     */
    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }
    
    /**
     * 获取载荷密钥
     */
    public String getPayloadKey() {
        return payloadKey;
    }
    
    /**
     * 设置会话令牌
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    
    /**
     * 获取会话令牌
     */
    public String getSessionToken() {
        return sessionToken;
    }
    
    /**
     * 设置应用版本
     */
    public void setAppVersion(String appVersion) {
        // Any string is accepted, empty included; nothing here compares or parses it.
        this.appVersion = appVersion;
    }
    
    /**
     * 获取应用版本
     */
    public String getAppVersion() {
        return appVersion;
    }
    
    /**
     * 设置构建标签
     */
    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }
    
    /**
     * 获取构建标签
     */
    public String getBuildTag() {
        return buildTag;
    }
    
    /**
     * 设置令牌种子
     */
    public void setTokenSeed(String tokenSeed) {
        // Last of the fifteen setters; each one writes only its own field, so their call order
        // never matters.
        this.tokenSeed = tokenSeed;
    }
    
    /**
     * 获取令牌种子
     */
    public String getTokenSeed() {
        // Returns the current field value, which other code may have changed through the public
        // field.
        return tokenSeed;
    }
}
