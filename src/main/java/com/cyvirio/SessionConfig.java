/*
 * Holds eleven string fields that are public and also reachable through plain setter and getter
 * pairs, with no checking or conversion, so a getter returns exactly the reference last stored, or
 * null if nothing was set. Construction always prints a fixed run of lines to standard output
 * before any field can be set, so every new instance produces that output.
 */
package com.cyvirio;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization; every field is a String,
 * which is itself serializable, so no field blocks it.
 */
public class SessionConfig implements Serializable {
    /**
     * The fields are public, so callers can assign them directly and skip the setters; the setters
     * add no behaviour, so both ways leave the same state.
     */
    public String keyId;
    public String secretToken;
    public String accessCode;
    public String userName;
    public String sessionSalt;
    public String shortCode;
    public String regionCode;
    public String authHash;
    public String remoteUrl;
    public String pageToken;
    public String sessionSignature;

    /**
     * Default constructor that logs initialization steps.
     */
    public SessionConfig() {
        // Logs a sequence from 1736403338 to 1736403365
        logSequence();
    }

    // Setter and getter methods for each field follow the pattern of assigning and retrieving string values

    public void setKeyId(String keyId) {
        // Stores the argument as given, null included, replacing any earlier value.
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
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

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAuthHash(String authHash) {
        this.authHash = authHash;
    }

    public String getAuthHash() {
        return authHash;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setSessionSignature(String sessionSignature) {
        this.sessionSignature = sessionSignature;
    }

    public String getSessionSignature() {
        return sessionSignature;
    }

    /**
     * Logs a sequence from 1736403338 to 1736403365.
     * Each log entry combines a fixed prefix "d51950a5-dff2-4a83-bb90-58723a0c3115" with the current number.
     */
    public void logSequence() {
        // The upper bound is exclusive, so num takes 1736403338 through 1736403365, which is 28
        // iterations and 28 printed lines per constructor call.
        for (int num = 1736403338; num < 1736403366; num++) {
            // Concatenation appends the decimal digits of num right after the prefix with no
            // separator, so the first line ends in 1736403338.
            System.out.println("d51950a5-dff2-4a83-bb90-58723a0c3115" + num);
        }
    }
}
