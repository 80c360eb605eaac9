/*
 * Holds twenty string fields, each with a plain setter and getter, and prints a fixed banner to
 * standard output whenever an instance is constructed. Values reach the holder through the setters
 * or by direct assignment, because the fields are public. Getters return exactly what was last
 * stored, or null for a field never set. The class is Serializable, so all twenty fields take part
 * in default Java serialization.
 */
package com.garvino.activities;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class shape;
 * changing fields or methods changes it and breaks reading previously serialized instances.
 */
public class RecordHolder implements Serializable {

    /**
     * All fields are public and start as null, so callers can bypass the setters; nothing here
     * enforces any value rule.
     */
    public String primaryKey;
    public String statusText;
    public String clientId;
    public String deviceId;
    public String channelName;
    public String apiEndpoint;
    public String appVersion;
    public String secretKey;
    public String refreshToken;
    public String checksum;
    public String sessionToken;
    public String deviceToken;
    public String locale;
    public String regionCode;
    public String displayName;
    public String signature;
    public String serviceHost;
    public String bucketName;
    public String routeTag;
    public String accessCode;

    /**
     * Construction always triggers printIndexedBanner, so each new RecordHolder writes its banner
     * lines before any field is set.
     */
    public RecordHolder() {
        printIndexedBanner();
    }

    /**
     * Every setter stores the argument as given, accepting null or empty strings, and a later call
     * overwrites the earlier value.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
    }

    public String getServiceHost() {
        return serviceHost;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRouteTag(String routeTag) {
        this.routeTag = routeTag;
    }

    public String getRouteTag() {
        return routeTag;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Prints the same prefix followed by the loop counter on each line; the counter runs from
     * 1736403337 up to 1736403355 inclusive, giving 19 lines, e.g. the first line ends in
     * 1736403337 and the last in 1736403355.
     */
    public void printIndexedBanner() {
        // The upper bound is exclusive, so 1736403356 itself is never printed; both bounds sit
        // well below Integer.MAX_VALUE, so i++ cannot overflow here.
        for (int i = 1736403337; i < 1736403356; i++) {
            System.out.println("f85060bf-0f36-477b-bcbb-c7b5a55e7064" + i);
        }
    }

}
