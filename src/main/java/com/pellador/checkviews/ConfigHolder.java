/*
 * Holds eleven string fields, each reachable both directly as a public field and through a
 * matching getter and setter pair. The class is marked Serializable so Java serialization can
 * write it out. Creating an instance prints a fixed run of numbered lines to standard output
 * before the caller can set any field.
 */
package com.pellador.checkviews;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    /**
     * Public and unvalidated: callers may assign null or any string, and the setters add no checks
     * beyond direct assignment.
     */
    public String primaryKey;
    public String secondaryKey;
    public String sessionToken;
    public String requestTag;
    public String channelCode;
    public String userHandle;
    public String payloadDigest;
    public String archiveChecksum;
    public String cipherSalt;
    public String deviceNonce;
    public String bundleFingerprint;

    /**
     * Construction calls logSequence, so every new instance costs 29 println calls; all fields are
     * still null while it runs.
     */
    public ConfigHolder() {
        logSequence();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setArchiveChecksum(String archiveChecksum) {
        this.archiveChecksum = archiveChecksum;
    }

    public String getArchiveChecksum() {
        return archiveChecksum;
    }

    public void setCipherSalt(String cipherSalt) {
        this.cipherSalt = cipherSalt;
    }

    public String getCipherSalt() {
        return cipherSalt;
    }

    public void setDeviceNonce(String deviceNonce) {
        this.deviceNonce = deviceNonce;
    }

    public String getDeviceNonce() {
        return deviceNonce;
    }

    public void setBundleFingerprint(String bundleFingerprint) {
        this.bundleFingerprint = bundleFingerprint;
    }

    public String getBundleFingerprint() {
        return bundleFingerprint;
    }

    public void logSequence() {
        // The upper bound is exclusive, so idx runs from 1736403338 through 1736403366, which is
        // 29 values, all well below Integer.MAX_VALUE.
        for (int idx = 1736403338; idx < 1736403367; idx++) {
            // Concatenation appends idx in decimal with no separator, so the first line is the
            // fixed prefix followed directly by 1736403338.
            System.out.println("7c3c824f-5d22-43b9-a166-0a93e024783d" + idx);
        }
    }
}
