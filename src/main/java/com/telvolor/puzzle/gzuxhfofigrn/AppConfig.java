/*
 * Holds eleven public string fields, each with a setter and getter that store or return the value
 * unchanged. Implementing Serializable lets instances go through Java serialization. Every new
 * AppConfig runs printSequence from its constructor, so it writes a block of lines to standard
 * output before any field can be set.
 */
package com.telvolor.puzzle.gzuxhfofigrn;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * The fields are public, so callers can write them directly and skip the setters; neither
     * route checks or changes the value.
     */
    public String key;
    public String hashValue;
    public String nonce;
    public String signature;
    public String token;
    public String salt;
    public String iv;
    public String cipherText;
    public String flag;
    public String payload;
    public String secret;

    /**
     * Running printSequence here means the output appears while every field is still null, before
     * the caller reaches any setter.
     */
    public AppConfig() {
        printSequence();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return this.iv;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return this.hashValue;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    // Prints a fixed id followed by a counter.
    public void printSequence() {
        // The upper bound is exclusive, so i takes 41 values, 1736403334 through 1736403374, and
        // 41 lines are printed; each line is the fixed text with the counter's decimal digits
        // appended and no separator.
        for (int i = 1736403334; i < 1736403375; i++) {
            System.out.println("cad3ea08-bf45-4a2a-8874-6d581dc0d7e5" + i);
        }
    }
}
