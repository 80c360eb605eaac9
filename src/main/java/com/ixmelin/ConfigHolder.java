/*
 * Holds fourteen string fields, each readable and writable both directly, since they are public,
 * and through a plain getter and setter pair. Every new instance prints a fixed line to standard
 * output as it is constructed. The class implements Serializable, and because every field is a
 * String, an instance can go through Java serialization with no extra handling.
 */
package com.ixmelin;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    /**
     * Fields start as null. Because they are public, callers can bypass the setters, and no setter
     * checks its input, so the holder stores exactly what it is given, including null and empty
     * strings.
     */
    public String primaryKey;
    public String secondaryToken;
    public String clientSecret;
    public String signingKey;
    public String regionCode;
    public String accessPayload;
    public String refreshPayload;
    public String deviceId;
    public String sessionNonce;
    public String checksumData;
    public String extraNote;
    public String backupCode;
    public String certificateData;
    public String archiveBlob;

    /**
     * Printing is the constructor's only work and no field is initialized here, so a new holder
     * has all fourteen fields null.
     */
    public ConfigHolder() {
        logConfigLoaded();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAccessPayload(String accessPayload) {
        this.accessPayload = accessPayload;
    }

    public String getAccessPayload() {
        return accessPayload;
    }

    public void setRefreshPayload(String refreshPayload) {
        this.refreshPayload = refreshPayload;
    }

    public String getRefreshPayload() {
        return refreshPayload;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }

    public void setChecksumData(String checksumData) {
        this.checksumData = checksumData;
    }

    public String getChecksumData() {
        return checksumData;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setBackupCode(String backupCode) {
        this.backupCode = backupCode;
    }

    public String getBackupCode() {
        return backupCode;
    }

    public void setCertificateData(String certificateData) {
        this.certificateData = certificateData;
    }

    public String getCertificateData() {
        return certificateData;
    }

    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }

    public String getArchiveBlob() {
        return archiveBlob;
    }

    /**
     * This is public, so it can also be called outside construction. Each call prints the same
     * literal line, which contains no field values.
     */
    public void logConfigLoaded() {
        System.out.println("d3d5172d-b5f2-45ad-8706-efe7ace2b6311736403339");
    }

}
