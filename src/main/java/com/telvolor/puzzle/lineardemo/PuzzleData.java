/*
 * Holds a flat set of string values behind matching getter and setter pairs, with no logic between
 * them, so whatever a caller stores is exactly what it reads back. Creating an instance has one
 * side effect: the constructor writes a fixed line to standard output. The fields are public as
 * well, so code may read or write them directly instead of going through the accessors, and both
 * routes hit the same storage.
 */
package com.telvolor.puzzle.lineardemo;

import java.io.Serializable;

/**
 * Every field is a String, and String is serializable, so instances can go through Java
 * serialization without custom read or write hooks.
 */
public class PuzzleData implements Serializable {

    /**
     * Public fields and accessors share state: a direct assignment here is visible to the getter,
     * and the reverse also holds.
     */
    public String authToken;
    public String secretKey;
    public String apiCode;
    public String extraValue;

    public String encodedBlob;
    public String sourceLabel;
    public String hashValue;
    public String dataDigest;
    public String clientName;
    public String checksumText;
    public String signature;

    public String cacheKey;
    public String refererUrl;
    public String regionTag;
    public String callbackUrl;
    public String versionTag;
    public String userHandle;
    public String bundleSuffix;

    public String contentPayload;
    public String payloadBody;
    public String shortCode;
    public String recordIndex;

    public String sessionId;
    public String tokenSeed;

    /**
     * Each new instance prints the banner once. Java deserialization does not run this constructor
     * for a Serializable class, so a deserialized copy prints nothing.
     */
    public PuzzleData() {
        printBanner();
    }

    /**
     * Each setter stores the reference as given, with no null check or validation, and a later
     * call overwrites an earlier one.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * Each getter returns null until its setter has run or the field has been assigned directly.
     */
    public String getAuthToken() {
        return authToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setApiCode(String apiCode) {
        this.apiCode = apiCode;
    }

    public String getApiCode() {
        return apiCode;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setEncodedBlob(String encodedBlob) {
        this.encodedBlob = encodedBlob;
    }

    public String getEncodedBlob() {
        return encodedBlob;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }

    public String getDataDigest() {
        return dataDigest;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setChecksumText(String checksumText) {
        this.checksumText = checksumText;
    }

    public String getChecksumText() {
        return checksumText;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setRefererUrl(String refererUrl) {
        this.refererUrl = refererUrl;
    }

    public String getRefererUrl() {
        return refererUrl;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setBundleSuffix(String bundleSuffix) {
        this.bundleSuffix = bundleSuffix;
    }

    public String getBundleSuffix() {
        return bundleSuffix;
    }

    public void setContentPayload(String contentPayload) {
        this.contentPayload = contentPayload;
    }

    public String getContentPayload() {
        return contentPayload;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setRecordIndex(String recordIndex) {
        this.recordIndex = recordIndex;
    }

    public String getRecordIndex() {
        return recordIndex;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * This is the last setter and follows the same pattern: it overwrites the field with no
     * checks.
     */
    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    /**
     * This method is public and overridable, and the constructor calls it, so an override in a
     * subclass would run before that subclass's own fields are initialized.
     */
    public void printBanner() {
        System.out.println("78290c19-b016-4268-a9a1-fc13ac8f9cc21736403335");
    }
}
