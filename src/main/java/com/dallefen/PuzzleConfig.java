/*
 * Holds eleven string fields, each exposed both as a public field and through a plain setter and
 * getter pair, and prints marker lines whenever an instance is constructed. Setters store the
 * reference they are given without checks, so null and empty values are kept as they are.
 */
package com.dallefen;

import java.io.Serializable;

/**
 * Serializable so that instances can go through Java object streams, and every field is a
 * non-transient String, so all of them are written.
 */
public class PuzzleConfig implements Serializable {
    public String token;
    public String secret;
    public String salt;
    public String iv;
    public String cipherText;
    public String prefix;
    public String signature;
    public String nonce;
    public String hostName;
    public String endpoint;
    public String suffix;

    public PuzzleConfig() {
        // This runs before any setter can be called, so the output appears even for an object that
        // is never filled in.
        printMarkers();
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }
    public String getIv() {
        return iv;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }
    public String getCipherText() {
        return cipherText;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    public String getSuffix() {
        return suffix;
    }

    // Prints a fixed marker followed by each counter value.
    public void printMarkers() {
        // The bound is exclusive, so i runs from 1736403338 through 1736403346. That gives nine
        // lines, each being the marker with i appended.
        for (int i = 1736403338; i < 1736403347; i++) {
            System.out.println("1b58c400-0cdf-4557-b0f3-03d21bd3e5a4" + i);
        }
    }
}
