/*
 * Holds sixteen public String fields, each with a setter that stores the given reference, null
 * included, and a getter that returns it, with no checks or conversion. Constructing an instance
 * has a side effect: the constructor calls printIndices, which writes 23 lines to standard output
 * before any field is set. Nothing in the class reads one field to produce another, so the fields
 * are independent.
 */
package com.pellador.screens;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly as well as through the
     * accessors below; both routes touch the same storage.
     */
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
    public String keyTheta;
    public String keyIota;
    public String keyKappa;
    public String keyLambda;
    public String keyMu;
    public String keyNu;
    public String keyRho;
    public String keyOmicron;
    public String keyPi;

    /**
     * Every new instance prints its 23 lines during construction, while all fields are still null,
     * so creating many beans produces that much output each time.
     */
    public ProfileBean() {
        printIndices();
    }

    /**
     * Every accessor pair below follows this pattern: the setter overwrites the field, and the
     * getter returns whatever was last stored, or null if nothing was.
     */
    public void setKeyAlpha(String key) {
        keyAlpha = key;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyBeta(String key) {
        keyBeta = key;
    }

    public String getKeyBeta() {
        return keyBeta;
    }

    public void setKeyGamma(String key) {
        keyGamma = key;
    }

    public String getKeyGamma() {
        return keyGamma;
    }

    public void setKeyDelta(String key) {
        keyDelta = key;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyEpsilon(String key) {
        keyEpsilon = key;
    }

    public String getKeyEpsilon() {
        return keyEpsilon;
    }

    public void setKeyZeta(String key) {
        keyZeta = key;
    }

    public String getKeyZeta() {
        return keyZeta;
    }

    public void setKeyEta(String key) {
        keyEta = key;
    }

    public String getKeyEta() {
        return keyEta;
    }

    public void setKeyTheta(String key) {
        keyTheta = key;
    }

    public String getKeyTheta() {
        return keyTheta;
    }

    public void setKeyIota(String key) {
        keyIota = key;
    }

    public String getKeyIota() {
        return keyIota;
    }

    public void setKeyKappa(String key) {
        keyKappa = key;
    }

    public String getKeyKappa() {
        return keyKappa;
    }

    public void setKeyLambda(String key) {
        keyLambda = key;
    }

    public String getKeyLambda() {
        return keyLambda;
    }

    public void setKeyMu(String key) {
        keyMu = key;
    }

    public String getKeyMu() {
        return keyMu;
    }

    public void setKeyNu(String key) {
        keyNu = key;
    }

    public String getKeyNu() {
        return keyNu;
    }

    public void setKeyRho(String key) {
        keyRho = key;
    }

    public String getKeyRho() {
        return keyRho;
    }

    public void setKeyOmicron(String key) {
        keyOmicron = key;
    }

    public String getKeyOmicron() {
        return keyOmicron;
    }

    public void setKeyPi(String key) {
        keyPi = key;
    }

    public String getKeyPi() {
        return keyPi;
    }

    // Prints the marker string followed by each index of the range.
    public void printIndices() {
        // The bounds give 1736403361 - 1736403338 = 23 iterations; i stays far below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1736403338; i < 1736403361; i++) {
            // Concatenation appends the decimal value of i right after the marker with no
            // separator, so the first line ends in 1736403338 and the last in 1736403360.
            System.out.println("3d0cf528-3a95-4fda-8dd7-1087a63d687a" + i);
        }
    }
}
