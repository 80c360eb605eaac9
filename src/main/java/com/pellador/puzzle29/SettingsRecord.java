/*
 * Holds ten string fields behind plain setters and getters, and is Serializable for Java object
 * serialization. Creating one always prints a fixed block of lines to standard output through
 * logIdentifiers, before any field is set. The fields are public, and no value is checked or
 * transformed on the way in or out.
 */
package com.pellador.puzzle29;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * All fields start null and keep whatever reference their setter is given, null included.
     */
    public String primaryKey;
    public String accessToken;
    public String clientId;
    public String signature;
    public String shortCode;
    public String refreshToken;
    public String sessionId;
    public String salt;
    public String nonce;
    public String secondaryKey;

    /**
     * The constructor only prints, so every field is still null when it returns.
     */
    public SettingsRecord() {
        logIdentifiers();
    }

    /**
     * Stores the argument without validation, and the getter returns it unchanged. The remaining
     * pairs behave the same way.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void logIdentifiers() {
        // The counter runs from 1736403337 up to but not including 1736403351, so 1736403351 −
        // 1736403337 = 14 lines are printed.
        for (int i = 1736403337; i < 1736403351; i++) {
            // Each line is the fixed text followed by the counter's decimal digits.
            System.out.println("26a54a0b-5fd1-4f33-b289-7050876f5392" + i);
        }
    }
}
