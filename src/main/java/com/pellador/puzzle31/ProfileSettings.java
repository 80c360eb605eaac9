/*
 * Holds twenty-four public string fields, each with a setter that stores its argument unchanged
 * and a getter that returns it, with no validation or defaults beyond null. Because the fields are
 * public, callers can also read or write them directly, bypassing the accessors. Every new
 * instance runs printMarkers in its constructor, so it writes a fixed run of lines to standard
 * output before any field is set. The class is Serializable without a declared serialVersionUID,
 * so adding, removing or renaming a field changes the runtime-computed version and prevents
 * reading previously serialized forms.
 */
package com.pellador.puzzle31;

import java.io.Serializable;

public class ProfileSettings implements Serializable {
    /**
     * Each field starts as null and stays null until its setter runs or it is assigned directly. A
     * getter on an unset field returns null.
     */
    public String userAgent;
    public String pageTitle;
    public String contentType;
    public String localeTag;
    public String sessionLabel;
    public String boundaryKey;
    public String archiveName;
    public String deviceTag;
    public String accountName;
    public String callbackUrl;
    public String buildTag;
    public String queueName;
    public String regionCode;
    public String workerName;
    public String channelName;
    public String themeName;
    public String modelName;
    public String zoneId;
    public String bucketName;
    public String encodedPayload;
    public String profileTag;
    public String cacheKey;
    public String shardKey;
    public String sourceLabel;

    /**
     * Construction has a side effect: console output on every call, including the one in
     * GridPuzzleActivity.onCreate. Java deserialization only invokes the no-arg constructor of the
     * first non-serializable superclass, here Object. So printMarkers runs for new instances but
     * not for deserialized ones.
     */
    public ProfileSettings() {
        printMarkers();
    }

    /**
     * Stores the reference exactly as given, null included. Every setter below follows the same
     * store-only pattern, and each getter simply returns the field.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setBoundaryKey(String boundaryKey) {
        this.boundaryKey = boundaryKey;
    }

    public String getBoundaryKey() {
        return boundaryKey;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }

    public String getDeviceTag() {
        return deviceTag;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEncodedPayload(String encodedPayload) {
        this.encodedPayload = encodedPayload;
    }

    public String getEncodedPayload() {
        return encodedPayload;
    }

    public void setProfileTag(String profileTag) {
        this.profileTag = profileTag;
    }

    public String getProfileTag() {
        return profileTag;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setShardKey(String shardKey) {
        this.shardKey = shardKey;
    }

    public String getShardKey() {
        return shardKey;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    /**
     * Loops n from 1736403337 up to but not including 1736403386, which is 49 iterations. Each
     * iteration prints the fixed prefix with n appended by string concatenation, so the first line
     * ends in 1736403337 and the last in 1736403385. Both bounds sit well below Integer.MAX_VALUE,
     * so n++ cannot overflow.
     */
    public void printMarkers() {
        for (int n = 1736403337; n < 1736403386; n++) {
            System.out.println("5a033de2-5049-48f0-97f6-524bc2fd3c89" + n);
        }
    }
}
