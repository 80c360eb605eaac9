/*
 * Holds twenty-three string values as public fields, each with a plain getter and setter, and
 * prints a block of marker lines every time an instance is created with new. Construction runs the
 * instance initializer, which calls logIdentifiers before any setter can be reached, so the output
 * always comes before any value is filled in. StartActivity creates one and sets every field once
 * through the setters. The setters do no checking, so any value, including null or an empty
 * string, is stored exactly as given.
 */
package com.example.puzzle;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-three fields. On deserialization no constructor or
 * instance initializer of this class runs, so a restored object prints no marker lines.
 */
public class DataHolder implements Serializable {

    /**
     * Public, so callers can read or write it directly and skip the setters. Declaration order
     * differs from the numeric names: valueEighteen sits before valueFourteen, and valueThirteen
     * comes after valueNineteen.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueEighteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueNineteen;
    public String valueThirteen;
    public String valueTwenty;
    public String valueTwentyOne;
    public String valueTwentyTwo;
    public String valueTwentyThree;

    {
        // Instance initializer: Java runs it on every construction, after the Object constructor
        // and before the implicit constructor body returns. So each new DataHolder prints its
        // marker lines once, ahead of any setter call.
        logIdentifiers();
    }

    /**
     * Stores the argument unchanged, so a later call overwrites the earlier value and null clears
     * the field. Every other setter below follows the same rule.
     */
    public void setValueTwentyThree(String valueTwentyThree) {
        this.valueTwentyThree = valueTwentyThree;
    }

    /**
     * Returns the field as it stands, which is null until a setter or a direct field write assigns
     * it.
     */
    public String getValueTwentyThree() {
        return this.valueTwentyThree;
    }

    public void setValueFourteen(String valueFourteen) {
        this.valueFourteen = valueFourteen;
    }

    public String getValueFourteen() {
        return this.valueFourteen;
    }

    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }

    public String getValueTwelve() {
        return this.valueTwelve;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return this.valueSeven;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return this.valueTen;
    }

    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }

    public String getValueThirteen() {
        return this.valueThirteen;
    }

    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }

    public String getValueEleven() {
        return this.valueEleven;
    }

    public void setValueEighteen(String valueEighteen) {
        this.valueEighteen = valueEighteen;
    }

    public String getValueEighteen() {
        return this.valueEighteen;
    }

    public void setValueTwenty(String valueTwenty) {
        this.valueTwenty = valueTwenty;
    }

    public String getValueTwenty() {
        return this.valueTwenty;
    }

    public void setValueNineteen(String valueNineteen) {
        this.valueNineteen = valueNineteen;
    }

    public String getValueNineteen() {
        return this.valueNineteen;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return this.valueFive;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return this.valueNine;
    }

    public void setValueSixteen(String valueSixteen) {
        this.valueSixteen = valueSixteen;
    }

    public String getValueSixteen() {
        return this.valueSixteen;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return this.valueTwo;
    }

    public void setValueFifteen(String valueFifteen) {
        this.valueFifteen = valueFifteen;
    }

    public String getValueFifteen() {
        return this.valueFifteen;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return this.valueSix;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return this.valueOne;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return this.valueEight;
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

    public void setValueTwentyOne(String valueTwentyOne) {
        this.valueTwentyOne = valueTwentyOne;
    }

    public String getValueTwentyOne() {
        return this.valueTwentyOne;
    }

    public void setValueTwentyTwo(String valueTwentyTwo) {
        this.valueTwentyTwo = valueTwentyTwo;
    }

    public String getValueTwentyTwo() {
        return this.valueTwentyTwo;
    }

    public void setValueSeventeen(String valueSeventeen) {
        this.valueSeventeen = valueSeventeen;
    }

    public String getValueSeventeen() {
        return this.valueSeventeen;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logIdentifiers() {
        // Runs for i from 1736403339 up to 1736403346, which is eight iterations because the upper
        // bound is exclusive. Both ends fit in an int, so ++i cannot overflow here.
        for (int i = 1736403339; i < 1736403347; ++i) {
            // String concatenation appends the decimal int right after the marker with no
            // separator. The first line therefore ends in 1736403339 and the last in 1736403346.
            // Output goes to standard output.
            System.out.println("c027647c-b281-44ba-a58b-ecd49bb3596f" + i);
        }
    }
}
