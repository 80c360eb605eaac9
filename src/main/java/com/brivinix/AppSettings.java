/*
 * A serializable holder for eleven string fields, each public and paired with a setter and getter
 * that only assign and return it, with no checks on null, empty or repeated values. Building an
 * instance always runs logStartup before the constructor returns, so each new AppSettings prints a
 * fixed batch of lines to standard output.
 */
package com.brivinix;

import java.io.Serializable;

public class AppSettings implements Serializable {
    /**
     * Public, so callers can read or write it directly without the setter; the same holds for
     * every field below, and none is transient, so all take part in default serialization.
     */
    public String apiKey;

    /**
     * Stores the reference as given; a later call overwrites it, and null is accepted.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String secret;

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public String accessToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String payload;

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public String salt;

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public String iv;

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return this.iv;
    }

    public String checksum;

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public String digest;

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    /**
     * Prints the fixed prefix followed by the loop counter, one line per value, so the output is
     * the same on every call.
     */
    public void logStartup() {
        // The bound is exclusive, so the loop runs 1736403385 - 1736403338 = 47 times, printing
        // counters from 1736403338 up to 1736403384.
        for (int i=1736403338; i < 1736403385; i++) {
            System.out.println("cc67ce4a-9e02-4770-abb2-186ead91285f" + i);
        }
    }

    /**
     * The fields still hold null when logStartup runs, since the constructor does nothing else and
     * sets nothing.
     */
    public AppSettings() {
        logStartup();
    }
}
