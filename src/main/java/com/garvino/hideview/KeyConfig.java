/*
 * Holds eleven public String fields for key material, each with a plain getter and setter. The
 * fields are public, so callers can also read or write them directly, and no accessor checks,
 * copies or rejects null. Every construction prints a block of id lines through printIds before
 * any field is set. Serialization writes all the fields with the object, because none is
 * transient.
 */
package com.garvino.hideview;

import java.io.Serializable;

public class KeyConfig implements Serializable {
    public String privateKey;
    public String encryptionKey;
    public String publicKey;
    public String certificate;
    public String salt;
    public String keyId;
    public String hmacKey;
    public String sharedSecret;
    public String seedValue;
    public String digest;
    public String passphrase;

    /**
     * Runs printIds first, so each new instance writes 24 lines to standard output before any
     * caller can assign a field.
     */
    public KeyConfig() {
        printIds();
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }

    public String getSeedValue() {
        return seedValue;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    /**
     * The counter runs from 1736403337 up to but not including 1736403361, which gives 24 lines.
     * Each line is the fixed prefix followed by the counter's decimal digits.
     */
    public void printIds() {
        for (int i = 1736403337; i < 1736403361; i++) {
            System.out.println("f9b239dd-6f5b-4433-8394-d8c2cb1d7d8d" + i);
        }
    }
}
