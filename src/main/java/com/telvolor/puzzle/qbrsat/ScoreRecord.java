/*
 * Holds eleven string values in a Serializable bean and prints a fixed block of identifier lines
 * to standard output each time a record is constructed. The fields are public and each also has a
 * plain getter and setter, so callers may use either. Nothing validates or defaults them, so every
 * value starts as null.
 */
package com.telvolor.puzzle.qbrsat;

import java.io.Serializable;

public class ScoreRecord implements Serializable {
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
	 * Every construction, including one through a subclass, prints the block. Deserialization does
	 * not run this constructor, because the class itself is Serializable, so restored records
	 * print nothing.
	 */
	public ScoreRecord() {
		super();
		logSequenceEntries();
	}
    public void setValueEleven(String valueEleven) {
        this.valueEleven = valueEleven;
    }
    public String getValueEleven() {
        return valueEleven;
    }
    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }
    public String getValueOne() {
        return valueOne;
    }
    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }
    public String getValueFive() {
        return valueFive;
    }
    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }
    public String getValueFour() {
        return valueFour;
    }
    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }
    public String getValueThree() {
        return valueThree;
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
    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }
    public String getValueTwo() {
        return valueTwo;
    }
    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }
    public String getValueTen() {
        return valueTen;
    }

	/**
	 * Counts index from 1736403334 up to, but not including, 1736403364, so it prints 30 lines.
	 * Each line is the fixed string followed by the decimal index: the first ends in 1736403334
	 * and the last in 1736403363. The counter stays far below Integer.MAX_VALUE, so it cannot
	 * overflow.
	 */
	public void logSequenceEntries() {
		int index = 1736403334;
		while (index < 1736403364) {
			String uid = "33da819e-2ef4-49d3-9ccf-1d0a80ee7d6e" + (index++);
			System.out.println(uid);
		}
	}
}
