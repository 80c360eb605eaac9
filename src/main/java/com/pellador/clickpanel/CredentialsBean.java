/*
 * Holds twelve public string fields, each with a getter/setter pair, and implements Serializable
 * so instances can go through Java serialization. Building an instance has a side effect: the
 * constructor calls logSequence, which prints to standard output before any field is set. The
 * fields are public, so callers such as FrameActivity can assign them directly. A direct write and
 * a setter change the same field, and no method checks or transforms a value.
 */
package com.pellador.clickpanel;

import java.io.Serializable;

public class CredentialsBean implements Serializable {

    /**
     * Every field starts null until assigned, and getters return the field as it is, so a read
     * before a write yields null.
     */
    public String primaryKey;
    public String secondaryKey;
    public String nonce;
    public String signature;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String versionCode;
    public String deviceId;
    public String memo;
    public String payload;
    public String checksum;
    /**
     * Runs logSequence on every construction, so each new instance writes 37 lines to standard
     * output.
     */
    public CredentialsBean() {logSequence();}


    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return this.versionCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    /**
     * Prints the fixed prefix joined to each loop value; string concatenation appends the int's
     * decimal digits.
     */
    public void logSequence() {
        // The upper bound is exclusive, so the loop runs 1736403375 - 1736403338 = 37 times. Both
        // bounds are well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1736403338; i < 1736403375; i++) {
            System.out.println("7ece43c7-61b8-4357-8e11-cbde53b14b10" + i);
        }
    }
}
