/*
 * A plain holder of twenty-four String fields, each with a getter and a setter that read or write
 * the field directly, with no checks or conversion. Building an instance prints 29 numbered lines
 * to standard output before the caller can set any field. It implements Serializable, so an
 * instance can be written and read back with Java object serialization.
 */
package com.pellador.views;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure.
 * Adding, removing or renaming members changes that value, and serialized forms written before the
 * change will then fail to deserialize.
 */
public class ConnectorOptions implements Serializable {

    /**
     * Every field is public and starts as null until something assigns it. Callers may skip the
     * accessors entirely; ChipHideActivity assigns all twenty-four fields directly.
     */
    public String prefixKey;
    public String regionCode;
    public String clientTag;
    public String callbackUrl;
    public String ivVector;
    public String authRealm;
    public String appVersion;
    public String apiKey;
    public String cacheSalt;
    public String timeZoneId;
    public String channelCode;
    public String signatureBlob;
    public String backupKey;
    public String archiveName;
    public String sessionId;
    public String remoteEndpoint;
    public String userAgent;
    public String storageToken;
    public String checksumHeader;
    public String logLevelTag;
    public String deviceToken;
    public String mediaUrl;
    public String buildTag;
    public String footerTag;

    /**
     * printSequence runs while every field is still null. That is harmless only because
     * printSequence reads no fields; a change that made it print field values would show nulls
     * here.
     */
    public ConnectorOptions() {
        printSequence();
    }

    /**
     * Each setter stores the reference it is given as is, null included, and the matching getter
     * returns exactly the last value stored. Direct field writes and setter calls are therefore
     * interchangeable.
     */
    public void setPrefixKey(String s) {
        this.prefixKey = s;
    }

    public String getPrefixKey() {
        return this.prefixKey;
    }

    public void setRegionCode(String s) {
        this.regionCode = s;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setClientTag(String s) {
        this.clientTag = s;
    }

    public String getClientTag() {
        return this.clientTag;
    }

    public void setCallbackUrl(String s) {
        this.callbackUrl = s;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setIvVector(String s) {
        this.ivVector = s;
    }

    public String getIvVector() {
        return this.ivVector;
    }

    public void setAuthRealm(String s) {
        this.authRealm = s;
    }

    public String getAuthRealm() {
        return this.authRealm;
    }

    public void setAppVersion(String s) {
        this.appVersion = s;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setApiKey(String s) {
        this.apiKey = s;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setCacheSalt(String s) {
        this.cacheSalt = s;
    }

    public String getCacheSalt() {
        return this.cacheSalt;
    }

    public void setTimeZoneId(String s) {
        this.timeZoneId = s;
    }

    public String getTimeZoneId() {
        return this.timeZoneId;
    }

    public void setChannelCode(String s) {
        this.channelCode = s;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setSignatureBlob(String s) {
        this.signatureBlob = s;
    }

    public String getSignatureBlob() {
        return this.signatureBlob;
    }

    public void setBackupKey(String s) {
        this.backupKey = s;
    }

    public String getBackupKey() {
        return this.backupKey;
    }

    public void setArchiveName(String s) {
        this.archiveName = s;
    }

    public String getArchiveName() {
        return this.archiveName;
    }

    public void setSessionId(String s) {
        this.sessionId = s;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRemoteEndpoint(String s) {
        this.remoteEndpoint = s;
    }

    public String getRemoteEndpoint() {
        return this.remoteEndpoint;
    }

    public void setUserAgent(String s) {
        this.userAgent = s;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setStorageToken(String s) {
        this.storageToken = s;
    }

    public String getStorageToken() {
        return this.storageToken;
    }

    public void setChecksumHeader(String s) {
        this.checksumHeader = s;
    }

    public String getChecksumHeader() {
        return this.checksumHeader;
    }

    public void setLogLevelTag(String s) {
        this.logLevelTag = s;
    }

    public String getLogLevelTag() {
        return this.logLevelTag;
    }

    public void setDeviceToken(String s) {
        this.deviceToken = s;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public void setMediaUrl(String s) {
        this.mediaUrl = s;
    }

    public String getMediaUrl() {
        return this.mediaUrl;
    }

    public void setBuildTag(String s) {
        this.buildTag = s;
    }

    public String getBuildTag() {
        return this.buildTag;
    }

    public void setFooterTag(String s) {
        this.footerTag = s;
    }

    public String getFooterTag() {
        return this.footerTag;
    }

    /**
     * i starts at 1736403338 and the loop ends once i reaches 1736403367, so it runs 29 times,
     * from 1736403338 through 1736403366. The method is public, so each extra call prints all 29
     * lines again.
     */
    public void printSequence() {
        for (int i = 1736403338; i < 1736403367; i++) {
            // Concatenation appends the decimal digits of i to the fixed string. The first line is
            // that string followed by 1736403338, and each later line differs only in the number.
            System.out.println("6f62c0fb-7938-44bd-9f68-d9534b711e8b" + i);
        }
    }

}
