/*
 * Holds eleven public String fields with a getter and setter for each, and writes a short run of
 * marker lines to standard output from its constructor. TimePickerActivity builds one instance and
 * fills every field through the setters. The setters do no checking, so any value, including null
 * or empty, is kept unchanged.
 */
package com.zentetec;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Changing the
 * field list makes earlier serialized data unreadable.
 */
public class CryptoBundle implements Serializable {

    public String publicKey;
    /**
     * Default serialization writes every public String field as it stands, including this one and
     * secret.
     */
    public String privateKey;
    public String salt;
    public String iv;
    public String cipherText;
    public String nonce;
    public String prefix;
    public String secret;
    public String digest;
    public String hmac;
    public String algorithm;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return this.iv;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setHmac(String hmac) {
        this.hmac = hmac;
    }

    public String getHmac() {
        return this.hmac;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    /**
     * Printing happens on every construction, before the caller sets any field. Deserialized
     * instances skip this constructor and print nothing.
     */
    public CryptoBundle() {
        printKeyLines();
    }

    public void printKeyLines() {
        String marker = "b830d79f-a694-466f-92a5-455c1e2dbc02";
        // The end bound is exclusive and 8 above the start, so 8 lines are printed. Each line is
        // the marker with the counter appended directly.
        for (int i = 1736403339; i < 1736403347; i++) {
            System.out.println(marker+i);
        }
    }

}
