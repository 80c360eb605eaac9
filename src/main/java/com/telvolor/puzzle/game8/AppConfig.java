/*
 * Holds a flat set of setting and credential-style strings as public fields, each paired with a
 * plain getter and setter, so assigning the field directly and calling the setter have the same
 * effect. Building an instance prints one line to standard output before any field is set. The
 * class is Serializable with no declared serialVersionUID and no custom hooks, so default
 * serialization writes all twenty-four fields as they stand.
 */
package com.telvolor.puzzle.game8;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * Each field starts as null and stays null until assigned; no field or setter checks for null,
     * empty or malformed values.
     */
    public String primaryKey;
    public String secondaryKey;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String publicKey;
    public String privateKey;
    public String salt;
    public String certificate;
    public String endpointUrl;
    public String hostName;
    public String region;
    public String sessionId;
    public String userId;
    public String deviceId;
    public String appId;
    public String channelId;
    public String projectId;
    public String bucketName;
    public String storagePath;
    public String callbackUrl;
    public String versionTag;
    public String locale;

    /**
     * The parentheses force int addition before string concatenation, so the printed suffix is the
     * sum 1736403335, not the two numbers joined as text. The sum stays well below
     * Integer.MAX_VALUE, so it cannot overflow.
     */
    public void logBuildId() {
        System.out.println("98ef5892-4839-4a08-952b-1fced5a28005" + (1736403333 + 2));
    }

    /**
     * The print runs once for every new instance, including the one HideViewsActivity creates in
     * onCreate. Java deserialization does not run this constructor, because it calls only the
     * no-arg constructor of the first non-serializable superclass, here Object.
     */
    public AppConfig() {
        logBuildId();
    }

    /**
     * Setters store the caller's reference with no copy or check. Because String is immutable, the
     * caller cannot later change the stored value through that reference.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Getters return the field as it stands, which is null if it was never set.
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    /**
     * The certificate is kept as an opaque string; nothing here parses or checks its format.
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    /**
     * The URL fields are plain strings, so nothing checks their syntax when they are set.
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    /**
     * This locale is a plain String, not java.util.Locale, so any text is accepted.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }
}
