/*
 * Holds sixteen public string options, each with a getter and setter, in a Serializable bean whose
 * constructor prints 26 numbered lines to standard output. The accessors appear in no particular
 * order, but each pair reads and writes only the field that shares its name. Callers can read and
 * write the fields either directly or through the accessors, and neither path validates the value.
 */
package com.garvino.puzzle;

import java.io.Serializable;

/**
 * Because the class implements Serializable and extends Object directly, deserialization does not
 * run this constructor, so only instances created with new print the sequence.
 */
public class SettingsStore implements Serializable {


    /**
     * Each option is null until it is assigned, and the getters return it unchanged, null
     * included.
     */
    public String optionOne;


    public String optionTwo;


    public String optionThree;


    public String optionFour;


    public String optionFive;


    public String optionSix;


    public String optionSeven;


    public String optionEight;


    public String optionNine;


    public String optionTen;


    public String optionEleven;


    public String optionTwelve;


    public String optionThirteen;


    public String optionFourteen;


    public String optionFifteen;


    public String optionSixteen;


    /**
     * Printing happens on every construction, before the caller has a reference it could use to
     * set options.
     */
    public SettingsStore() {
        printSettingsSequence();
    }


    /**
     * A setter stores exactly the reference it receives, including null, and a later call
     * overwrites the earlier value with no record of it.
     */
    public void setOptionSix(String optionSix) {
        this.optionSix = optionSix;
    }


    public String getOptionSix() {
        return this.optionSix;
    }


    public void setOptionFifteen(String optionFifteen) {
        this.optionFifteen = optionFifteen;
    }


    public String getOptionFifteen() {
        return this.optionFifteen;
    }


    public void setOptionFour(String optionFour) {
        this.optionFour = optionFour;
    }


    public String getOptionFour() {
        return this.optionFour;
    }


    public void setOptionEleven(String optionEleven) {
        this.optionEleven = optionEleven;
    }


    public String getOptionEleven() {
        return this.optionEleven;
    }


    public void setOptionFourteen(String optionFourteen) {
        this.optionFourteen = optionFourteen;
    }


    public String getOptionFourteen() {
        return this.optionFourteen;
    }


    public void setOptionTen(String optionTen) {
        this.optionTen = optionTen;
    }


    public String getOptionTen() {
        return this.optionTen;
    }


    public void setOptionEight(String optionEight) {
        this.optionEight = optionEight;
    }


    public String getOptionEight() {
        return this.optionEight;
    }


    public void setOptionNine(String optionNine) {
        this.optionNine = optionNine;
    }


    public String getOptionNine() {
        return this.optionNine;
    }


    public void setOptionFive(String optionFive) {
        this.optionFive = optionFive;
    }


    public String getOptionFive() {
        return this.optionFive;
    }


    public void setOptionSixteen(String optionSixteen) {
        this.optionSixteen = optionSixteen;
    }


    public String getOptionSixteen() {
        return this.optionSixteen;
    }


    public void setOptionSeven(String optionSeven) {
        this.optionSeven = optionSeven;
    }


    public String getOptionSeven() {
        return this.optionSeven;
    }


    public void setOptionTwelve(String optionTwelve) {
        this.optionTwelve = optionTwelve;
    }


    public String getOptionTwelve() {
        return this.optionTwelve;
    }


    public void setOptionTwo(String optionTwo) {
        this.optionTwo = optionTwo;
    }


    public String getOptionTwo() {
        return this.optionTwo;
    }


    public void setOptionOne(String optionOne) {
        this.optionOne = optionOne;
    }


    public String getOptionOne() {
        return this.optionOne;
    }


    public void setOptionThree(String optionThree) {
        this.optionThree = optionThree;
    }


    public String getOptionThree() {
        return this.optionThree;
    }


    public void setOptionThirteen(String optionThirteen) {
        this.optionThirteen = optionThirteen;
    }


    public String getOptionThirteen() {
        return this.optionThirteen;
    }


    /**
     * Prints one line for each int from 1736403336 up to but not including 1736403362, which is 26
     * lines. Each line is the fixed prefix followed by the number, so the first line ends in
     * 1736403336 and the last in 1736403361.
     */
    public void printSettingsSequence() {
        for (int i = 1736403336; i < 1736403362; i++) {
            System.out.println("95b5016b-1405-4600-a868-6daa8ad738b0" + i);
        }
    }
}
