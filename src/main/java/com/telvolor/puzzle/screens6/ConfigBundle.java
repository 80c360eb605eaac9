/*
 * Holds sixteen public string fields, each with a setter and getter that store or return the value
 * with no checks, so null and empty strings pass through unchanged. The class is Serializable, so
 * instances can be written with Java object serialization. Every call to the no-argument
 * constructor prints a fixed run of lines to standard output through logIterations before any
 * field is set.
 */
package com.telvolor.puzzle.screens6;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, only that of the first
 * non-serializable superclass, Object, so restoring a saved instance prints nothing.
 */
public class ConfigBundle implements Serializable {
    /**
     * Fields are public, so callers may set them directly and bypass the setters; both routes
     * store the same reference.
     */
    public String payloadSize;
    public String userName;
    public String regionCode;
    public String appVersion;
    public String endTime;
    public String sourceUrl;
    public String localeTag;
    public String deviceId;
    public String traceLabel;
    public String channelId;
    public String authToken;
    public String errorMessage;
    public String cacheKey;
    public String startTime;
    public String contentType;
    public String spareValue;

    public ConfigBundle() {
        // Called before the constructor returns, so creating an instance always costs the 43
        // println calls traced in logIterations.
        logIterations();
    }

    public void setPayloadSize(String payloadSize) {
        this.payloadSize = payloadSize;
    }

    public String getPayloadSize() {
        return this.payloadSize;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setTraceLabel(String traceLabel) {
        this.traceLabel = traceLabel;
    }

    public String getTraceLabel() {
        return this.traceLabel;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setSpareValue(String spareValue) {
        this.spareValue = spareValue;
    }

    public String getSpareValue() {
        return this.spareValue;
    }

    /**
     * The loop runs from 1736403335 up to but not including 1736403378, giving 43 iterations; both
     * bounds fit in an int, so i cannot overflow.
     */
    public void logIterations() {
        for (int i = 1736403335;i < 1736403378;i++) {
            // The int is appended in decimal with no separator, so the first line is the literal
            // followed directly by 1736403335 and the last by 1736403377.
            System.out.println("e30c910c-593f-43d1-8ef7-38f3e62cc121" + i);
        }
    }
}
