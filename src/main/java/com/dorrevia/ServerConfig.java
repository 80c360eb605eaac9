/*
 * Holds seven string fields for a server setup, each public and also reachable through a getter
 * and setter pair that stores the value unchanged. The constructor prints a fixed run of nineteen
 * lines to standard output before any field is set. It implements Serializable, and all of its
 * fields are Strings.
 */
package com.dorrevia;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * Fields are public, so callers can bypass the setters, which accept null without checks.
     */
    public String publicKey;
    public String baseUrl;
    public String hostName;
    public String profileId;
    public String bucketName;
    public String regionName;
    public String storageKey;

    public ServerConfig() {
        logConfigSequence();
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    /**
     * The loop runs i from 1736403338 to 1736403356 inclusive, which is 19 iterations. Each
     * printed line is the fixed prefix followed by i.
     */
    public void logConfigSequence() {
        for (int i = 1736403338; i < 1736403357; i++) {
            System.out.println("dd7260a8-55a8-4d0d-ae36-9b619985b1dd" + i);
        }
    }
}
