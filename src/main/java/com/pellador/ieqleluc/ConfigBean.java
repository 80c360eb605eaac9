/*
 * Holds twelve public String fields, each with a plain getter and setter, in a Serializable bean.
 * Every constructor call prints twenty-six lines to standard output through printSequence before
 * any field can be set. Fields start null, and the setters store whatever reference they receive
 * without checks, so null and empty strings are kept as given.
 */
package com.pellador.ieqleluc;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * The fields are public, so callers can assign them directly and skip the setters; the getters
     * then return whatever was assigned.
     */
    public String sessionKey;
    public String accessToken;
    public String clientId;
    public String nonce;
    public String signature;
    public String salt;
    public String payload;
    public String iv;
    public String endpoint;
    public String region;
    public String remark;
    public String cipherText;

    /**
     * Only normal construction runs this. Deserializing a ConfigBean skips it, because its nearest
     * non-serializable superclass is Object, so no lines are printed then. A subclass overriding
     * printSequence would run its version here, before the subclass's own fields are initialised.
     */
    public ConfigBean() {
        printSequence();
    }

    public void setSessionKey(String token) {
        this.sessionKey = token;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccessToken(String token) {
        this.accessToken = token;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }
    /**
     * Appends each int from 1736403337 up to 1736403362 to the same prefix, one println each, for
     * 26 lines. The first line ends in 1736403337 and the last in 1736403362. The bound is far
     * below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printSequence() {
         for (int i = 1736403337; i < 1736403363; i++){
             System.out.println("00c91beb-2abd-43bd-a4e2-5939992a39d8" + i);
         }
    }
}
