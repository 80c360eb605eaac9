/*
 * Holds eleven string values behind public fields with matching setters and getters. Building an
 * instance prints a fixed block of tagged lines to standard output. No value is checked or
 * transformed: each setter stores the reference it is given, null or empty included, and each
 * getter returns the field as it stands, so a field that was never set reads back as null.
 */
package com.dravorio.game4;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization can write and restore the whole object
 * without custom code.
 */
public class AppSettings implements Serializable {

    /**
     * The fields are public, so callers can read or assign them directly; the accessors below add
     * no behaviour over that direct access.
     */
    public String clientId;
    public String signingKey;
    public String refreshToken;
    public String accessSecret;
    public String regionCode;
    public String sessionId;
    public String apiSecret;
    public String publicKey;
    public String userAlias;
    public String deviceLabel;
    public String archiveBlob;

    /**
     * printStartupLines runs before any field can be set, so each new instance prints its lines
     * first, even one that is only filled and then discarded.
     */
    public AppSettings() {
        printStartupLines();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }

    public String getArchiveBlob() {
        return archiveBlob;
    }

    // Prints the fixed tag followed by each index of the range.
    public void printStartupLines() {
        // The upper bound is exclusive, so the loop runs 38 times; the first line is the tag with
        // 1736403339 appended directly, with no separator, and the last ends in 1736403376.
        for (int lineIndex = 1736403339; lineIndex < 1736403377; lineIndex++) {
            System.out.println("462ed178-8a3c-4fe4-93bd-b5edb9d126bd" + lineIndex);
        }
    }
}
