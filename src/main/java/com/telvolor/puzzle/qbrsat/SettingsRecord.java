/*
 * Holds six public String values with a getter and setter for each. Every construction first
 * prints a fixed block of lines to standard output through printCounterRange. The setters store
 * whatever is passed, null included, with no checks.
 */
package com.telvolor.puzzle.qbrsat;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    /**
     * Each new instance writes 26 lines to standard output before any field is set.
     */
    public SettingsRecord() {
        printCounterRange();
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }
    public String getValueOne() {
        return this.valueOne;
    }
    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }
    public String getValueTwo() {
        return this.valueTwo;
    }
    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }
    public String getValueThree() {
        return this.valueThree;
    }
    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }
    public String getValueFour() {
        return this.valueFour;
    }
    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }
    public String getValueFive() {
        return this.valueFive;
    }
    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }
    public String getValueSix() {
        return this.valueSix;
    }

    /**
     * The counter runs from the start value up to, but not including, the end value, which is 26
     * iterations. Each line is the fixed string with the counter's decimal digits appended. The
     * end bound is far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printCounterRange() {
        for (int c = 1736403334; c < 1736403360; c += 1) {
            System.out.println("1bf37adb-d98c-47b4-9b63-2efdea80fe69"+c);
        }
    }
}
