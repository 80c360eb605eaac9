/*
 * Holds thirteen string fields that are public and also reachable through setter and getter pairs,
 * and prints seven marker lines on construction. Setters keep whatever reference they receive,
 * including null, and getters return the field unchanged. Nothing links the fields to one another
 * or validates them.
 */
package com.dallefen;

import java.io.Serializable;

/**
 * Serializable, and all thirteen fields are non-transient Strings, so every one is written when an
 * instance is serialized.
 */
public class PuzzleKeys implements Serializable {
    public String accessKey;
    public String authKey;
    public String publicKey;
    public String refreshKey;
    /**
     * pubKey is a separate field from publicKey, and setting one leaves the other untouched.
     */
    public String pubKey;
    public String licenseKey;
    public String checksumKey;
    public String appId;
    public String deviceKey;
    public String masterKey;
    public String privateKey;
    public String sessionKey;
    public String clientKey;

    public PuzzleKeys() {
        // Called from the constructor, so each new instance writes to standard output before any
        // of its fields are set.
        printMarkers();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }
    public String getAuthKey() {
        return authKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }
    public String getRefreshKey() {
        return refreshKey;
    }

    public void setPubKey(String pubKey) {
        this.pubKey = pubKey;
    }
    public String getPubKey() {
        return pubKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }

    public void setChecksumKey(String checksumKey) {
        this.checksumKey = checksumKey;
    }
    public String getChecksumKey() {
        return checksumKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }
    public String getDeviceKey() {
        return deviceKey;
    }

    public void setMasterKey(String masterKey) {
        this.masterKey = masterKey;
    }
    public String getMasterKey() {
        return masterKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }
    public String getClientKey() {
        return clientKey;
    }

    // Prints a fixed marker followed by each counter value.
    public void printMarkers() {
        // The upper bound is exclusive, so i goes from 1736403338 through 1736403344. That is
        // seven lines, two fewer than the loop in PuzzleConfig, which starts at the same value.
        for (int i = 1736403338; i < 1736403345; i++) {
            System.out.println("040d51d0-88bd-41bb-8aac-75a2bf980c24" + i);
        }
    }
}
