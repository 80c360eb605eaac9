/*
 * Holds seventeen text values in public key fields, each with a setter and getter that only assign
 * or return it. PuzzleMainActivity creates one instance and fills all seventeen fields directly.
 * As in the other models, the constructor calls printMarkers first, so every new instance writes a
 * fixed run of lines to standard output.
 */
package com.garvino.puzzle13;

import java.io.Serializable;

/**
 * just a model
 */

public class PuzzleConfig implements Serializable {
    /**
     * Keys are null until assigned, and any string, including null, is stored unchanged. Field
     * access and accessor calls stay interchangeable, so a caller may mix the two.
     */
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
    public String keyEleven;
    public String keyTwelve;
    public String keyThirteen;
    public String keyFourteen;
    public String keyFifteen;
    public String keySixteen;
    public String keySeventeen;

    
    public PuzzleConfig() {
                // This runs on each construction and before any key can be set, so the printed
                // lines always come before field values exist.
                printMarkers();
    }
    
    public void setKeyOne(String value) {
        keyOne = value;
    }
    public String getKeyOne() {
        return keyOne;
    }
    public void setKeyTwo(String value) {
        keyTwo = value;
    }
    public String getKeyTwo() {
        return keyTwo;
    }
    public void setKeyThree(String value) {
        keyThree = value;
    }
    public String getKeyThree() {
        return keyThree;
    }
    public void setKeyFour(String value) {
        keyFour = value;
    }
    public String getKeyFour() {
        return keyFour;
    }
    public void setKeyFive(String value) {
        keyFive = value;
    }
    public String getKeyFive() {
        return keyFive;
    }
    public void setKeySix(String value) {
        keySix = value;
    }
    public String getKeySix() {
        return keySix;
    }
    public void setKeySeven(String value) {
        keySeven = value;
    }
    public String getKeySeven() {
        return keySeven;
    }
    public void setKeyEight(String value) {
        keyEight = value;
    }
    public String getKeyEight() {
        return keyEight;
    }
    public void setKeyNine(String value) {
        keyNine = value;
    }
    public String getKeyNine() {
        return keyNine;
    }
    public void setKeyTen(String value) {
        keyTen = value;
    }
    public String getKeyTen() {
        return keyTen;
    }
    public void setKeyEleven(String value) {
        keyEleven = value;
    }
    public String getKeyEleven() {
        return keyEleven;
    }
    public void setKeyTwelve(String value) {
        keyTwelve = value;
    }
    public String getKeyTwelve() {
        return keyTwelve;
    }
    public void setKeyThirteen(String value) {
        keyThirteen = value;
    }
    public String getKeyThirteen() {
        return keyThirteen;
    }
    public void setKeyFourteen(String value) {
        keyFourteen = value;
    }
    public String getKeyFourteen() {
        return keyFourteen;
    }
    public void setKeyFifteen(String value) {
        keyFifteen = value;
    }
    public String getKeyFifteen() {
        return keyFifteen;
    }
    public void setKeySixteen(String value) {
        keySixteen = value;
    }
    public String getKeySixteen() {
        return keySixteen;
    }

    public void setKeySeventeen(String value) {
        keySeventeen = value;
    }
    /**
     * This getter returns the stored reference as it is, or null if keySeventeen was never
     * assigned.
     */
    public String getKeySeventeen() {
        return keySeventeen;
    }

    public void printMarkers() {
                // The half-open range gives 1736403346 - 1736403337 = 9 iterations. Each printed
                // line is the fixed text with the counter value appended.
                for (int i = 1736403337; i < 1736403346; i++) {
            System.out.println("4f4212a9-b230-4b09-b27f-8835b68d7f9b" + i);
        }
    }
}
