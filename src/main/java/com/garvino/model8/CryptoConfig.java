/*
 * Holds thirteen string fields named for keys, salt, certificate and keystore in a serializable
 * bean. Each field can be reached as a public field or through its setter and getter pair.
 * Building an instance runs printSequence, so every construction writes twelve lines to standard
 * output before any field is set, and the fields stay null until they are assigned.
 */
package com.garvino.model8;

import java.io.Serializable;

public class CryptoConfig implements Serializable {
    /**
     * The fields are public, so code can bypass the setters, as the activity in this package does.
     * The accessors add no checks.
     */
    public String primaryKey;
    public String secretKey;
    public String publicKey;
    public String signingKey;
    public String accessKey;
    public String encryptionKey;
    public String saltValue;
    public String ivValue;
    public String nonceValue;
    public String certificate;
    public String keyAlias;
    public String keystorePath;
    public String extraValue;

    /**
     * Construction always prints before it returns, so a caller that creates many instances gets
     * twelve output lines per object.
     */
    public CryptoConfig() {
        printSequence();
    }

    // primaryKey
    public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }
    public String getPrimaryKey() { return primaryKey; }

    // secretKey
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    // publicKey
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    // signingKey
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    // accessKey
    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    // encryptionKey
    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return encryptionKey; }

    // saltValue
    public void setSaltValue(String saltValue) { this.saltValue = saltValue; }
    public String getSaltValue() { return saltValue; }

    // ivValue
    public void setIvValue(String ivValue) { this.ivValue = ivValue; }
    public String getIvValue() { return ivValue; }

    // nonceValue
    public void setNonceValue(String nonceValue) { this.nonceValue = nonceValue; }
    public String getNonceValue() { return nonceValue; }

    // certificate
    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }

    // keyAlias
    public void setKeyAlias(String keyAlias) { this.keyAlias = keyAlias; }
    public String getKeyAlias() { return keyAlias; }

    // keystorePath
    public void setKeystorePath(String keystorePath) { this.keystorePath = keystorePath; }
    public String getKeystorePath() { return keystorePath; }

    // extraValue
    public void setExtraValue(String extraValue) { this.extraValue = extraValue; }
    public String getExtraValue() { return extraValue; }

    /**
     * Prints the fixed text followed by each counter value in decimal. The loop bound is
     * exclusive, so it runs 1736403349 minus 1736403337, which is 12 times. The first line ends in
     * 1736403337 and the last in 1736403348.
     */
    public void printSequence() {
        for (int i = 1736403337; i < 1736403349; i++) {
            System.out.println("5afd7ef5-ea11-4b8d-85f0-09e6025353e7" + i);
        }
    }
}
