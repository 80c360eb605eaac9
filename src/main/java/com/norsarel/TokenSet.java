/*
 * Holds sixteen independent string values in a serializable bean, each exposed as a public field
 * and through a plain getter and setter pair. Creating an instance prints forty-two console lines
 * through logSequence before any value can be set. The fields are not linked to one another: each
 * starts as null and keeps the last value assigned to it.
 */
package com.norsarel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure, and
 * changing the field set breaks deserialization of previously stored instances.
 */
public class TokenSet implements Serializable {
    /**
     * The fields are public, so direct assignment bypasses the setters; nothing checks for null,
     * empty strings or repeated values.
     */
    public String headerToken;
    public String extraKey;
    public String payloadKey;
    public String digestKey;
    public String chainKey;
    public String sessionKey;
    public String remoteSeed;
    public String routeToken;
    public String mainKey;
    public String bannerCode;
    public String vaultSalt;
    public String emptyValue;
    public String authCode;
    public String mirrorKey;
    public String lockKey;
    public String uploadToken;

    /**
     * Deserialization skips this constructor, because only Object's no-argument constructor runs
     * for this Serializable class, so restored instances print nothing.
     */
    public TokenSet() {
        logSequence();
    }

    /**
     * Each setter overwrites the previous value; each getter returns the stored reference as is,
     * or null if the field was never set.
     */
    public void setHeaderToken(String headerToken) {
        this.headerToken = headerToken;
    }

    public String getHeaderToken() {
        return headerToken;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setDigestKey(String digestKey) {
        this.digestKey = digestKey;
    }

    public String getDigestKey() {
        return digestKey;
    }

    public void setChainKey(String chainKey) {
        this.chainKey = chainKey;
    }

    public String getChainKey() {
        return chainKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRemoteSeed(String remoteSeed) {
        this.remoteSeed = remoteSeed;
    }

    public String getRemoteSeed() {
        return remoteSeed;
    }

    public void setRouteToken(String routeToken) {
        this.routeToken = routeToken;
    }

    public String getRouteToken() {
        return routeToken;
    }

    public void setMainKey(String mainKey) {
        this.mainKey = mainKey;
    }

    public String getMainKey() {
        return mainKey;
    }

    public void setBannerCode(String bannerCode) {
        this.bannerCode = bannerCode;
    }

    public String getBannerCode() {
        return bannerCode;
    }

    public void setVaultSalt(String vaultSalt) {
        this.vaultSalt = vaultSalt;
    }

    public String getVaultSalt() {
        return vaultSalt;
    }

    public void setEmptyValue(String emptyValue) {
        this.emptyValue = emptyValue;
    }

    public String getEmptyValue() {
        return emptyValue;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setMirrorKey(String mirrorKey) {
        this.mirrorKey = mirrorKey;
    }

    public String getMirrorKey() {
        return mirrorKey;
    }

    public void setLockKey(String lockKey) {
        this.lockKey = lockKey;
    }

    public String getLockKey() {
        return lockKey;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    /**
     * Iterates i from 1736403338 to 1736403379 inclusive, which is forty-two values (1736403380
     * minus 1736403338), printing the fixed prefix with i appended directly; the range stays well
     * within int, so the increment cannot overflow.
     */
    public void logSequence() {
        for (int i = 1736403338; i < 1736403380; i++) {
            System.out.println("48303ed5-3903-43bd-9623-0cf706682579" + i);
        }
    }
}
