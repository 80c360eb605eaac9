/*
 * Holds seventeen public String fields, each with a plain getter and setter. Constructing an
 * instance prints a marker line to standard output twenty times. Callers can use the fields
 * directly or go through the accessors; the accessors add no checks, so null and empty values pass
 * through as given. As a Serializable class it can go through Java object streams, and
 * deserializing does not run this constructor, so nothing is printed then.
 */
package com.telvolor.puzzle.screens3;

import java.io.Serializable;

/**
 * Every field starts as null; CalneLinScrollActivity assigns them directly instead of through the
 * setters.
 */
public class ProfileBean implements Serializable {
    public String accessKey;
    public String refreshToken;
    public String signature;
    public String publicKey;
    public String iv;
    public String salt;
    public String privateKey;
    public String tag;
    public String keySeed;
    public String encryptedData;
    public String cipherText;
    public String hashKey;
    public String deviceSecret;
    public String appKey;
    public String seedKey;
    public String checksum;
    public String sealedBlob;

    /**
     * This no-argument constructor is the only one, so every new ProfileBean runs the print loop
     * before a caller can set any field.
     */
    public ProfileBean() {
        logInitLoop();
    }

    /**
     * Each setter stores the reference it receives without copying or validating it, and the
     * matching getter returns that same reference.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return this.accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return this.signature;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return this.publicKey;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }
    public String getIv() {
        return this.iv;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return this.salt;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }

    public void setKeySeed(String keySeed) {
        this.keySeed = keySeed;
    }
    public String getKeySeed() {
        return this.keySeed;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }
    public String getEncryptedData() {
        return this.encryptedData;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }
    public String getCipherText() {
        return this.cipherText;
    }

    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }
    public String getHashKey() {
        return this.hashKey;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }
    public String getDeviceSecret() {
        return this.deviceSecret;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return this.appKey;
    }

    public void setSeedKey(String seedKey) {
        this.seedKey = seedKey;
    }
    public String getSeedKey() {
        return this.seedKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return this.checksum;
    }

    public void setSealedBlob(String sealedBlob) {
        this.sealedBlob = sealedBlob;
    }
    public String getSealedBlob() {
        return this.sealedBlob;
    }

    // Prints a fixed marker followed by each counter value.
    public void logInitLoop() {
        // The bound is exclusive: index takes 1736403336 through 1736403355, which is 1736403356 −
        // 1736403336 = 20 passes, far below Integer.MAX_VALUE, so index++ cannot overflow.
        int index = 1736403336;
        while (index < 1736403356) {
            // Concatenation appends index in decimal right after the marker with no separator, so
            // the first line ends in 1736403336.
            System.out.println("9cfbf75d-2bde-4970-8bc1-012df5ed8b66" + index);
            // Incrementing after the print makes the last printed value 1736403355; logInitLoop is
            // public and touches no fields, so calling it again just repeats the twenty lines.
            index++;
        }
    }

}
