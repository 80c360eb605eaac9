/*
 * Holds twenty-two public String values in a Serializable object, each with a setter that stores
 * the value as given and a getter that returns it unchanged. Building an instance runs
 * logSessionInit, so every new object prints a block of lines to standard output before any value
 * is set. The fields can be read and written directly as well as through the accessors, and no
 * method validates input: nulls and empty strings are kept as passed. Blank lines split the fields
 * into three groups, but no code treats the groups differently. TimePickerActivity builds one
 * instance and sets every field once.
 */
package com.pellador.settings;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the default id depends on the class shape. Any field change
 * makes older serialized instances fail to deserialize.
 */
public class SessionSettings implements Serializable {

    /**
     * All fields start null and stay null until set; no getter supplies a fallback value.
     */
    public String clientId;
    public String accessToken;
    public String privateCertificate;
    public String userHandle;
    public String bannerText;
    public String apiEndpoint;
    public String storageKeyName;
    public String routeTemplate;
    public String payloadDigest;

    public String deviceLabel;
    public String hostAddress;
    public String fallbackEndpoint;
    public String localeTag;
    public String sharedPassphrase;
    public String refreshSecret;
    public String regionCode;
    public String sessionTag;

    public String buildVersion;
    public String contentBlob;
    public String signingNonce;
    public String cacheSalt;
    public String trackingEventLog;

    /**
     * Only objects created with new run this constructor and its output. Java deserialization of a
     * Serializable class skips it, so objects read back from a stream print nothing.
     */
    public SessionSettings() {
        logSessionInit();
    }

    /**
     * Each setter in this class only assigns the reference. Calling one twice keeps the last
     * value, and passing null clears the field.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPrivateCertificate(String privateCertificate) {
        this.privateCertificate = privateCertificate;
    }

    public String getPrivateCertificate() {
        return privateCertificate;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setStorageKeyName(String storageKeyName) {
        this.storageKeyName = storageKeyName;
    }

    public String getStorageKeyName() {
        return storageKeyName;
    }

    public void setRouteTemplate(String routeTemplate) {
        this.routeTemplate = routeTemplate;
    }

    public String getRouteTemplate() {
        return routeTemplate;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setFallbackEndpoint(String fallbackEndpoint) {
        this.fallbackEndpoint = fallbackEndpoint;
    }

    public String getFallbackEndpoint() {
        return fallbackEndpoint;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setSharedPassphrase(String sharedPassphrase) {
        this.sharedPassphrase = sharedPassphrase;
    }

    /**
     * Like the other getters, this returns the stored reference directly, with no copy and no
     * masking.
     */
    public String getSharedPassphrase() {
        return sharedPassphrase;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setContentBlob(String contentBlob) {
        this.contentBlob = contentBlob;
    }

    public String getContentBlob() {
        return contentBlob;
    }

    public void setSigningNonce(String signingNonce) {
        this.signingNonce = signingNonce;
    }

    public String getSigningNonce() {
        return signingNonce;
    }

    public void setCacheSalt(String cacheSalt) {
        this.cacheSalt = cacheSalt;
    }

    public String getCacheSalt() {
        return cacheSalt;
    }

    public void setTrackingEventLog(String trackingEventLog) {
        this.trackingEventLog = trackingEventLog;
    }

    public String getTrackingEventLog() {
        return trackingEventLog;
    }

    /**
     * The counter runs from 1736403338 up to, but not including, 1736403388, which gives 50
     * iterations. Each line is the fixed prefix with i's decimal digits appended, so the first
     * ends in 1736403338 and the last in 1736403387. Calling the method again prints another 50
     * lines.
     */
    public void logSessionInit() {
        // The strict less-than keeps the upper bound out of the output. Both bounds sit well
        // inside int range, so incrementing i cannot overflow.
        for (int i = 1736403338; i < 1736403388; i++) {
            System.out.println("a7277606-1571-47b5-846b-9169e52e8830" + i);
        }
    }
}
