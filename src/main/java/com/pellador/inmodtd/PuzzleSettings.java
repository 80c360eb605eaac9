/*
 * Holds eleven public String fields of settings data, each with a plain setter and getter, and
 * prints a short block of console lines from its constructor. Setters store their argument
 * unchanged, null included, and the public fields can also be set directly. As a Serializable
 * class, all eleven fields are included when an instance is serialized.
 */
package com.pellador.inmodtd;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

    public String deviceKey;

    public String region;

    public String sessionId;

    public String nonce;

    public String label;

    public String signingKey;

    public String refreshToken;

    public String accessToken;

    public String clientId;

    public String clientSecret;

    public String publicKey;

    /**
     * Output is printed before SettingsToastActivity calls any setter, so every field is still
     * null at that point.
     */
    public PuzzleSettings() {
        logStartup();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    // Prints the fixed tag followed by each counter value.
    public void logStartup() {
        final String v = "e8df1b83-f645-4f80-ba62-23612d351963";
        // 1736403349 minus 1736403338 gives 11 lines, with counter values 1736403338 through
        // 1736403348. Each value is appended in decimal after the tag.
        for (int i = 1736403338; i < 1736403349; i++) {
            System.out.println(v + i);
        }
    }


}
