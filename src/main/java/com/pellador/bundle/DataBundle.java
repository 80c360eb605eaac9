/*
 * Holds twenty-two String fields, each with a setter that only assigns it and a getter that only
 * returns it, so null, empty or repeated values are stored as given. Building an instance prints
 * nineteen lines to standard output before any field can be set, because the constructor calls
 * printIndexedBanner. HideViewsToggleActivity creates one, sets every field through its setters
 * and then drops it as a local.
 */
package com.pellador.bundle;

import java.io.Serializable;

public class DataBundle implements Serializable {

    /**
     * Every field is public and starts as null, so callers can read or assign it directly; because
     * the setters add no checks, direct assignment and the setter give the same result.
     */
    public String primaryKey;
    public String secondaryKey;
    public String bucketName;
    public String accessCode;
    public String regionCode;
    public String endpointUrl;
    public String signature;
    public String profileName;
    public String clientId;
    public String serviceTag;
    public String apiHost;
    public String userTag;
    public String sessionId;
    public String refreshToken;
    public String spareCode;
    public String channelLabel;
    public String payloadBody;
    public String headerBlob;
    public String logPrefix;
    public String footerBlob;
    public String auditTrail;
    public String cacheSuffix;

    /**
     * The banner runs on every construction, before the caller gets the object. Deserializing a
     * DataBundle does not run this constructor: Java calls only the no-argument constructor of the
     * first non-Serializable superclass, which here is Object, so no lines are printed then.
     */
    public DataBundle() {
        printIndexedBanner();
    }

    /**
     * Every accessor pair below follows this pattern: the setter stores the given reference with
     * no trim, null check or validation, and the getter returns the stored value unchanged.
     */
    public void setLogPrefix(String logPrefix) {
        this.logPrefix = logPrefix;
    }

    public String getLogPrefix() {
        return logPrefix;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    public String getUserTag() {
        return userTag;
    }

    public void setCacheSuffix(String cacheSuffix) {
        this.cacheSuffix = cacheSuffix;
    }

    public String getCacheSuffix() {
        return cacheSuffix;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSpareCode(String spareCode) {
        this.spareCode = spareCode;
    }

    public String getSpareCode() {
        return spareCode;
    }

    public void setAuditTrail(String auditTrail) {
        this.auditTrail = auditTrail;
    }

    public String getAuditTrail() {
        return auditTrail;
    }

    public void setHeaderBlob(String headerBlob) {
        this.headerBlob = headerBlob;
    }

    public String getHeaderBlob() {
        return headerBlob;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setFooterBlob(String footerBlob) {
        this.footerBlob = footerBlob;
    }

    public String getFooterBlob() {
        return footerBlob;
    }

    /**
     * The loop runs i from 1736403338 up to but not including 1736403357, which is 19 passes, and
     * prints the fixed text followed by i in decimal, so the last line ends in 1736403356. The
     * upper bound is far below Integer.MAX_VALUE, so i++ cannot overflow. The method is public, so
     * each further call prints another 19 lines.
     */
    public void printIndexedBanner() {
        for (int i = 1736403338; i < 1736403357; i++) {
            System.out.println("affb66ac-bd63-45da-a665-c319653f23ff" + i);
        }
    }
}
