/*
 * Stores fourteen public string fields behind plain getters and setters, and prints thirty tagged
 * lines to standard output whenever an instance is constructed. The constructor calls
 * logIdentifiers before it returns, so the printing finishes before any caller can set a field.
 * Because the fields are public, callers can set them through the setters or assign them directly.
 */
package com.pelveria;

import java.io.Serializable;

/**
 * Serializable holder of string values; the constructor prints a series of tagged lines.
 */
public class ConfigData implements Serializable {
    /**
     * Each field is null until its setter or a direct write assigns it, and each getter returns
     * whatever was stored last, including null.
     */
    public String primaryToken;
    public String secondaryToken;
    public String signingKey;
    public String refreshToken;
    public String accessToken;
    public String shortCode;
    public String clientSecret;
    public String sessionToken;
    public String deviceId;
    public String pinCode;
    public String cookieValue;
    public String payloadData;
    public String checksum;
    public String nonceValue;

    /**
     * Java serialization does not run this constructor when it reads a Serializable object back,
     * so only instances created with new print the lines.
     */
    public ConfigData() {
        logIdentifiers();
    }

    public void setPrimaryToken(String value) {
        this.primaryToken = value;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String value) {
        this.secondaryToken = value;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPinCode(String value) {
        this.pinCode = value;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCookieValue(String value) {
        this.cookieValue = value;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setPayloadData(String value) {
        this.payloadData = value;
    }

    public String getPayloadData() {
        return payloadData;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setNonceValue(String value) {
        this.nonceValue = value;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    /**
     * The method is public, so each extra call prints another full set of thirty lines.
     */
    public void logIdentifiers() {
        // The upper bound is exclusive, so the counter takes 30 consecutive values: the first line
        // ends in 1736403338 and the last in 1736403367.
        for (int i = 1736403338; i < 1736403368; i++) {
            String prefix = "b279150d-e8f4-44c4-837c-72aff2eab623";
            // String concatenation writes the int in decimal directly after the prefix, with no
            // separator.
            System.out.println(prefix + i);
        }
    }
}
