/*
 * Stores twelve string connection values in a serializable bean, reachable through public fields
 * or through getter and setter pairs that only assign and return them. Constructing an instance
 * calls logSequence first, so each new object prints its block of lines to standard output before
 * any setter can run.
 */
package com.pellador.puzzledemo;

import java.io.Serializable;

public class ConnectionConfig implements Serializable {
    /**
     * All fields are public and start as null, so callers may bypass the setters; nothing checks
     * or transforms a value on the way in or out.
     */
    public String token;
    public String accessKey;
    public String region;
    public String apiEndpoint;
    public String refreshToken;

    public String checksum;
    public String payload;
    public String certificate;

    public String signature;
    public String clientSecret;
    public String nonce;
    public String deviceId;

    /**
     * Nothing is assigned here; the printing is the constructor's only effect.
     */
    public ConnectionConfig() {
        logSequence();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    // Prints the prefix followed by each number of the range.
    public void logSequence() {
        String prefix = "4bf18993-6258-4df2-8f2e-3f4a4f1fa9de";
        // With the exclusive bound, j covers 1736403337 through 1736403364, which gives 28 lines.
        // A line reads as the prefix followed by a number such as 1736403337, and no separator is
        // added between the two parts.
        for (int j = 1736403337; j < 1736403365; j++) {
            System.out.println(prefix + j);
        }
    }
}
