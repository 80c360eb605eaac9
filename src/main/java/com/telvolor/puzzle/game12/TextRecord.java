/*
 * Holds twelve public string fields, each with a plain setter and getter, and on construction
 * writes a fixed run of lines to standard output. Callers may assign fields directly or through
 * the accessors. Neither path checks its input, so null or empty strings are stored as given.
 */
package com.telvolor.puzzle.game12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or renaming a field changes that value and breaks reading of earlier serialized forms.
 */
public class TextRecord implements Serializable {

    public String flagValue;
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String shortCode;

    /**
     * Every constructed instance prints the full sequence while all fields are still null.
     * Deserialization does not run this constructor, because Object is the first non-serializable
     * superclass, so restored instances print nothing.
     */
    public TextRecord() {
        printSequence();
    }

    public void setFlagValue(String flagValue) {
        this.flagValue = flagValue;
    }

    public String getFlagValue() {
        return this.flagValue;
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return this.keyOne;
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return this.keyTwo;
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return this.keyThree;
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return this.keyFour;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return this.keyFive;
    }

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return this.keySix;
    }

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return this.keySeven;
    }

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }

    public String getKeyEight() {
        return this.keyEight;
    }

    public void setKeyNine(String keyNine) {
        this.keyNine = keyNine;
    }

    public String getKeyNine() {
        return this.keyNine;
    }

    public void setKeyTen(String keyTen) {
        this.keyTen = keyTen;
    }

    public String getKeyTen() {
        return this.keyTen;
    }

    public void printSequence() {
        // Runs from 1736403335 up to but not including 1736403382, giving 47 lines. The first line
        // ends in 1736403335 and the last in 1736403381. The bound is far below Integer.MAX_VALUE,
        // so i cannot overflow.
        for (int i = 1736403335; i < 1736403382; i++) {
            // String concatenation appends the decimal value of i directly after the fixed prefix,
            // with no separator between them.
            System.out.println("ca27fbec-505d-426e-98f9-a8cbcd37da55" + i);
        }
    }
}
