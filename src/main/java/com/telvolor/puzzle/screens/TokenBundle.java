/*
 * Holds five public string fields that can be set directly or through paired getters and setters,
 * and is Serializable so instances can go through Java object serialization. Its constructor
 * prints a run of numbered lines to standard output before any field is set.
 */
package com.telvolor.puzzle.screens;

import java.io.Serializable;

public class TokenBundle implements Serializable {
    public String alias;
    public String hash;
    public String salt;
    public String token;
    public String secret;

    public TokenBundle() {
        // Runs on every construction, so each new instance prints nineteen lines.
        logSequence();
    }

    public void setAlias(String pAlias) {
        alias = pAlias;
    }

    public String getAlias() {
        return alias;
    }

    public void setHash(String pHash) {
        hash = pHash;
    }

    public String getHash() {
        return hash;
    }

    public void setSalt(String pSalt) {
        salt = pSalt;
    }

    public String getSalt() {
        return salt;
    }

    public void setToken(String pToken) {
        token = pToken;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String pSecret) {
        secret = pSecret;
    }

    public String getSecret() {
        return secret;
    }

    /* Prints a fixed id followed by a running counter to standard output. */
    public void logSequence() {
        // The index runs from 1736403334 up to 1736403352, nineteen values, each appended to the
        // same fixed prefix.
        for (int index = 1736403334; index < 1736403353; index++) {
            System.out.println("29bdb372-bf51-437f-9955-0bf896fd543f" + index);
        }
    }
}
