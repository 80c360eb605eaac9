/*
 * Holds eighteen string fields as a serializable value object, each reachable both directly, since
 * the fields are public, and through a plain setter and getter pair. Construction has a side
 * effect: the constructor calls logSequence, which writes a fixed number of lines to standard
 * output.
 */
package com.garvino.model5;

import java.io.Serializable;

/**
 * Has no explicit serialVersionUID, so Java computes one from the class shape; changing fields or
 * methods changes it and makes earlier serialized forms fail to read. Deserialization does not run
 * this constructor, so logSequence is not triggered then.
 */
public class ProfileData implements Serializable {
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
    public String keyEighteen;

    /**
     * Every new ProfileData prints 24 lines, one per loop pass in logSequence, before the caller
     * can set any field.
     */
    public ProfileData() {
        logSequence();
    }
    /**
     * Setters and getters store and return the reference as given, with no null or length check,
     * so null is accepted and returned unchanged.
     */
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
    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }
    public String getKeySix() {
        return keySix;
    }
    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }
    public String getKeySeven() {
        return keySeven;
    }
    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }
    public String getKeyEight() {
        return keyEight;
    }
    public void setKeyNine(String keyNine) {
        this.keyNine = keyNine;
    }
    public String getKeyNine() {
        return keyNine;
    }
    public void setKeyTen(String keyTen) {
        this.keyTen = keyTen;
    }
    public String getKeyTen() {
        return keyTen;
    }
    public void setKeyEleven(String keyEleven) {
        this.keyEleven = keyEleven;
    }
    public String getKeyEleven() {
        return keyEleven;
    }
    public void setKeyTwelve(String keyTwelve) {
        this.keyTwelve = keyTwelve;
    }
    public String getKeyTwelve() {
        return keyTwelve;
    }
    public void setKeyThirteen(String keyThirteen) {
        this.keyThirteen = keyThirteen;
    }
    public String getKeyThirteen() {
        return keyThirteen;
    }
    public void setKeyFourteen(String keyFourteen) {
        this.keyFourteen = keyFourteen;
    }
    public String getKeyFourteen() {
        return keyFourteen;
    }
    public void setKeyFifteen(String keyFifteen) {
        this.keyFifteen = keyFifteen;
    }
    public String getKeyFifteen() {
        return keyFifteen;
    }
    public void setKeySixteen(String keySixteen) {
        this.keySixteen = keySixteen;
    }
    public String getKeySixteen() {
        return keySixteen;
    }
    public void setKeySeventeen(String keySeventeen) {
        this.keySeventeen = keySeventeen;
    }
    public String getKeySeventeen() {
        return keySeventeen;
    }
    public void setKeyEighteen(String keyEighteen) {
        this.keyEighteen = keyEighteen;
    }
    public String getKeyEighteen() {
        return keyEighteen;
    }

    // Prints the marker text followed by each index in the range.
    public void logSequence() {
        // The upper bound is exclusive, so i runs from 1736403336 to 1736403359, 24 passes; both
        // bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1736403336; i < 1736403360; i++) {
            // Concatenation appends the decimal digits of i right after the fixed text with no
            // separator, so the first line ends in 1736403336.
            System.out.println("69ad09fe-25b4-426f-83fc-3060878db0ea" + i);
        }
    }
}
