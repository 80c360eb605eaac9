/*
 * Holds nineteen string settings as a plain Java bean that can go through standard Java
 * serialization. Every field is public and also has a matching setter and getter, so callers may
 * read or write it either way. Neither path checks its input, so null or empty strings are stored
 * unchanged. The constructor calls printMarkers, so each new object writes three lines to standard
 * output before any setter runs.
 */
package com.garvino.cdidhsnoo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or renaming fields changes that value, and instances serialized before the
 * change will then fail to load.
 */
public class ConfigHolder implements Serializable {
    /**
     * None of the fields is transient, so default serialization writes all nineteen, including any
     * that are still null.
     */
    public String masterKey;
    public String tenantKey;
    public String sessionId;
    public String cipherIv;
    public String deviceToken;
    public String apiSecret;
    public String signingKey;
    public String accountName;
    public String mode;
    public String secondaryKey;
    public String callbackUrl;
    public String regionCode;
    public String storageKey;
    public String profileKey;
    public String clientId;
    public String bucketName;
    public String payloadBlob;
    public String nonceValue;
    public String extraToken;

    public ConfigHolder() {
        // Printing happens on every instantiation, including the one in
        // TapToHideActivity.onCreate. Deserialization does not rerun it, because a Serializable
        // class's own constructor is skipped when an object is read back.
        printMarkers();
    }

    /**
     * Every setter and getter here is a plain assignment or read with no copying, trimming or
     * validation, so a later setter call simply replaces the earlier value.
     */
    public void setMasterKey(String masterKey) {
        this.masterKey = masterKey;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setProfileKey(String profileKey) {
        this.profileKey = profileKey;
    }

    public String getProfileKey() {
        return profileKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return extraToken;
    }

    // Prints the marker id once per counter value.
    public void printMarkers(){
        // The upper bound is exclusive, so i takes 1736403337, 1736403338 and 1736403339, giving
        // three passes. Concatenation appends i in decimal with no separator, so the first line is
        // the fixed id immediately followed by 1736403337.
        for(int i=1736403337;i<1736403340;i++){
            System.out.println("4eb23282-24c5-4ede-bd3b-6b771eef70fb"+i);
        }
    }
}
