/*
 * Holds nineteen public String properties, each with a getter and setter, and prints a fixed block
 * of console lines whenever an instance is built. The constructor calls printMarkers before
 * returning, so every new instance writes its output first, and values arrive only afterwards
 * through the setters or direct field writes. No method reads one field to derive another, so the
 * properties are independent and can be set in any order.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Implements Serializable with only String fields, so the whole object can go through Java object
 * serialization; deserializing does not run this constructor, so a restored instance prints
 * nothing.
 */
public class KeyBundle implements Serializable {
    /**
     * Every field is public and starts as null until a setter or a direct assignment fills it.
     */
    public String seed;
    public String salt;
    public String secretKey;
    public String tokenKey;
    public String privateKey;
    public String publicKey;
    public String nonce;
    public String rootCert;
    public String encryptionKey;
    public String hmacKey;
    public String accessKey;
    public String certificate;
    public String signingKey;
    public String certChain;
    public String sharedSecret;
    public String signature;
    public String masterKey;
    public String iv;
    public String passphrase;

    /**
     * Construction always costs 43 console writes through printMarkers, even when the caller then
     * sets no field at all.
     */
    public KeyBundle() {
        printMarkers();
    }

    /**
     * Each setter stores the reference it is given with no check, so null and empty values are
     * kept as passed; each getter returns the stored reference unchanged.
     */
    public void setRootCert(String v) {
        rootCert = v;
    }

    public String getRootCert() {
        return rootCert;
    }

    public void setSignature(String v) {
        signature = v;
    }

    public String getSignature() {
        return signature;
    }

    public void setSecretKey(String v) {
        secretKey = v;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSharedSecret(String v) {
        sharedSecret = v;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setPrivateKey(String v) {
        privateKey = v;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setMasterKey(String v) {
        masterKey = v;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setNonce(String v) {
        nonce = v;
    }

    public String getNonce() {
        return nonce;
    }

    public void setIv(String v) {
        iv = v;
    }

    public String getIv() {
        return iv;
    }

    public void setEncryptionKey(String v) {
        encryptionKey = v;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setPublicKey(String v) {
        publicKey = v;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSalt(String v) {
        salt = v;
    }

    public String getSalt() {
        return salt;
    }

    public void setTokenKey(String v) {
        tokenKey = v;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public void setSeed(String v) {
        seed = v;
    }

    public String getSeed() {
        return seed;
    }

    public void setCertChain(String v) {
        certChain = v;
    }

    public String getCertChain() {
        return certChain;
    }

    public void setHmacKey(String v) {
        hmacKey = v;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setAccessKey(String v) {
        accessKey = v;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setCertificate(String v) {
        certificate = v;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSigningKey(String v) {
        signingKey = v;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPassphrase(String v) {
        passphrase = v;
    }

    public String getPassphrase() {
        return passphrase;
    }

    /**
     * The range is half-open and spans 43 values, so exactly 43 lines are printed; each line is
     * the fixed text followed by the decimal digits of the current counter, because string
     * concatenation converts the int.
     */
    public void printMarkers() {
        for (int i = 1736403337; i < 1736403380; i++) {
            System.out.println("db70a5a3-4e60-4222-ab77-9faf239b4871" + i);
        }
    }
}
