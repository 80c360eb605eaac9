/*
 * Holds a flat set of string settings that callers fill one at a time through setters and read
 * back through getters. Each setter and getter touches only its own field, so no field depends on
 * another. The fields are also public, so code can read or assign them directly without the
 * accessors. The class implements Serializable, so an instance can be written out with standard
 * Java object streams, and constructing one prints a fixed line to standard output before any
 * value is set.
 */
package com.garvino.views;

import java.io.Serializable;

/**
 * There is no serialVersionUID, so Java derives one from the class shape; adding, removing or
 * renaming a field changes it, and previously serialized copies then fail to read back with an
 * InvalidClassException.
 */
public class ConfigHolder implements Serializable{

    /**
     * Every field starts null and stays null until its setter or a direct assignment runs; nothing
     * here checks or trims values, so empty strings and nulls are stored exactly as given.
     */
    public String authToken;
    public String locale;
    public String deviceId;
    public String appVersion;
    public String sessionId;
    public String secretKey;
    public String sessionKey;
    public String accountId;
    public String buildTag;
    public String tag;
    public String timezone;
    public String endpoint;
    public String signature;
    public String payload;
    public String salt;
    public String clientSecret;
    public String deviceToken;
    public String region;
    public String buildNumber;
    public String userAgent;
    public String password;
    public String nonce;
    public String refreshToken;
    public String checksum;


    /**
     * Calls printBanner during construction, so every new instance writes one line to standard
     * output; a subclass that overrides printBanner would have its version run before the
     * subclass's own fields are initialized.
     */
    public ConfigHolder(){
        printBanner();
    }
    /**
     * Setters replace the stored reference without validating it, and getters return it unchanged;
     * because String is immutable, sharing the reference cannot let a caller alter the stored
     * text.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }
    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }
    public String getBuildTag() {
        return buildTag;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    public String getTimezone() {
        return timezone;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }
    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
    public String getDeviceToken() {
        return deviceToken;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return password;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken(){
        return refreshToken;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }

    /**
     * It is public and non-final, so it can be overridden or called again at any time; each call
     * prints the same fixed text followed by the platform line separator.
     */
    public void printBanner(){
        System.out.println("d9b6aa14-e4d2-4d9f-8d32-52c9e37cce5f1736403337");
    }
}
