/*
 * Holds nine public string fields, each with a getter and a setter that read or replace it without
 * checks, so null is stored as given. The constructor calls printSequence, so each new KeyRecord
 * writes lines to standard output first. Instances restored through Java deserialization skip the
 * constructor and print nothing.
 */
package com.garvino.puzzle5;

import java.io.Serializable;

/**
 * Serializable holder of nine strings.
 */
public class KeyRecord implements Serializable {

    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFour;

    public String keyFive;

    public String keySix;

    public String keySeven;

    public String keyEight;

    public String keyNine;

    public KeyRecord() {
    // Runs before the caller can assign any key, so all nine fields are still null while the lines
    // print.
    printSequence();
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

    /** Prints the fixed marker string followed by each index of the range. */
    public void printSequence() {
        // With the exclusive bound, 1736403373 minus 1736403336 gives thirty-seven lines per
        // instance, twenty more than DataRecord prints.
        for (int i=1736403336; i<1736403373; i++) {
            System.out.println("bc65b776-dfe5-417e-8595-f7c208e98883"+i);
        }
    }
}
