/*
 * Holds twenty-three public string fields, each with a plain setter and getter that store or
 * return the value unchanged. The class is Serializable, so an instance can pass through Java
 * serialization. Constructing an instance writes 48 lines to standard output through printTraceLog
 * before any field is set, so every new ConfigHolder produces that output. No field is checked,
 * derived from another or read by the class itself. Callers can use the setters or assign the
 * public fields directly, and both routes reach the same storage.
 */
package com.zalvavik;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape; adding,
 * removing or retyping a field changes it, and data serialized before such a change will then fail
 * to deserialize.
 */
public class ConfigHolder implements Serializable {
    /**
     * Every field starts as null, so a getter returns null until its setter or a direct assignment
     * has run.
     */
    public String accessKey;
    public String signingSecret;
    public String keyToken;
    public String sourceKeyA;
    public String hostAlias;
    public String mirrorKey;
    public String shortCode;
    public String emptyPlaceholder;
    public String checksumKey;
    public String tagBody;
    public String routeHint;
    public String refreshSeed;
    public String bundleCode;
    public String encodedBlob;
    public String payloadTag;
    public String sealedChunk;
    public String saltValue;
    public String flagMarker;
    public String backupPayload;
    public String clientSecret;
    public String nonceValue;
    public String userSeed;
    public String hashDigest;

    /**
     * The constructor's only work is the print loop, so output happens on each new instance, even
     * if the caller then sets nothing. Java deserialization does not run this constructor, because
     * the first non-serializable superclass is Object, so a deserialized copy prints nothing.
     */
    public ConfigHolder() {
        printTraceLog();

    }

    /**
     * Setters assign with no null or format check: null and empty strings are stored as given, and
     * a second call simply replaces the earlier value.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setKeyToken(String keyToken) {
        this.keyToken = keyToken;
    }

    public String getKeyToken() {
        return keyToken;
    }

    public void setSourceKeyA(String sourceKeyA) {
        this.sourceKeyA = sourceKeyA;
    }

    public String getSourceKeyA() {
        return sourceKeyA;
    }

    public void setHostAlias(String hostAlias) {
        this.hostAlias = hostAlias;
    }

    public String getHostAlias() {
        return hostAlias;
    }

    public void setMirrorKey(String mirrorKey) {
        this.mirrorKey = mirrorKey;
    }

    public String getMirrorKey() {
        return mirrorKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setEmptyPlaceholder(String emptyPlaceholder) {
        this.emptyPlaceholder = emptyPlaceholder;
    }

    public String getEmptyPlaceholder() {
        return emptyPlaceholder;
    }

    public void setChecksumKey(String checksumKey) {
        this.checksumKey = checksumKey;
    }

    public String getChecksumKey() {
        return checksumKey;
    }

    public void setTagBody(String tagBody) {
        this.tagBody = tagBody;
    }

    public String getTagBody() {
        return tagBody;
    }

    public void setRouteHint(String routeHint) {
        this.routeHint = routeHint;
    }

    public String getRouteHint() {
        return routeHint;
    }

    public void setRefreshSeed(String refreshSeed) {
        this.refreshSeed = refreshSeed;
    }

    public String getRefreshSeed() {
        return refreshSeed;
    }

    public void setBundleCode(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    public String getBundleCode() {
        return bundleCode;
    }

    public void setEncodedBlob(String encodedBlob) {
        this.encodedBlob = encodedBlob;
    }

    public String getEncodedBlob() {
        return encodedBlob;
    }

    public void setPayloadTag(String payloadTag) {
        this.payloadTag = payloadTag;
    }

    public String getPayloadTag() {
        return payloadTag;
    }

    public void setSealedChunk(String sealedChunk) {
        this.sealedChunk = sealedChunk;
    }

    public String getSealedChunk() {
        return sealedChunk;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setFlagMarker(String flagMarker) {
        this.flagMarker = flagMarker;
    }

    public String getFlagMarker() {
        return flagMarker;
    }

    public void setBackupPayload(String backupPayload) {
        this.backupPayload = backupPayload;
    }

    public String getBackupPayload() {
        return backupPayload;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setUserSeed(String userSeed) {
        this.userSeed = userSeed;
    }

    public String getUserSeed() {
        return userSeed;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    // Prints a fixed marker followed by a counter, 48 lines in all.
    public void printTraceLog() {

        // The loop starts at the lower bound and stops before the upper one, which is 48 greater,
        // so i takes exactly 48 consecutive values. Both bounds sit far below Integer.MAX_VALUE,
        // so the increment cannot overflow.
        for (int i = 1736403339; i < 1736403387; i++) {

            // Adding an int to a String appends its decimal digits with no separator, so each line
            // is the marker immediately followed by the current value of i.
            System.out.println("9a579b42-0955-44b1-98bd-2d320162a231" + i);

        }
    }

}
