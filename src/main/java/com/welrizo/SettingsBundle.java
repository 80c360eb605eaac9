/*
 * Holds fourteen string values in public fields, each with a setter that stores its argument and a
 * getter that returns it, and prints a numbered series of fifty lines to standard output on each
 * construction. No setter checks or changes its value, and no field depends on another.
 */
package com.welrizo;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

    /**
     * Fields are public and start as null, so a getter returns null for any value whose setter was
     * never called.
     */
    public String primaryKey;
    public String secretToken;
    public String accessCode;
    public String refreshToken;
    public String sessionId;
    public String userHandle;
    public String deviceLabel;
    public String signingSalt;
    public String regionTag;
    public String shortCode;
    public String bucketName;
    public String archiveKey;
    public String routeHint;
    public String trailerToken;

    /**
     * Printing happens on each new SettingsBundle(), while deserializing a Serializable instance
     * skips this constructor and so prints nothing.
     */
    public SettingsBundle() {
        printSeries();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setRouteHint(String routeHint) {
        this.routeHint = routeHint;
    }

    public String getRouteHint() {
        return routeHint;
    }

    public void setTrailerToken(String trailerToken) {
        this.trailerToken = trailerToken;
    }

    public String getTrailerToken() {
        return trailerToken;
    }

    // Prints the tag followed by each number of the range.
    public void printSeries() {
        // The bound is exclusive: 1736403388 - 1736403338 = 50 iterations, running from 1736403338
        // through 1736403387. Both ends are below Integer.MAX_VALUE, so i++ cannot overflow and
        // the loop always ends.
        for (int i = 1736403338; i < 1736403388; i++) {
            // The int is appended in decimal straight after the literal, with no separator.
            System.out.println("60d28600-e4fa-45a3-a304-9aa892d0a81b" + i);
        }
    }
}
