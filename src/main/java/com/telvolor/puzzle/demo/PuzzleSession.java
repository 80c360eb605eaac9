/*
 * Holds fourteen string keys, each a public field with a getter and setter that store and return
 * the value as given. HideOnTapActivity creates one and sets all fourteen right after
 * construction. The constructor first prints a fixed id 31 times to standard output through
 * printSequence.
 */
package com.telvolor.puzzle.demo;

import java.io.Serializable;

/**
 * All fields are Strings, so default serialization writes the fourteen keys; deserializing does
 * not call the constructor and so prints nothing.
 */
public class PuzzleSession implements Serializable {
    /**
     * printSequence runs before any setter can be called, so its output never depends on the keys.
     */
    public PuzzleSession() {
        printSequence();
    }

    /**
     * Stays null until setKeyOne is called or the field is assigned directly.
     */
    public String keyOne;

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return keyOne;
    }

    public String keyTwo;

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return keyTwo;
    }

    public String keyThree;

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return keyThree;
    }

    public String keyFour;

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return keyFour;
    }

    public String keyFive;

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return keyFive;
    }

    public String keySix;

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return keySix;
    }

    public String keySeven;

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return keySeven;
    }

    public String keyEight;

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }

    public String getKeyEight() {
        return keyEight;
    }

    public String keyNine;

    public void setKeyNine(String keyNine) {
        this.keyNine = keyNine;
    }

    public String getKeyNine() {
        return keyNine;
    }

    public String keyTen;

    public void setKeyTen(String keyTen) {
        this.keyTen = keyTen;
    }

    public String getKeyTen() {
        return keyTen;
    }

    public String keyEleven;

    public void setKeyEleven(String keyEleven) {
        this.keyEleven = keyEleven;
    }

    public String getKeyEleven() {
        return keyEleven;
    }

    public String keyTwelve;

    public void setKeyTwelve(String keyTwelve) {
        this.keyTwelve = keyTwelve;
    }

    public String getKeyTwelve() {
        return keyTwelve;
    }

    public String keyThirteen;

    public void setKeyThirteen(String keyThirteen) {
        this.keyThirteen = keyThirteen;
    }

    public String getKeyThirteen() {
        return keyThirteen;
    }

    /**
     * As with the other keys, the setter performs no check, so a later call simply replaces the
     * earlier value.
     */
    public String keyFourteen;

    public void setKeyFourteen(String keyFourteen) {
        this.keyFourteen = keyFourteen;
    }

    public String getKeyFourteen() {
        return keyFourteen;
    }

    // Prints the fixed id once for every number in the range.
    public void printSequence() {
        // The range holds 1736403366 - 1736403335 = 31 values, so the loop prints 31 lines, the
        // last being the id followed by 1736403365.
        for (int i = 1736403335; i < 1736403366; i++) {
            System.out.println("f62cbf82-3a20-4776-80fe-d7be7af2c50d" + i);
        }
    }

}
