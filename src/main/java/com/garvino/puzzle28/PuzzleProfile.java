/*
 * Groups twenty-four public string fields into a Serializable profile object, each with a setter
 * and getter that assign and return the field without validation. HideFourViewsActivity creates
 * one and assigns every field directly rather than through the setters. Constructing an instance
 * calls printIdSequence, which writes 18 tagged counter lines to standard output before any field
 * can be set.
 */
package com.garvino.puzzle28;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the fields and methods. Changing
 * the field list makes previously serialized profiles unreadable.
 */
public class PuzzleProfile implements Serializable {

    public String contentHash;
    public String payloadDigest;
    public String cipherText;
    public String bundleId;
    public String deviceId;
    public String userToken;
    public String nonceValue;
    public String callbackUrl;
    public String packageName;
    /**
     * Kept as a String, so any numeric comparison of versions requires the caller to parse it
     * first.
     */
    public String versionCode;
    public String sessionSecret;
    public String buildTag;
    public String authHeader;
    public String sessionId;
    public String flavor;
    public String locale;
    public String requestSignature;
    public String region;
    public String userAgent;
    public String channelId;
    public String deviceToken;
    public String appSecret;
    public String trackingId;
    /**
     * Held as text, not a numeric or date type. Ordering or arithmetic on it needs parsing, and a
     * malformed value is only discovered at that point.
     */
    public String timestamp;

    public PuzzleProfile() {
        // This runs on every construction, before the caller has a chance to set any field. It is
        // public and non-final, so a subclass override would run before the subclass finishes
        // initialising.
        printIdSequence();
    }

    /**
     * All setters and getters below are plain field access. A null argument is stored as null, and
     * each getter returns whatever was last assigned, or null if nothing was.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRequestSignature(String requestSignature) {
        this.requestSignature = requestSignature;
    }

    public String getRequestSignature() {
        return requestSignature;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setFlavor(String flavor) {
        this.flavor = flavor;
    }

    public String getFlavor() {
        return flavor;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void printIdSequence() {
        // Prints a fixed tag followed by each counter value
        for (int i = 1736403336; i < 1736403354; i++) {
            // String concatenation turns the int into decimal text and appends it directly after
            // the tag, with no space between them.
            System.out.println("ce8db734-7225-41f4-95df-6e7d726d0809" + i);
        }
    }
}
