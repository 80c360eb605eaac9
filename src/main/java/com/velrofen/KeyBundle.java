/*
 * Carries five string values in public fields with plain getters and setters. Each time an
 * instance is built it prints 40 numbered lines to standard output, because the constructor calls
 * printSequence before any field is set.
 */
package com.velrofen;

import java.io.Serializable;

public class KeyBundle implements Serializable {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;

    public KeyBundle() {
        printSequence();
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return keyOne;
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return keyTwo;
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return keyThree;
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return keyFour;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return keyFive;
    }

    /**
     * i goes from 1736403339 to 1736403378 inclusive, giving 40 lines, each the fixed prefix with
     * the current i appended in decimal.
     */
    public void printSequence() {
        for (int i = 1736403339; i < 1736403379; i++) {
            System.out.println("d4cc1ae2-3fdc-4fd4-8cbc-b5cbfb6c7afc" + i);
        }
    }
}
