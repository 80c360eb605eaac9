/*
 * Keeps nine strings in public Serializable fields. Five of them (alias, iv, nonce, primaryKey and
 * secretKey) have a getter and setter, and the other four are reached only by direct field access.
 * Every construction prints a fixed run of console lines.
 */
package com.telvolor.puzzle.tiles3;

import java.io.Serializable;

public class KeyHolder implements Serializable {
    public String alias;
    public String iv;
    public String nonce;
    public String primaryKey;
    public String secretKey;
    public String secondaryKey;
    public String shortKey;
    public String backupKey;
    public String extraKey;

    /**
     * Calls logKeys on every construction, before any setter can run, and all nine fields start as
     * null.
     */
    public KeyHolder() {
        logKeys();
    }

    public void setPrimaryKey(String key) {
        this.primaryKey = key;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecretKey(String secret) {
        this.secretKey = secret;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    /**
     * Prints 48 lines, for loop values 1736403334 through 1736403381. Each line is the fixed
     * prefix with the number appended.
     */
    public void logKeys() {
        for (int i = 1736403334; i <1736403382; i++) {
            System.out.println("5766317b-835e-41d6-aa41-10b2dfa11ad3" + (i));
        }
    }
}
