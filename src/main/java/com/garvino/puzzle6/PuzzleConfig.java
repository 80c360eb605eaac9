/*
 * Serializable holder of nine public String fields, each with a plain getter and setter, whose
 * constructor prints marker lines to standard output. Callers may assign the public fields
 * directly, as TableLayoutActivity does, or go through the setters; both write the same field.
 * Because the constructor calls printBanner, every new instance writes its two lines before any
 * field has a value.
 */
package com.garvino.puzzle6;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

    /**
     * All nine fields start null, and the setters store their argument unchanged, including null.
     */
    public String primaryKey;
    public String secondaryKey;
    public String tag;
    public String token;
    public String nonce;
    public String iv;
    public String seed;
    public String digest;
    public String signature;

    public PuzzleConfig() {
        
        // Runs before any field is assigned, so the output appears even if the caller never sets
        // anything.
        printBanner();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public String getSeed() {
        return seed;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Public and called from the constructor, so an override in a subclass would run before that
     * subclass's own fields are initialized.
     */
    public void printBanner() {
        // Prints the marker string once per counter value
        for (int i = 1736403337; i < 1736403339; i++) {
            
            // The bounds give two passes, so the marker is printed followed by 1736403337 and then
            // by 1736403338, the int being appended in decimal.
            System.out.println("7c05b4d0-5559-4a93-9c75-88b26ea90213" + i);
        }
    }
}
