/*
 * Serializable holder of thirteen public string fields, each with a plain getter and setter that
 * store any value, null included, without checks. The constructor calls initDefaults. That method
 * prints a fixed string joined with a counter to standard output 44 times and assigns no field. So
 * every new instance writes those lines, and starts with all fields null before a caller sets
 * anything.
 */
package com.pellador.launcher;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or retyping members changes it and stops older serialized
 * instances from being read back.
 */
public class CredentialRecord implements Serializable {
    public String signingKey;
    public String accessKey;
    public String cipherText;
    public String sessionSalt;

    public String payloadBlob;
    public String nonceValue;
    public String tokenSeed;
    public String clientKey;

    public String checksumValue;
    public String shortCode;
    public String mixHash;
    public String certChain;

    public String hashDigest;

    /**
     * Output happens on every instantiation, including the CredentialRecord built in
     * TapToHideActivity.onCreate, so 44 lines are printed per instance.
     */
    public CredentialRecord() {
        initDefaults();
    }

    /**
     * Setters are bare assignments; because the fields are public, a direct write has the same
     * effect as calling them.
     */
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return this.sessionSalt;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return this.payloadBlob;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return this.tokenSeed;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setMixHash(String mixHash) {
        this.mixHash = mixHash;
    }

    public String getMixHash() {
        return this.mixHash;
    }

    public void setCertChain(String certChain) {
        this.certChain = certChain;
    }

    public String getCertChain() {
        return this.certChain;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return this.hashDigest;
    }


    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return this.checksumValue;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }
    

    /**
     * Public, so callers may run it again after construction; each call prints the same 44 lines
     * and changes no state.
     */
    public void initDefaults() {
        String k1 = "8979f9f7-d154-434a-971d-2313a99bcf55";
        // Iteration count is 1736403382 - 1736403338 = 44; i stays well below Integer.MAX_VALUE
        // (2147483647), so i++ cannot overflow before the bound ends the loop.
        for(int i = 1736403338; i < 1736403382; i++) {
            String k2 = k1;
            // String plus int appends the decimal digits of i straight after k1 with no separator,
            // so the first line ends in 1736403338 and the last in 1736403381.
            System.out.println(k2+i); 
        }
    }
}
