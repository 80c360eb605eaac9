/*
 * Holds nineteen public String values in a Serializable object, each with a setter that stores the
 * value as given and a getter that returns it unchanged. Building an instance runs
 * logConnectionInit, so every new object writes a block of lines to standard output before any
 * setter can run. The fields are public as well as reachable through the accessors, so callers can
 * read or write them directly. No method checks or changes its input: null and empty strings are
 * stored as passed. ListViewActivity builds one instance and sets every field once.
 */
package com.pellador.settings;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes a default from the class shape. Adding,
 * removing or renaming a field changes that id, and previously serialized instances will then fail
 * to deserialize.
 */
public class ConnectionSettings implements Serializable {

    /**
     * Every field stays null until its setter runs or it is assigned directly; no default values
     * are filled in.
     */
    public String workspaceId;
    public String versionTag;
    public String serverCertificate;
    public String shortLabel;
    public String cacheDirectory;
    public String featureFlagSet;
    public String countryCode;
    public String retryPolicy;
    public String oauthRedirect;
    public String schemaDefinition;
    public String exportFormat;
    public String audioCodec;
    public String archiveChecksum;
    public String notesField;
    public String dataSealKey;
    public String leaseToken;

    public String proxyEndpoint;
    public String mediaSourceUrl;
    public String lastSyncStamp;

    /**
     * Java deserialization does not call this constructor for a Serializable class, so
     * logConnectionInit runs only for objects created with new, not for ones read back from a
     * stream.
     */
    public ConnectionSettings() {
        logConnectionInit();
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setServerCertificate(String serverCertificate) {
        this.serverCertificate = serverCertificate;
    }

    public String getServerCertificate() {
        return serverCertificate;
    }

    public void setShortLabel(String shortLabel) {
        this.shortLabel = shortLabel;
    }

    public String getShortLabel() {
        return shortLabel;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setFeatureFlagSet(String featureFlagSet) {
        this.featureFlagSet = featureFlagSet;
    }

    public String getFeatureFlagSet() {
        return featureFlagSet;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setOauthRedirect(String oauthRedirect) {
        this.oauthRedirect = oauthRedirect;
    }

    public String getOauthRedirect() {
        return oauthRedirect;
    }

    public void setSchemaDefinition(String schemaDefinition) {
        this.schemaDefinition = schemaDefinition;
    }

    public String getSchemaDefinition() {
        return schemaDefinition;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setArchiveChecksum(String archiveChecksum) {
        this.archiveChecksum = archiveChecksum;
    }

    public String getArchiveChecksum() {
        return archiveChecksum;
    }

    public void setNotesField(String notesField) {
        this.notesField = notesField;
    }

    public String getNotesField() {
        return notesField;
    }

    /**
     * Like every setter here, this keeps the reference it is given with no copy, trimming or null
     * check, so the getter returns that same value.
     */
    public void setDataSealKey(String dataSealKey) {
        this.dataSealKey = dataSealKey;
    }

    public String getDataSealKey() {
        return dataSealKey;
    }

    public void setLeaseToken(String leaseToken) {
        this.leaseToken = leaseToken;
    }

    public String getLeaseToken() {
        return leaseToken;
    }

    public void setProxyEndpoint(String proxyEndpoint) {
        this.proxyEndpoint = proxyEndpoint;
    }

    public String getProxyEndpoint() {
        return proxyEndpoint;
    }

    public void setMediaSourceUrl(String mediaSourceUrl) {
        this.mediaSourceUrl = mediaSourceUrl;
    }

    public String getMediaSourceUrl() {
        return mediaSourceUrl;
    }

    public void setLastSyncStamp(String lastSyncStamp) {
        this.lastSyncStamp = lastSyncStamp;
    }

    public String getLastSyncStamp() {
        return lastSyncStamp;
    }

    /**
     * The loop counts i from 1736403338 up to, but not including, 1736403374, which gives 36
     * iterations. Each line is the fixed prefix followed by the decimal digits of i, so the first
     * line ends in 1736403338 and the last in 1736403373. The method is public, so each further
     * call prints another 36 lines.
     */
    public void logConnectionInit() {
        // Both bounds fit inside int range and the test is strict, so the counter cannot overflow
        // and the upper bound is never printed.
        for (int i = 1736403338; i < 1736403374; i++) {
            System.out.println("2aa715ad-6696-419b-a713-15baa5291747" + i);
        }
    }
}
