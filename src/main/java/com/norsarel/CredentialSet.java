/*
 * Holds twenty independent string values in a serializable bean, each reachable both as a public
 * field and through a plain getter and setter pair. Creating an instance prints six console lines
 * through logSequence before any value can be set, so every new CredentialSet carries that output
 * as a side effect. The fields are not linked to one another: each starts as null and keeps
 * whatever a setter or a direct assignment last stored.
 */
package com.norsarel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure, and
 * adding, removing or retyping a field makes previously serialized instances fail to deserialize.
 */
public class CredentialSet implements Serializable {
    /**
     * Every field is public, so callers can read or write it directly and skip the accessors; no
     * accessor validates anything, and null or empty strings are stored as given.
     */
    public String primaryPayload;
    public String extraPayload;
    public String longKey;
    public String signingKey;
    public String tokenAlpha;
    public String backupKey;
    public String spareKey;
    public String reserveToken;
    public String clientKey;
    public String accessKey;
    public String profileToken;
    public String authPayload;
    public String sessionSeed;
    public String checksum;
    public String pinCode;
    public String bundleData;
    public String serverNonce;
    public String cipherBlob;
    public String hashSeed;
    public String shortCode;

    /**
     * Java deserialization does not run this constructor, because only the no-argument constructor
     * of the first non-serializable superclass (here Object) is invoked, so a deserialized copy
     * prints nothing.
     */
    public CredentialSet() {
        logSequence();
    }

    /**
     * Each setter replaces the previous value, so the last call wins and repeated values are not
     * detected; each getter returns the field exactly as stored, or null if it was never set.
     */
    public void setPrimaryPayload(String primaryPayload) {
        this.primaryPayload = primaryPayload;
    }

    public String getPrimaryPayload() {
        return primaryPayload;
    }

    public void setExtraPayload(String extraPayload) {
        this.extraPayload = extraPayload;
    }

    public String getExtraPayload() {
        return extraPayload;
    }

    public void setLongKey(String longKey) {
        this.longKey = longKey;
    }

    public String getLongKey() {
        return longKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setTokenAlpha(String tokenAlpha) {
        this.tokenAlpha = tokenAlpha;
    }

    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setSpareKey(String spareKey) {
        this.spareKey = spareKey;
    }

    public String getSpareKey() {
        return spareKey;
    }

    public void setReserveToken(String reserveToken) {
        this.reserveToken = reserveToken;
    }

    public String getReserveToken() {
        return reserveToken;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setProfileToken(String profileToken) {
        this.profileToken = profileToken;
    }

    public String getProfileToken() {
        return profileToken;
    }

    public void setAuthPayload(String authPayload) {
        this.authPayload = authPayload;
    }

    public String getAuthPayload() {
        return authPayload;
    }

    public void setSessionSeed(String sessionSeed) {
        this.sessionSeed = sessionSeed;
    }

    public String getSessionSeed() {
        return sessionSeed;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setBundleData(String bundleData) {
        this.bundleData = bundleData;
    }

    public String getBundleData() {
        return bundleData;
    }

    public void setServerNonce(String serverNonce) {
        this.serverNonce = serverNonce;
    }

    public String getServerNonce() {
        return serverNonce;
    }

    public void setCipherBlob(String cipherBlob) {
        this.cipherBlob = cipherBlob;
    }

    public String getCipherBlob() {
        return cipherBlob;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    /**
     * Counts i from 1736403338 up to but not including 1736403344, so it prints exactly six lines,
     * the first ending in 1736403338 and the last in 1736403343; the bound is far below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logSequence() {
        for (int i = 1736403338; i < 1736403344; i++) {
            // String concatenation appends the decimal form of i with no separator, so each line
            // is the fixed prefix immediately followed by the number.
            System.out.println("153224fd-580b-4ef5-856b-39a6955f1e74" + i);
        }
    }
}
