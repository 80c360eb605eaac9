/*
 * Holds thirteen string fields as a serializable value object with public fields and matching
 * setter and getter pairs. Its constructor calls logSequence, so every instance prints two lines
 * to standard output when created.
 */
package com.garvino.model5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or removing a
 * field breaks reading earlier serialized forms. Deserialization skips this constructor and so
 * prints nothing.
 */
public class ReportData implements Serializable {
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
    public String valueThirteen;

    /**
     * Runs logSequence before returning, so each construction prints its lines before any field is
     * set.
     */
    public ReportData() {
        logSequence();
    }
    /**
     * Setters keep the given reference as is, null included; getters return it unchanged.
     */
    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }
    public String getValueOne() {
        return valueOne;
    }
    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }
    public String getValueTwo() {
        return valueTwo;
    }
    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }
    public String getValueThree() {
        return valueThree;
    }
    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }
    public String getValueFour() {
        return valueFour;
    }
    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }
    public String getValueFive() {
        return valueFive;
    }
    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }
    public String getValueSix() {
        return valueSix;
    }
    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }
    public String getValueSeven() {
        return valueSeven;
    }
    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }
    public String getValueEight() {
        return valueEight;
    }
    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }
    public String getValueNine() {
        return valueNine;
    }
    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }
    public String getValueTen() {
        return valueTen;
    }
    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }
    public String getValueEleven() {
        return valueEleven;
    }
    public void setValueTwelve(String valueTwelve) {
        this.valueTwelve = valueTwelve;
    }
    public String getValueTwelve() {
        return valueTwelve;
    }
    public void setValueThirteen(String valueThirteen) {
        this.valueThirteen = valueThirteen;
    }
    public String getValueThirteen() {
        return valueThirteen;
    }

    // Prints the marker text followed by each index in the range.
    public void logSequence() {
        // With an exclusive upper bound, i takes only 1736403336 and 1736403337, so 1736403338 -
        // 1736403336 = 2 lines are printed, each the fixed text directly followed by i.
        for (int i = 1736403336; i < 1736403338; i++) {
            System.out.println("3d33a346-44d8-4fce-bd8b-75160c6fb7c9" + i);
        }
    }
}
