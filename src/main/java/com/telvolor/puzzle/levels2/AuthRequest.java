/*
 * A serializable holder for twelve public string fields, each with a getter that returns the
 * stored value and a setter that replaces it unchanged. Fields start as null until a setter or
 * direct assignment fills them. Construction calls printSequence before any setter can run, so
 * every new instance writes lines to standard output as a side effect.
 */
package com.telvolor.puzzle.levels2;

import java.io.Serializable;

public class AuthRequest implements Serializable {
    public String username;

    public String address;

    public String cookie;

    public String password;

    public String accessKey;

    public String checksum;

    public String secret;

    public String refreshToken;

    public String clientId;

    public String signature;

    public String auxiliaryKey;

    public String payload;

    /**
     * The print loop runs inside construction, so each new instance costs 27 println calls, and
     * every field is still null when the constructor returns.
     */
    public AuthRequest() {
        printSequence();
    }

    public void setUsername(String v) {
        username = v;
    }

    public String getUsername() {
        return username;
    }

    public void setAddress(String v) {
        address = v;
    }

    public String getAddress() {
        return address;
    }

    public void setCookie(String v) {
        cookie = v;
    }

    public String getCookie() {
        return cookie;
    }

    public void setPassword(String v) {
        password = v;
    }

    public String getPassword() {
        return password;
    }

    public void setAccessKey(String v) {
        accessKey = v;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setChecksum(String v) {
        checksum = v;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSecret(String v) {
        secret = v;
    }

    public String getSecret() {
        return secret;
    }

    public void setRefreshToken(String v) {
        refreshToken = v;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String v) {
        clientId = v;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String v) {
        signature = v;
    }

    public String getSignature() {
        return signature;
    }

    public void setAuxiliaryKey(String v) {
        auxiliaryKey = v;
    }

    public String getAuxiliaryKey() {
        return auxiliaryKey;
    }

    public void setPayload(String v) {
        payload = v;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Appends each value from 1736403335 through 1736403361 inclusive to the fixed prefix and
     * prints it, which gives 27 lines. Concatenating an int gives its decimal digits.
     */
    public void printSequence() {
        // 628b1ee6-60bb-4aed-a2c6-a12e0d585e9c
        for(int i =1736403335; i<=1736403361;i++){
            System.out.println("628b1ee6-60bb-4aed-a2c6-a12e0d585e9c" +i);
        }
    }
}
