/*
 * Holds sixteen public String fields in a Serializable bean with a setter and getter per field,
 * each a direct pass-through to the public field, so both routes share one store. Every
 * construction first runs printCounterLog, writing 20 lines to standard output before any field is
 * set. Values are not validated; null and empty strings are kept as given, and the last write to a
 * field wins.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * All sixteen fields are non-transient and so serialized; the serial version is computed from the
 * class shape because none is declared, so adding, removing or retyping a field changes
 * compatibility with earlier streams.
 */
public class AppSettings implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String accessCode;
    public String refreshCode;
    public String clientSecret;
    public String signingSeed;
    public String cipherText;
    public String tokenValue;
    public String sessionTag;
    public String routeSuffix;
    public String nonceValue;
    public String hashSalt;
    public String pinCode;
    public String payloadBody;
    public String bundleId;
    public String checksumTag;

    /**
     * The logging runs on whatever thread constructs the object, here the activity's main thread;
     * restoring via deserialization skips this constructor, since Object is the first
     * non-serializable superclass, so no lines print then.
     */
    public AppSettings() {
        printCounterLog();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setRefreshCode(String refreshCode) {
        this.refreshCode = refreshCode;
    }

    public String getRefreshCode() {
        return refreshCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningSeed(String signingSeed) {
        this.signingSeed = signingSeed;
    }

    public String getSigningSeed() {
        return signingSeed;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setRouteSuffix(String routeSuffix) {
        this.routeSuffix = routeSuffix;
    }

    public String getRouteSuffix() {
        return routeSuffix;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setChecksumTag(String checksumTag) {
        this.checksumTag = checksumTag;
    }

    public String getChecksumTag() {
        return checksumTag;
    }

    // Prints a fixed tag followed by each counter value to stdout.
    public void printCounterLog() {
        // With the exclusive bound the loop runs 20 times, i from 1736403339 to 1736403358; the
        // tag text differs from the one in AppCredentials, so each class's lines can be told apart
        // in the output.
        for (int i = 1736403339; i < 1736403359; i++) {
            System.out.println("bb74728a-5c0f-4938-b6ec-0155f8548f03" + i);
        }
    }
}
