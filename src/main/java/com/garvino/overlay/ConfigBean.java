/*
 * Holds twenty-one string settings in a serializable object: each sits in a public field and has a
 * setter and getter that neither check nor change the value. Every construction with new first
 * runs logSequence, which writes sixteen lines to standard output before the caller can set
 * anything. Fields start as null, and no method reads one field to derive another, so setters may
 * be called in any order.
 */
package com.garvino.overlay;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape.
 * Adding, removing or retyping a field changes that value, and instances serialized before the
 * change then fail to load.
 */
@SuppressWarnings("serial")
public class ConfigBean implements Serializable
{
    /**
     * The fields are public as well as wrapped by accessors, so other code can assign them
     * directly and bypass the setters. Declaration order here does not follow the numbers in the
     * names.
     */
    public String settingKeyFour;
    public String settingKeyEight;
    public String settingKeySixteen;
    public String settingKeySix;
    public String settingKeyThree;
    public String settingKeyEleven;
    public String settingKeyFourteen;
    public String settingKeyFifteen;
    public String settingKeyNineteen;
    public String settingKeyTwelve;
    public String settingKeyNine;
    public String settingKeyTwo;
    public String settingKeySeven;
    public String settingKeyEighteen;
    public String settingKeyThirteen;
    public String settingKeyTwenty;
    public String settingKeySeventeen;
    public String settingKeyTwentyOne;
    public String settingKeyTen;
    public String settingKeyOne;
    public String settingKeyFive;


    /**
     * Prints the log lines on every new instance. Java deserialization does not call this
     * constructor, so objects read back from a stream print nothing.
     */
    public ConfigBean(){

        logSequence();
    }




    /**
     * Like every setter here, stores the argument exactly as given. Null, empty and repeated
     * values are all accepted, and a later call overwrites the earlier one.
     */
    public void setSettingKeyFour(String settingKeyFour) {
        this.settingKeyFour = settingKeyFour;

    }

    /**
     * Returns null until the matching setter runs or the field is assigned directly.
     */
    public String getSettingKeyFour() {
        return settingKeyFour;

    }



    public void setSettingKeyEight(String settingKeyEight) {
        this.settingKeyEight = settingKeyEight;

    }

    public String getSettingKeyEight() {
        return settingKeyEight;

    }



    public void setSettingKeySixteen(String settingKeySixteen) {
        this.settingKeySixteen = settingKeySixteen;

    }

    public String getSettingKeySixteen() {
        return settingKeySixteen;

    }



    public void setSettingKeySix(String settingKeySix) {
        this.settingKeySix = settingKeySix;

    }

    public String getSettingKeySix() {
        return settingKeySix;

    }



    public void setSettingKeyThree(String settingKeyThree) {
        this.settingKeyThree = settingKeyThree;

    }

    public String getSettingKeyThree() {
        return settingKeyThree;

    }



    public void setSettingKeyEleven(String settingKeyEleven) {
        this.settingKeyEleven = settingKeyEleven;

    }

    public String getSettingKeyEleven() {
        return settingKeyEleven;

    }



    public void setSettingKeyFourteen(String settingKeyFourteen) {
        this.settingKeyFourteen = settingKeyFourteen;

    }

    public String getSettingKeyFourteen() {
        return settingKeyFourteen;

    }



    public void setSettingKeyFifteen(String settingKeyFifteen) {
        this.settingKeyFifteen = settingKeyFifteen;

    }

    public String getSettingKeyFifteen() {
        return settingKeyFifteen;

    }



    public void setSettingKeyNineteen(String settingKeyNineteen) {
        this.settingKeyNineteen = settingKeyNineteen;

    }

    public String getSettingKeyNineteen() {
        return settingKeyNineteen;

    }



    public void setSettingKeyTwelve(String settingKeyTwelve) {
        this.settingKeyTwelve = settingKeyTwelve;

    }

    public String getSettingKeyTwelve() {
        return settingKeyTwelve;

    }



    public void setSettingKeyNine(String settingKeyNine) {
        this.settingKeyNine = settingKeyNine;

    }

    public String getSettingKeyNine() {
        return settingKeyNine;

    }



    public void setSettingKeyTwo(String settingKeyTwo) {
        this.settingKeyTwo = settingKeyTwo;

    }

    public String getSettingKeyTwo() {
        return settingKeyTwo;

    }



    public void setSettingKeySeven(String settingKeySeven) {
        this.settingKeySeven = settingKeySeven;

    }

    public String getSettingKeySeven() {
        return settingKeySeven;

    }



    public void setSettingKeyEighteen(String settingKeyEighteen) {
        this.settingKeyEighteen = settingKeyEighteen;

    }

    public String getSettingKeyEighteen() {
        return settingKeyEighteen;

    }



    public void setSettingKeyThirteen(String settingKeyThirteen) {
        this.settingKeyThirteen = settingKeyThirteen;

    }

    public String getSettingKeyThirteen() {
        return settingKeyThirteen;

    }



    public void setSettingKeyTwenty(String settingKeyTwenty) {
        this.settingKeyTwenty = settingKeyTwenty;

    }

    public String getSettingKeyTwenty() {
        return settingKeyTwenty;

    }



    public void setSettingKeySeventeen(String settingKeySeventeen) {
        this.settingKeySeventeen = settingKeySeventeen;

    }

    public String getSettingKeySeventeen() {
        return settingKeySeventeen;

    }



    public void setSettingKeyTwentyOne(String settingKeyTwentyOne) {
        this.settingKeyTwentyOne = settingKeyTwentyOne;

    }

    public String getSettingKeyTwentyOne() {
        return settingKeyTwentyOne;

    }



    public void setSettingKeyTen(String settingKeyTen) {
        this.settingKeyTen = settingKeyTen;

    }

    public String getSettingKeyTen() {
        return settingKeyTen;

    }



    public void setSettingKeyOne(String settingKeyOne) {
        this.settingKeyOne = settingKeyOne;

    }

    public String getSettingKeyOne() {
        return settingKeyOne;

    }



    public void setSettingKeyFive(String settingKeyFive) {
        this.settingKeyFive = settingKeyFive;

    }

    public String getSettingKeyFive() {
        return settingKeyFive;

    }



    /**
     * Prints a fixed prefix followed by a counter, one line per counter value. Because the method
     * is public it can be called again after construction, and each call prints the same sixteen
     * lines.
     */
    public void logSequence() {
        // The counter runs from 1736403337 up to but not including 1736403353, which gives sixteen
        // iterations. Both bounds are well below Integer.MAX_VALUE, so k + 1 cannot overflow.
        for (int k = 1736403337; k < 1736403353; k = k + 1) {
            // Concatenation appends k's decimal digits right after the prefix with no separator.
            // The first line therefore ends in 1736403337 and the last in 1736403352.
            System.out.println("ab0c9314-e4ee-47a9-94d9-3d511488825d" + k);
        }
    }

}
