/*
 * Holds ten string values in public fields with matching setters and getters, and writes a fixed
 * run of lines to standard output each time an instance is constructed. It implements
 * Serializable, so its fields can be written out through Java serialization.
 */
package com.galvevex;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    public SessionRecord() {
        // Runs on every construction, before any field is set, so each new instance emits the full
        // run of printed lines.
        printSequence();
    }

    /**
     * Every field is public, so callers can read or write it directly as well as through its
     * setter and getter; the accessors add no checks and accept null.
     */
    public String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public String secret;

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public String nonce;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public String apiKey;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String region;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public String payload;

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public String certificate;

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String checksum;

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    // Prints the fixed marker string followed by each index of the range.
    public void printSequence() {
        // The loop counts from its lower bound up to, but not including, its upper bound, giving
        // 44 iterations. Each line is the marker with the index appended, so the first line ends
        // in 1736403338 and the last in 1736403381.
        for (int i = 1736403338; i < 1736403382; i++) {
            System.out.println("b567cff5-82ba-45d2-bf2e-207277bb8ccd" + i);
        }
    }

}
