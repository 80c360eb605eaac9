/*
 * Carries sixteen string fields, each exposed as a public field and through a setter and getter
 * pair that only write or read that field, with no checks. ListViewActivity builds one and assigns
 * the fields directly. The no-argument constructor is the only constructor, and it runs
 * logSequence before returning, so every new instance prints to standard output.
 */
package com.telvolor.puzzle.screens10;

import java.io.Serializable;

/**
 * Marked Serializable, and every field is a String, so default Java serialization covers the whole
 * state without custom hooks.
 */
public class ProfileRecord implements Serializable {
    /**
     * Every field starts as null until assigned, so a getter returns null for any field that was
     * never set.
     */
    public String userName;
    public String accessToken;
    public String password;
    public String deviceId;
    public String clientId;
    public String salt;
    public String publicKeyPem;
    public String email;
    public String payload;
    public String region;
    public String reserveKey;
    public String privateKeyPem;
    public String refreshToken;
    public String nonce;
    public String signature;
    public String sessionKey;

    /**
     * logSequence is public and non-final. A subclass override would therefore run from this
     * constructor before the subclass's own fields are initialised.
     */
    public ProfileRecord() {
        logSequence();
    }

    /**
     * Setters store the reference exactly as given, and getters return it unchanged. Passing null
     * simply clears the field.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setReserveKey(String reserveKey) {
        this.reserveKey = reserveKey;
    }

    public String getReserveKey() {
        return reserveKey;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }


    public void logSequence() {
        // Loops 37 times, because the upper bound is exclusive and 1736403372 minus 1736403335 is
        // 37. Each printed line is the fixed prefix followed by the counter's decimal digits.
        for (int i = 1736403335; i < 1736403372; i++) {
            System.out.println("07d697d0-83e5-47ad-837c-96c4ea19fb03" + i);
        }
    }
}
