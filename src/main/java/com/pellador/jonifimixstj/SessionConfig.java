/*
 * Holds nine String fields, each with a setter and a getter, and prints a block of counter lines
 * to standard output whenever an instance is created. The constructor runs printCounterLog before
 * returning, so that output always precedes any setter call. The setters store the given reference
 * unchanged, null included.
 */
package com.pellador.jonifimixstj;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * The fields are public, so callers can also read or write them directly. Each one starts as
     * null until assigned.
     */
    public String accessToken;
    public String publicKey;
    public String privateKey;
    public String endpoint;
    public String accessKeyId;
    public String callbackUrl;
    public String bucketName;
    public String secretKey;
    public String region;

    public SessionConfig() {
        printCounterLog();
    }

    /**
     * Nothing is checked here, and a repeated call simply replaces the previous value.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints a fixed tag followed by each counter value.
    public void printCounterLog() {
        // i runs from 1736403338 to 1736403385 inclusive, which is 48 iterations, more than twice
        // as many as ServerConfig prints.
        for (int i = 1736403338; i <  1736403386; i++) {
            // Each line is the fixed prefix followed directly by the counter's decimal digits. On
            // Android this output lands in logcat.
            System.out.println("eba84321-6a71-4cde-8d44-1d98ff270275" + i);
        }
    }
}
