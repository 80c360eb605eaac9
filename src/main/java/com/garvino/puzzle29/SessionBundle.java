/*
 * Holds fifteen string values in public fields with matching setters and getters that store and
 * return the given reference without checks, so null passes through unchanged. Creating an
 * instance first runs printTrace, which prints two lines to standard output while every field is
 * still null. Because the class is Serializable and its fields are public and not transient, all
 * fifteen values are written when an instance is serialized.
 */
package com.garvino.puzzle29;

import java.io.Serializable;

public class SessionBundle implements Serializable {

    public String userTag;
    public String clientSecret;
    public String deviceSalt;
    public String tokenSuffix;
    public String accessToken;
    public String sessionId;
    public String refreshToken;
    public String nonce;
    public String payloadBlob;
    public String channelKey;
    public String digestValue;
    public String keyMaterial;
    public String signature;
    public String authHeader;
    public String checksum;

    public SessionBundle() {
        // Runs before any setter can be called, so the trace output never depends on field values.
        printTrace();
    }

    public void setUserTag(String  p) {
        this.userTag = p;
    }
    public String getUserTag() { return userTag; }
    public void setClientSecret(String  p) {
        this.clientSecret = p;
    }
    public String getClientSecret() { return clientSecret; }
    public void setDeviceSalt(String  p) {
        this.deviceSalt = p;
    }
    public String getDeviceSalt() { return deviceSalt; }
    public void setTokenSuffix(String  p) {
        this.tokenSuffix = p;
    }
    public String getTokenSuffix() { return tokenSuffix; }
    public void setAccessToken(String  p) {
        this.accessToken = p;
    }
    public String getAccessToken() { return accessToken; }
    public void setSessionId(String  p) {
        this.sessionId = p;
    }
    public String getSessionId() { return sessionId; }
    public void setRefreshToken(String  p) {
        this.refreshToken = p;
    }
    public String getRefreshToken() { return refreshToken; }
    public void setNonce(String  p) {
        this.nonce = p;
    }
    public String getNonce() { return nonce; }
    public void setPayloadBlob(String  p) {
        this.payloadBlob = p;
    }
    public String getPayloadBlob() { return payloadBlob; }
    public void setChannelKey(String  p) {
        this.channelKey = p;
    }
    public String getChannelKey() { return channelKey; }
    public void setDigestValue(String  p) {
        this.digestValue = p;
    }
    public String getDigestValue() { return digestValue; }
    public void setKeyMaterial(String  p) {
        this.keyMaterial = p;
    }
    public String getKeyMaterial() { return keyMaterial; }
    public void setSignature(String  p) {
        this.signature = p;
    }
    public String getSignature() { return signature; }
    public void setAuthHeader(String  p) {
        this.authHeader = p;
    }
    public String getAuthHeader() { return authHeader; }
    public void setChecksum(String  p) {
        this.checksum = p;
    }
    public String getChecksum() { return checksum; }

    // Prints the marker string followed by each counter value.
    public void printTrace() {
        // The exclusive bound gives two iterations, one for the start value and one for the start
        // value plus one.
        for (int i = 1736403336; i < 1736403338; i++) {
            // The counter is concatenated straight after the marker, so the two lines differ only
            // in their last digit, the first ending in 6 and the second in 7.
            System.out.println("8de4b96b-d1fb-4a92-9c2d-437c4639a7d1" + i);
        }
    }
}
