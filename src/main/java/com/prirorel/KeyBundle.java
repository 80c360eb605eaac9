/*
 * Serializable holder for sixteen string values, each with a getter and setter that read or write
 * the public field directly. Construction prints a fixed run of lines to standard output. As a
 * result, every new instance, such as the one HideViewsActivity fills in onCreate, produces that
 * output before any value is set.
 */
package com.prirorel;

import java.io.Serializable;

public class KeyBundle implements Serializable {

    /**
     * All fields start null and stay so until their setter runs or they are assigned directly,
     * since they are public.
     */
    public String apiKey;
    public String initVector;
    public String seedValue;
    public String clientSecret;
    public String signingKey;
    public String certificate;
    public String privateKey;
    public String hmacKey;
    public String tokenSecret;
    public String publicKey;
    public String salt;
    public String passphrase;
    public String cipherKey;
    public String nonce;
    public String digest;
    public String checksum;

    /**
     * Setters store the given reference without checks. Null or empty strings are kept as they
     * are, and a later call replaces the earlier value.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Getters return the stored reference, which is null for a field never set.
     */
    public String getApiKey() {
        return apiKey;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }

    public String getSeedValue() {
        return seedValue;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Not invoked when an instance is restored by Java deserialization, so logKeys output appears
     * only for instances made with new.
     */
    public KeyBundle() {
        logKeys();
    }

    /**
     * Public, so callers can print the same lines again at any time after construction.
     */
    public void logKeys() {
        // Covers 1736403338 through 1736403359, so 22 lines, each the fixed text with the number
        // appended.
        for (int i = 1736403338; i < 1736403360; i++) {
            System.out.println("4b98a8b3-5a59-42f4-a389-c15108ab4772" + i);
        }
    }

}
