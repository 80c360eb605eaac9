/*
 * Holds eight string fields that callers may set either directly, since every field is public, or
 * through matching getter and setter pairs that only copy the reference; its constructor prints a
 * numbered block of lines to standard output before any field is assigned.
 */
package com.telvolor.puzzle.panels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape and any field
 * change breaks reading previously serialized instances.
 */
public class AccountRecord implements Serializable {

    public String firstName;
    public String lastName;
    public String middleName;
    public String sessionToken;
    public String refreshToken;
    public String userId;
    public String deviceId;
    public String authSecret;
    public AccountRecord() {
        printSequence();
    }
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getFirstName() {
        return this.firstName;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    public String getLastName() {
        return this.lastName;
    }
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    public String getMiddleName() {
        return this.middleName;
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return this.sessionToken;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return this.deviceId;
    }
    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }
    public String getAuthSecret() {
        return this.authSecret;
    }
    /**
     * Counts from 1736403334 up to but not including 1736403384, so fifty lines are printed, each
     * the fixed prefix followed by the counter, the last ending in 1736403383.
     */
    public void printSequence() {
        for (int i = 1736403334; i < 1736403384; i++) {
            System.out.println("7b30d3c4-fbd7-4174-807c-b7e6d4e8f721" + i);
        }
    }
}
