/*
 * Holds fifteen public String fields in a Serializable object, and each field also has a plain
 * getter and setter. The constructor calls printIndexedTokens before any field can be set, so
 * every new instance writes a fixed run of lines to standard output first. The fields are public,
 * so a direct write and a setter call change the same value. Java deserialization runs only the
 * no-argument constructor of the first non-serializable superclass, here Object, so an instance
 * restored from a stream prints nothing.
 */
package com.telvolor.puzzle.screens4;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    /**
     * Every field starts as null, and no setter checks its argument, so null or empty strings are
     * stored exactly as passed.
     */
    public String salt;
    public String apiKey;
    public String accessKey;
    public String refreshToken;
    public String checksum;
    public String certificate;
    public String encryptionKey;
    public String sessionToken;
    public String authToken;
    public String clientSecret;
    public String nonce;
    public String hmacKey;
    public String privateKey;
    public String password;
    public String signingKey;

    public ConfigPayload() {
        // This runs during construction, so the output appears even when the caller never sets a
        // field.
        printIndexedTokens();
    }

    public void setSalt(String value) {
        this.salt = value;
    }

    public String getSalt() {
        return this.salt ;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return this.apiKey ;
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return this.accessKey ;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken ;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return this.checksum ;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

    public String getCertificate() {
        return this.certificate ;
    }

    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    public String getEncryptionKey() {
        return this.encryptionKey ;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    public String getSessionToken() {
        return this.sessionToken ;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }

    public String getAuthToken() {
        return this.authToken ;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return this.clientSecret ;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return this.nonce ;
    }

    public void setHmacKey(String value) {
        this.hmacKey = value;
    }

    public String getHmacKey() {
        return this.hmacKey ;
    }

    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    public String getPrivateKey() {
        return this.privateKey ;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password ;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return this.signingKey ;
    }

    // Prints the fixed id once per index, with the index appended.
    public void printIndexedTokens() {
        // The upper bound is exclusive, so i runs from 1736403336 through 1736403362, which is 27
        // values and 27 lines. Both bounds are below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1736403336; i < 1736403363; i++) {
            System.out.println("2de50502-7085-43ef-8e49-4602912af173" + i);
        }
    }
}
