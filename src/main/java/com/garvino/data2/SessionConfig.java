/*
 * Holds 23 string values as a Serializable record with public fields plus a getter and setter for
 * each one. Construction calls printConfigIds, which writes a fixed block of lines to standard
 * output every time an instance is made. Values are stored exactly as passed: counters such as
 * sessionCounter and retryCount stay text and are never parsed, and nothing here encodes, checks
 * or clears a value. TimePickerActivity creates one instance per onCreate and fills every field
 * directly rather than through the setters.
 */
package com.garvino.data2;

import java.io.Serializable;

/**
 * Default Java serialization writes every field here, because none is marked transient.
 */
public class SessionConfig implements Serializable {
    public String apiKeyPrimary;
    public String apiKeySecondary;
    public String sessionToken;
    public String refreshToken;
    public String signingSecret;
    public String accessSecret;
    public String licenseKey;
    public String publicCertificate;
    public String privateCertificate;
    public String sharedKeyBlob;
    public String sessionSalt;
    public String encryptedPayload;
    public String authorizationHeader;
    public String devicePin;
    public String backupBlob;
    public String nonceValue;
    public String tokenBundle;
    public String regionTag;
    public String archiveKey;
    public String routingSalt;
    public String accountCode;
    /**
     * Both counters are strings, so any arithmetic on them needs parsing by the caller; a value
     * like "9" remains text in this record.
     */
    public String sessionCounter;
    public String retryCount;

    /**
     * The constructor sets no field; each stays null until assigned, and the printing happens
     * before any assignment is possible.
     */
    public SessionConfig() {
        printConfigIds();
    }

    /**
     * Each setter keeps the given reference unchanged, null included, and each getter returns it
     * as stored, with no copy or validation.
     */
    public void setApiKeyPrimary(String apiKeyPrimary) {
        this.apiKeyPrimary = apiKeyPrimary;
    }

    public String getApiKeyPrimary() {
        return apiKeyPrimary;
    }

    public void setApiKeySecondary(String apiKeySecondary) {
        this.apiKeySecondary = apiKeySecondary;
    }

    public String getApiKeySecondary() {
        return apiKeySecondary;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setPublicCertificate(String publicCertificate) {
        this.publicCertificate = publicCertificate;
    }

    public String getPublicCertificate() {
        return publicCertificate;
    }

    public void setPrivateCertificate(String privateCertificate) {
        this.privateCertificate = privateCertificate;
    }

    public String getPrivateCertificate() {
        return privateCertificate;
    }

    public void setSharedKeyBlob(String sharedKeyBlob) {
        this.sharedKeyBlob = sharedKeyBlob;
    }

    public String getSharedKeyBlob() {
        return sharedKeyBlob;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public void setAuthorizationHeader(String authorizationHeader) {
        this.authorizationHeader = authorizationHeader;
    }

    public String getAuthorizationHeader() {
        return authorizationHeader;
    }

    public void setDevicePin(String devicePin) {
        this.devicePin = devicePin;
    }

    public String getDevicePin() {
        return devicePin;
    }

    public void setBackupBlob(String backupBlob) {
        this.backupBlob = backupBlob;
    }

    public String getBackupBlob() {
        return backupBlob;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setTokenBundle(String tokenBundle) {
        this.tokenBundle = tokenBundle;
    }

    public String getTokenBundle() {
        return tokenBundle;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setRoutingSalt(String routingSalt) {
        this.routingSalt = routingSalt;
    }

    public String getRoutingSalt() {
        return routingSalt;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setSessionCounter(String sessionCounter) {
        this.sessionCounter = sessionCounter;
    }

    public String getSessionCounter() {
        return sessionCounter;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    /**
     * Prints 16 lines for i from 1736403337 through 1736403352, the bound 1736403353 being
     * exclusive. Each line is the fixed prefix string followed by i in decimal, so the last line
     * ends in 1736403352. The loop runs inside construction, before any field can be set.
     */
    public void printConfigIds() {
        for (int i = 1736403337; i < 1736403353; i++) {
            System.out.println("00495ad7-cb90-43e1-8df8-a2fd7c0b931b" + i);
        }
    }

}
