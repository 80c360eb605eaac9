/*
 * Holds twenty-two String fields that can be reached directly as public fields or through plain
 * get and set pairs. Each setter stores its argument as given, so null and empty strings are
 * accepted without checks. Creating an instance writes a fixed run of lines to standard output
 * through logSequence before any field is set. Because the class is Serializable and every field
 * is a String, an instance can be written whole with ObjectOutputStream.
 */
package com.telvolor.puzzle.levels3;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    /**
     * Every field starts as null until its setter is called or it is assigned directly. Direct
     * assignment and the setter have the same effect.
     */
    public String sessionToken;
    public String tokenPrefix;
    public String signingSecret;
    public String clientSecret;
    public String apiKey;
    public String accessCode;
    public String encryptionKey;
    public String nonceValue;
    public String pinCode;
    public String cipherText;
    public String shortCode;
    public String payloadBlob;
    public String refreshToken;
    public String profileHash;
    public String checksumValue;
    public String userSalt;
    public String deviceId;
    public String dataSignature;
    public String archiveSeed;
    public String licenseKey;
    public String configBlob;
    public String backupKey;

    /**
     * The constructor calls logSequence, so each new PuzzleConfig prints 31 lines. Java
     * deserialization does not run this constructor for a Serializable class, so reading an
     * instance back from a stream prints nothing.
     */
    public PuzzleConfig() {
        logSequence();
    }

    /**
     * Every setter here replaces the field with no validation. Every getter returns the field as
     * it is, null included.
     */
    public void setLicenseKey(final String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setUserSalt(final String userSalt) {
        this.userSalt = userSalt;
    }

    public String getUserSalt() {
        return userSalt;
    }

    public void setEncryptionKey(final String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setArchiveSeed(final String archiveSeed) {
        this.archiveSeed = archiveSeed;
    }

    public String getArchiveSeed() {
        return archiveSeed;
    }

    public void setApiKey(final String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionToken(final String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setPayloadBlob(final String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setAccessCode(final String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setSigningSecret(final String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setNonceValue(final String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setRefreshToken(final String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCipherText(final String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setClientSecret(final String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setChecksumValue(final String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setTokenPrefix(final String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setConfigBlob(final String configBlob) {
        this.configBlob = configBlob;
    }

    public String getConfigBlob() {
        return configBlob;
    }

    public void setBackupKey(final String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setDataSignature(final String dataSignature) {
        this.dataSignature = dataSignature;
    }

    public String getDataSignature() {
        return dataSignature;
    }

    public void setPinCode(final String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setProfileHash(final String profileHash) {
        this.profileHash = profileHash;
    }

    public String getProfileHash() {
        return profileHash;
    }

    public void setShortCode(final String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The loop runs from 1736403336 up to but not including 1736403367, which is 31 iterations.
     * Each line is the fixed string with the decimal value of i appended and no separator, so the
     * first line ends in 1736403336 and the last in 1736403366.
     */
    public void logSequence() {
        for (int i = 1736403336; i < 1736403367; i++) {
            System.out.println("682be4f2-8eaf-4374-8008-8bec579689cd" + i);
        }
    }
}
