/*
 * Holds eighteen public String fields with matching getter and setter pairs, and each setter
 * stores its argument as given. Because the fields are public, callers can also assign them
 * directly. Marked Serializable, so Java's default serialization writes every field. Every
 * construction prints a fixed block of lines to standard output.
 */
package com.garvino.screens2;

import java.io.Serializable;

public class RecordData implements Serializable {
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }
    /**
     * Written on single lines, but it works like the other accessors and reads and writes the
     * field declared below.
     */
    public void setShortCode(String shortCode) { this.shortCode = shortCode; }
    public String getShortCode() { return shortCode; }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Declared apart from the other fields, but it behaves like them: public, starting as null,
     * and with no checks.
     */
    public String shortCode;

    public String accessToken;
    public String sessionKey;
    public String publicKey;
    public String channelId;
    public String refreshToken;
    public String clientSecret;
    public String tenantId;
    public String nonce;
    public String endpointUrl;
    public String timestamp;
    public String appKey;
    public String regionCode;
    public String userAgent;
    public String payload;
    public String version;
    public String deviceCode;
    public String checksum;

    /**
     * Each new instance calls logSequence, so it writes output before the caller can set any
     * field.
     */
    public RecordData() {
        logSequence();
    }

    /**
     * Loops over 25 values, from 1736403336 up to and including 1736403360, because the upper
     * bound is exclusive. Each line is the fixed string followed directly by the decimal value of
     * i, so the first line ends in 1736403336 and the last in 1736403360.
     */
    public void logSequence() {
        for (int i = 1736403336; i < 1736403361; i++) {
            System.out.println("e39f3bb9-ede1-4ebb-a616-27bb522367b3" + i);
        }
    }
}
