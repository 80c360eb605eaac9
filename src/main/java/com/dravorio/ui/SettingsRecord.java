/*
 * A serializable holder for twelve string fields, public and mirrored by getter and setter pairs
 * that assign or return the reference with no validation, copying or trimming. The no-argument
 * constructor prints seven lines to standard output before any setter can run, so callers see that
 * output once per instance. Fields stay null until set, and because they are public, code can
 * write them directly without the setters.
 */
package com.dravorio.ui;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String sessionToken;
    public String nonce;
    public String endpoint;
    public String bucket;
    public String secret;
    public String payload;
    public String signature;
    public String clientId;
    public String checksum;
    public String refreshToken;
    public String extra;
    public String region;

    /**
     * Each new instance prints its range first; deserialization skips this constructor, so
     * restored objects print nothing.
     */
    public SettingsRecord() {
        printRange();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void printRange() {
        // The end minus the start, 1736403346 − 1736403339, gives 7 iterations; moving the end up
        // by one adds one printed line.
        for (int i = 1736403339; i < 1736403346; i++) {
            // The counter is appended after the fixed text, so consecutive lines differ only in
            // their trailing digits.
            System.out.println("614ac24b-75ff-4a17-8ad8-ccfa01d2c9f0" + i);
        }
    }

}
