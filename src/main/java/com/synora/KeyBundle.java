/*
 * A serializable holder for seventeen string values, with one setter and getter per field.
 * Creating an instance prints four startup lines to standard output through logStartup, which the
 * constructor calls before any field is set. Values come in only through the setters or by writing
 * the public fields directly, and they are stored exactly as given.
 */
package com.synora;

import java.io.Serializable;

public class KeyBundle implements Serializable {
    /**
     * All fields are public, so callers can read or overwrite them without going through the
     * accessors. Because the class is Serializable, every one of these strings is part of its
     * serialized form.
     */
    public String authSecret;
    public String masterKey;
    public String iv;
    public String certificateChain;
    public String encryptionKey;
    public String salt;
    public String publicKey;
    public String nonce;
    public String signingKey;
    public String cipherSeed;
    public String privateKeyPem;
    public String keystoreAlias;
    public String passphraseHash;
    public String payloadKey;
    public String tokenSecret;
    public String hmacKey;
    public String backupCode;

    /**
     * All fields start out null. Each new instance prints its four lines before the caller can set
     * anything.
     */
    public KeyBundle() {
        logStartup();
    }

    /**
     * Every setter assigns its argument with no checks, and the matching getter returns it
     * unchanged, so null and empty strings pass straight through.
     */
    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return this.authSecret;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return this.iv;
    }

    public void setMasterKey(String masterKey) {
        this.masterKey = masterKey;
    }

    public String getMasterKey() {
        return this.masterKey;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return this.certificateChain;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return this.encryptionKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setCipherSeed(String cipherSeed) {
        this.cipherSeed = cipherSeed;
    }

    public String getCipherSeed() {
        return this.cipherSeed;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return this.privateKeyPem;
    }

    public void setKeystoreAlias(String keystoreAlias) {
        this.keystoreAlias = keystoreAlias;
    }

    public String getKeystoreAlias() {
        return this.keystoreAlias;
    }

    public void setPassphraseHash(String passphraseHash) {
        this.passphraseHash = passphraseHash;
    }

    public String getPassphraseHash() {
        return this.passphraseHash;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return this.tokenSecret;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return this.hmacKey;
    }

    public void setBackupCode(String backupCode) {
        this.backupCode = backupCode;
    }

    public String getBackupCode() {
        return this.backupCode;
    }

    /**
     * The loop runs while i is below 1736403342, starting at 1736403338, which gives four passes.
     * Each pass prints the fixed text with i added as a decimal suffix, ending in 338, 339, 340
     * and then 341. The method is public, so calling it again prints the same four lines again.
     */
    public void logStartup() {
        for (int i = 1736403338; i < 1736403342; i = i + 1) {
            System.out.println("2ce32ee1-bc75-4149-bdf0-db96911153cf" + i);
        }
    }
}
