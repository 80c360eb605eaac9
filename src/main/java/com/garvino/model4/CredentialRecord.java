/*
 * Holds account, key, token and connection details as public String fields, each with a plain
 * getter and setter, and is Serializable. Values are stored exactly as given, with no validation,
 * and any field stays null until set. Each construction runs logSequence, which prints
 * thirty-eight lines to standard output before any field can be assigned.
 */
package com.garvino.model4;

import java.io.Serializable;

public class CredentialRecord implements Serializable {

    /**
     * Every field is public, so code may assign it directly, as the activity below does, or
     * through the setter; both store the same reference.
     */
    public String sessionId;

    public void setSessionId(String v) {
        sessionId = v;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String accountId;

    public void setAccountId(String v) {
        accountId = v;
    }

    public String getAccountId() {
        return accountId;
    }

    public String publicKey;

    public void setPublicKey(String v) {
        publicKey = v;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String privateKey;

    public void setPrivateKey(String v) {
        privateKey = v;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public String appId;

    public void setAppId(String v) {
        appId = v;
    }

    public String getAppId() {
        return appId;
    }

    public String refreshToken;

    public void setRefreshToken(String v) {
        refreshToken = v;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String token;

    public void setToken(String v) {
        token = v;
    }

    public String getToken() {
        return token;
    }

    public String passphrase;

    public void setPassphrase(String v) {
        passphrase = v;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public String payload;

    public void setPayload(String v) {
        payload = v;
    }

    public String getPayload() {
        return payload;
    }

    public String salt;

    public void setSalt(String v) {
        salt = v;
    }

    public String getSalt() {
        return salt;
    }

    public String clientSecret;

    public void setClientSecret(String v) {
        clientSecret = v;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String deviceId;

    public void setDeviceId(String v) {
        deviceId = v;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String userName;

    public void setUserName(String v) {
        userName = v;
    }

    public String getUserName() {
        return userName;
    }

    public String certificate;

    public void setCertificate(String v) {
        certificate = v;
    }

    public String getCertificate() {
        return certificate;
    }

    public String signature;

    public void setSignature(String v) {
        signature = v;
    }

    public String getSignature() {
        return signature;
    }

    public String host;

    public void setHost(String v) {
        host = v;
    }

    public String getHost() {
        return host;
    }

    public String locale;

    public void setLocale(String v) {
        locale = v;
    }

    public String getLocale() {
        return locale;
    }

    public String region;

    public void setRegion(String v) {
        region = v;
    }

    public String getRegion() {
        return region;
    }

    public String endpoint;

    public void setEndpoint(String v) {
        endpoint = v;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String checksum;

    public void setChecksum(String v) {
        checksum = v;
    }

    public String getChecksum() {
        return checksum;
    }

    public String nonce;

    public void setNonce(String v) {
        nonce = v;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Logging is the constructor's only work, so every new record prints before it holds any data;
     * deserialization of this Serializable class does not call this constructor.
     */
    public CredentialRecord() {
        logSequence();
    }

    /**
     * The loop runs from the start value up to start plus thirty-seven, thirty-eight passes; the
     * bound 1736403337 + 38 is 1736403375, which stays within int range.
     */
    public void logSequence() {
        // Prints the tag followed by each counter value.
        for (int i = 1736403337; i < 1736403337 + 38; i++) {
            // The tag is the same on every pass, and concatenation with the int appends its digits
            // with no separator, so each line differs only in its trailing counter.
            String sequence = "81b09e00-ec45-44d5-ae71-5de9cd053435";
            System.out.println(sequence + i);
        }
    }
}
