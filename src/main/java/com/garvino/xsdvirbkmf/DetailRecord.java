/*
 * Holds twenty-three string values in one serializable object, each exposed both as a public field
 * and through a getter and setter pair that reads and writes that same field. Callers may assign
 * the fields directly, as the grid panel activity does, and either route sees the other's changes.
 * Every new instance runs logInitialValues from the constructor, so it prints nineteen lines to
 * standard output before any field can be assigned.
 */
package com.garvino.xsdvirbkmf;

import java.io.Serializable;

/**
 * Every field is a String, and String is itself serializable, so no field stops an instance from
 * being written with Java serialization.
 */
public class DetailRecord implements Serializable {

    /**
     * Every field starts as null and stays null until a setter or a direct assignment fills it; no
     * accessor checks its argument, so null and empty strings are stored as given.
     */
    public String sessionKey;

    public String accessToken;

    public String refreshToken;

    public String clientSecret;

    public String apiKey;

    public String signature;

    public String wrappedKey;

    public String deviceId;

    public String initVector;

    public String authTag;

    public String userToken;

    public String sessionId;

    public String clientId;

    public String payloadHash;

    public String signedPayload;

    public String cipherText;

    public String secretBlob;

    public String checksum;

    public String salt;

    public String hmacKey;

    public String requestTag;

    public String tokenSuffix;

    public String extraData;

    /**
     * Each setter replaces the field outright and each getter returns the stored reference, so a
     * later write simply overwrites the earlier value.
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setWrappedKey(String value) {
        this.wrappedKey = value;
    }

    public String getWrappedKey() {
        return wrappedKey;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setInitVector(String value) {
        this.initVector = value;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setAuthTag(String value) {
        this.authTag = value;
    }

    public String getAuthTag() {
        return authTag;
    }

    public void setUserToken(String value) {
        this.userToken = value;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPayloadHash(String value) {
        this.payloadHash = value;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setSignedPayload(String value) {
        this.signedPayload = value;
    }

    public String getSignedPayload() {
        return signedPayload;
    }

    public void setCipherText(String value) {
        this.cipherText = value;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setSecretBlob(String value) {
        this.secretBlob = value;
    }

    public String getSecretBlob() {
        return secretBlob;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSalt(String value) {
        this.salt = value;
    }

    public String getSalt() {
        return salt;
    }

    public void setHmacKey(String value) {
        this.hmacKey = value;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setRequestTag(String value) {
        this.requestTag = value;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public void setTokenSuffix(String value) {
        this.tokenSuffix = value;
    }

    public String getTokenSuffix() {
        return tokenSuffix;
    }

    /**
     * The accessor pairs follow the field declaration order exactly, one setter then one getter
     * per field, ending with extraData.
     */
    public void setExtraData(String value) {
        this.extraData = value;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * The constructor only prints, so all values come afterwards; for example new DetailRecord()
     * followed by setSalt(x) leaves the other twenty-two fields null.
     */
    public DetailRecord() {
        logInitialValues();
    }

    public void logInitialValues() {
        // The bounds give 1736403355 minus 1736403336, or nineteen iterations, with the upper
        // bound excluded.
        for (int idx = 1736403336; idx < 1736403355; idx++) {
            // Each line is the fixed prefix with the index appended as decimal text, so the first
            // line ends in 1736403336 and the last in 1736403354.
            System.out.println("85ef1afb-6886-48d4-be88-6ae562622969" + idx);
        }
    }
}
