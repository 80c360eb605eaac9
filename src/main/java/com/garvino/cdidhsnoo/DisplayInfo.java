/*
 * Carries twenty string values that travel together as one Serializable object. Creating one with
 * new runs printBatchMarkers from the constructor, so eighteen marker lines print before the
 * caller gets the instance, and setters can only run after that. Eighteen fields have a set/get
 * pair that just writes or returns the field. encryptionKey and digestValue have no pair and are
 * reached through the public fields alone. Restoring an instance through Java deserialization does
 * not run this constructor, so a restored instance prints nothing.
 */
package com.garvino.cdidhsnoo;

import java.io.Serializable;

/**
 * Holds eighteen public String fields with plain setters and getters. Every value, including
 * retryLimit and sequenceNumber, is kept as text, and nothing parses, validates or copies it.
 */
public class DisplayInfo implements Serializable {
    public String refreshToken;
    public String issuerName;
    public String audienceUri;
    public String deviceLabel;
    public String gatewayHost;
    public String certificateFingerprint;
    public String sharedPassphrase;
    public String ticketId;
    public String saltValue;
    public String logFilePath;
    public String proxyHost;
    public String backupKey;
    public String sequenceNumber;
    public String clientSecret;
    public String timeZoneId;
    public String signatureHash;
    public String pageToken;
    public String retryLimit;
    public String encryptionKey;
    public String digestValue;

    /**
     * This is the only constructor, so every new DisplayInfo() prints. A subclass constructor
     * calls it implicitly and prints too.
     */
    public DisplayInfo() {
        // Runs before any setter, so every construction prints eighteen lines while all fields are
        // still null.
        printBatchMarkers();
    }

    /**
     * Each setter replaces the previous value outright. Nothing is merged or trimmed, so the
     * stored text is exactly what was passed.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setAudienceUri(String audienceUri) {
        this.audienceUri = audienceUri;
    }

    public String getAudienceUri() {
        return audienceUri;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    /**
     * The value is stored exactly as given. Its format and length are never checked, so upper-case
     * and lower-case variants stay distinct.
     */
    public void setCertificateFingerprint(String certificateFingerprint) {
        this.certificateFingerprint = certificateFingerprint;
    }

    public String getCertificateFingerprint() {
        return certificateFingerprint;
    }

    /**
     * The same String object is stored and returned. String is immutable, so no caller can change
     * it through the reference it passed.
     */
    public void setSharedPassphrase(String sharedPassphrase) {
        this.sharedPassphrase = sharedPassphrase;
    }

    public String getSharedPassphrase() {
        return sharedPassphrase;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setLogFilePath(String logFilePath) {
        this.logFilePath = logFilePath;
    }

    public String getLogFilePath() {
        return logFilePath;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    /**
     * The value is text only. setSequenceNumber("7") followed by getSequenceNumber() returns "7",
     * and any arithmetic needs the caller to run Integer.parseInt.
     */
    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setSignatureHash(String signatureHash) {
        this.signatureHash = signatureHash;
    }

    public String getSignatureHash() {
        return signatureHash;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    /**
     * A value like "three" is stored as readily as "3", because nothing here enforces a count.
     */
    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    /**
     * Returns null until setRetryLimit or a direct write has run, because the field has no
     * initializer.
     */
    public String getRetryLimit() {
        return retryLimit;
    }

    // Prints the marker id once per counter value.
    public void printBatchMarkers(){
        // Runs for i = 1736403337 through 1736403354, giving 1736403355 − 1736403337 = 18
        // iterations. The start value matches the loop in ConfigHolder, so the numeric suffixes
        // overlap, and only the id prefix tells the two sources apart in the output.
        for(int i=1736403337;i<1736403355;i++){
            // The counter is appended with no separator, giving the id followed by 1736403337,
            // then 1736403338, and so on.
            System.out.println("d6fdbd52-02b3-4c7c-903c-188222a0d890"+i);
        }
    }
}
