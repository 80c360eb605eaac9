/*
 * Holds eighteen public String fields, each with a plain setter and getter, in a Serializable
 * class so an instance can be written with Java object serialization. The constructor calls
 * printCounters, so every new instance prints 22 numbered lines to standard output before a caller
 * can set any field. Because the fields are public, assigning them directly and calling the
 * setters change the same storage.
 */
package com.telvolor.puzzle.config3;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    /**
     * Every field is null until it is set; LaunchActivity sets all eighteen of them through the
     * setters.
     */
    public String primaryToken;
    public String shortCode;
    public String signature;
    public String payload;
    public String sessionData;
    public String nonce;
    public String cipherIv;
    public String checksum;
    public String salt;
    public String encodedBody;
    public String authTag;
    public String seedValue;
    public String deviceId;
    public String refreshToken;
    public String region;
    public String userAlias;
    public String contentHash;
    public String resourceKey;
    /**
     * The printing runs only through this constructor. Java deserialization of a Serializable
     * class does not call its constructor, so reading an instance back from a stream prints
     * nothing.
     */
    public PuzzleConfig(){
        printCounters();
    }

    /**
     * The setters accept null, empty or any length of text and keep the given reference. The
     * getters return whatever was last stored, or null if nothing was.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }
    public String getPrimaryToken() {
        return primaryToken;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }
    public void setSessionData(String sessionData) {
        this.sessionData = sessionData;
    }
    public String getSessionData() {
        return sessionData;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }
    public String getCipherIv() {
        return cipherIv;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }
    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }
    public void setEncodedBody(String encodedBody) {
        this.encodedBody = encodedBody;
    }
    public String getEncodedBody() {
        return encodedBody;
    }
    public void setAuthTag(String authTag) {
        this.authTag = authTag;
    }
    public String getAuthTag() {
        return authTag;
    }
    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }
    public String getSeedValue() {
        return seedValue;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }
    public String getUserAlias() {
        return userAlias;
    }
    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }
    public String getContentHash() {
        return contentHash;
    }
    public void setResourceKey(String resourceKey) {
        this.resourceKey = resourceKey;
    }
    public String getResourceKey() {
        return resourceKey;
    }

    /**
     * Counts from 1736403336 up to 1736403358 but not including it, which gives 22 iterations. The
     * first printed line ends in 1736403336 and the last in 1736403357.
     */
    public void printCounters() {
        // The upper bound is well below Integer.MAX_VALUE, so counter++ cannot overflow and the
        // loop always ends after exactly 22 passes.
        for (int counter = 1736403336; counter < 1736403358; counter++) {
            // String concatenation turns the int into its decimal digits and appends them straight
            // after the fixed prefix, with no separator between them.
            System.out.println("047e58ad-443b-419d-969a-bbcdee3a83c8"+counter);
        }
    }
}
