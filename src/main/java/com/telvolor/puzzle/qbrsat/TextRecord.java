/*
 * Holds eleven public String values, each with a getter and a setter. Every construction first
 * runs printCounterRange, which writes a fixed block of lines to standard output. The setters
 * store their argument as given, null included, and the getters return the stored field.
 */
package com.telvolor.puzzle.qbrsat;

import java.io.Serializable;

public class TextRecord implements Serializable {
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
    /**
     * Each new instance prints 10 lines before any setter can be called.
     */
    public TextRecord() {
        printCounterRange();
    }

    /**
     * The fields are public, so they can also be read or written directly, bypassing these
     * accessors.
     */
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
    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }
    public String getValueSeven() {
        return this.valueSeven;
    }
    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }
    public String getValueEight() {
        return this.valueEight;
    }
    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }
    public String getValueNine() {
        return this.valueNine;
    }
    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }
    public String getValueTen() {
        return this.valueTen;
    }
    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }
    public String getValueEleven() {
        return this.valueEleven;
    }

    /**
     * The loop runs from the start value inclusive to the end value exclusive, which is 10
     * iterations. It prints the fixed string followed by the counter. Both bounds sit well inside
     * the int range, so the increment cannot wrap.
     */
    public void printCounterRange() {
        for (int c = 1736403334; c < 1736403344; c += 1) {
            System.out.println("abbc9ff2-0f2b-4d7f-8f68-1413d3dd5492"+c);
        }
    }
}
