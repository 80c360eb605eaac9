/*
 * Serializable holder of fourteen public String fields, each with a setter that stores its
 * argument unchanged and a getter that returns it. The no-argument constructor calls
 * printSequence, so each new ConfigRecord prints a fixed run of lines to standard output.
 * ViewHideActivity builds one in onCreate and then fills all fourteen of its fields through the
 * setters.
 */
package com.ralvanix;

import java.io.Serializable;

/**
 * Holds fourteen plain text values; the constructor prints a fixed sequence.
 */
public class ConfigRecord implements Serializable {
    /**
     * All fields start as null. Being public, they can be written directly as well as through the
     * setters, which do no checks on null or empty input.
     */
    public String valueTwo;
    public String valueFourteen;
    public String valueThree;
    public String valueOne;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFour;
    public String valueFive;


    /**
     * The sequence prints only on construction with new. Java deserialization does not run this
     * constructor, so a deserialized instance prints nothing.
     */
    public ConfigRecord(){
        printSequence();
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;

    }

    public String getValueTwo(){
        return this.valueTwo;
    }

    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;

    }

    public String getValueFourteen(){
        return this.valueFourteen;
    }

    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;

    }

    public String getValueThree(){
        return this.valueThree;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;

    }

    public String getValueOne(){
        return this.valueOne;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;

    }

    public String getValueSix(){
        return this.valueSix;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;

    }

    public String getValueSeven(){
        return this.valueSeven;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;

    }

    public String getValueNine(){
        return this.valueNine;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;

    }

    public String getValueThirteen(){
        return this.valueThirteen;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;

    }

    public String getValueFour(){
        return this.valueFour;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;

    }

    public String getValueEleven(){
        return this.valueEleven;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;

    }

    public String getValueFive(){
        return this.valueFive;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;

    }

    public String getValueTwelve(){
        return this.valueTwelve;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;

    }

    public String getValueEight(){
        return this.valueEight;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;

    }

    public String getValueTen(){
        return this.valueTen;
    }

    /**
     * Loops from 1736403339 up to but not including 1736403372, which is 33 iterations, so 33
     * lines are written.
     */
    public void printSequence() {
        // Prints the marker text followed by each counter value.
        for (int i = 1736403339; i < 1736403372; i++) {
            // Each line is the marker with the counter appended in decimal and no separator,
            // ending in 1736403339 on the first line and 1736403371 on the last.
            System.out.println("1f5f24e6-b5e8-4805-9ee8-b0b70874268e" + i);
        }
    }

}
