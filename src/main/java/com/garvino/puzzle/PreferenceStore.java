/*
 * Holds fifteen public string fields, each with its own getter and setter, in a Serializable bean
 * whose constructor writes a numbered run of lines to standard output. Every instance made with
 * new prints the whole run of 33 lines before any field can be set. Callers can reach the same
 * fields either directly or through the accessors, and neither path checks the value.
 */
package com.garvino.puzzle;

import java.io.Serializable;

/**
 * The class is Serializable and extends Object directly, so Java deserialization does not run this
 * class's constructor, and a restored instance prints nothing; only instances created with new
 * print the sequence.
 */
public class PreferenceStore implements Serializable {


    /**
     * Each slot starts as null and stays null until it is assigned, because no getter substitutes
     * a default value.
     */
    public String slotOne;


    public String slotTwo;


    public String slotThree;


    public String slotFour;


    public String slotFive;


    public String slotSix;


    public String slotSeven;


    public String slotEight;


    public String slotNine;


    public String slotTen;


    public String slotEleven;


    public String slotTwelve;


    public String slotThirteen;


    public String slotFourteen;


    public String slotFifteen;


    /**
     * The print loop runs here, so its output appears once per new PreferenceStore and always
     * before any setter call on that instance.
     */
    public PreferenceStore() {
        printPreferenceSequence();
    }


    /**
     * Each setter writes only the field that shares its name. It stores the given reference
     * unchanged, including null or an empty string, and replaces any earlier value.
     */
    public void setSlotNine(String slotNine) {
        this.slotNine = slotNine;
    }


    public String getSlotNine() {
        return this.slotNine;
    }


    public void setSlotTwo(String slotTwo) {
        this.slotTwo = slotTwo;
    }


    public String getSlotTwo() {
        return this.slotTwo;
    }


    public void setSlotSix(String slotSix) {
        this.slotSix = slotSix;
    }


    public String getSlotSix() {
        return this.slotSix;
    }


    public void setSlotEleven(String slotEleven) {
        this.slotEleven = slotEleven;
    }


    public String getSlotEleven() {
        return this.slotEleven;
    }


    public void setSlotOne(String slotOne) {
        this.slotOne = slotOne;
    }


    public String getSlotOne() {
        return this.slotOne;
    }


    public void setSlotThree(String slotThree) {
        this.slotThree = slotThree;
    }


    public String getSlotThree() {
        return this.slotThree;
    }


    public void setSlotFourteen(String slotFourteen) {
        this.slotFourteen = slotFourteen;
    }


    public String getSlotFourteen() {
        return this.slotFourteen;
    }


    public void setSlotEight(String slotEight) {
        this.slotEight = slotEight;
    }


    public String getSlotEight() {
        return this.slotEight;
    }


    public void setSlotThirteen(String slotThirteen) {
        this.slotThirteen = slotThirteen;
    }


    public String getSlotThirteen() {
        return this.slotThirteen;
    }


    public void setSlotFour(String slotFour) {
        this.slotFour = slotFour;
    }


    public String getSlotFour() {
        return this.slotFour;
    }


    public void setSlotTwelve(String slotTwelve) {
        this.slotTwelve = slotTwelve;
    }


    public String getSlotTwelve() {
        return this.slotTwelve;
    }


    public void setSlotTen(String slotTen) {
        this.slotTen = slotTen;
    }


    public String getSlotTen() {
        return this.slotTen;
    }


    public void setSlotFive(String slotFive) {
        this.slotFive = slotFive;
    }


    public String getSlotFive() {
        return this.slotFive;
    }


    public void setSlotSeven(String slotSeven) {
        this.slotSeven = slotSeven;
    }


    public String getSlotSeven() {
        return this.slotSeven;
    }


    public void setSlotFifteen(String slotFifteen) {
        this.slotFifteen = slotFifteen;
    }


    public String getSlotFifteen() {
        return this.slotFifteen;
    }


    /**
     * Prints one line for each int from 1736403336 up to but not including 1736403369, which is 33
     * lines. Each line is the fixed prefix followed by the integer's decimal digits, so the first
     * line ends in 1736403336 and the last in 1736403368. The counter stays far below
     * Integer.MAX_VALUE, so the loop cannot overflow.
     */
    public void printPreferenceSequence() {
        for (int i = 1736403336; i < 1736403369; i++) {
            System.out.println("1029f9ae-2a6a-4e10-9323-24712f4f806a" + i);
        }
    }
}
