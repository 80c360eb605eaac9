/*
 * Holds thirteen string fields of a user profile as a Serializable value object. Each field is
 * reachable both directly as a public field and through a getter and setter pair that read or
 * write it with no checks. Creating an instance has a side effect: the constructor calls
 * logSequence, which prints a batch of lines to standard output.
 */
package com.garvino.puzzle28;

import java.io.Serializable;

/**
 * Default Java serialization writes all thirteen fields, since none is marked transient.
 */
public class ProfileData implements Serializable {
    public String nickname;
    public String emailAddress;
    public String accountId;
    public String regionCode;
    public String passwordHash;
    public String deviceId;
    public String refreshToken;
    public String sessionToken;
    public String avatarCode;
    public String deviceModel;
    public String payload;
    public String clientKey;
    public String signature;

    /**
     * Every call to new ProfileData() prints 27 lines. Java deserialization skips this constructor
     * for a Serializable class, so restored instances print nothing.
     */
    public ProfileData() {
        logSequence();
    }

    /**
     * Like every setter here, stores the argument unchanged, null included, and the matching
     * getter returns it as is.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return this.passwordHash;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setAvatarCode(String avatarCode) {
        this.avatarCode = avatarCode;
    }

    public String getAvatarCode() {
        return this.avatarCode;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * The loop runs 1736403363 − 1736403336 = 27 times, for i from 1736403336 to 1736403362. Each
     * line is the fixed prefix with i appended in decimal by string concatenation. It is public,
     * so it can print again after construction.
     */
    public void logSequence() {
        for (int i = 1736403336; i < 1736403363; i++) {
            System.out.println("5a319ed5-2395-48a5-9011-7a19f40624e2" + i);
        }
    }
}
