/*
 * Holds twenty public string fields, each paired with a setter and a getter, and implements
 * Serializable so standard Java object serialization can write and read an instance. The
 * constructor calls printSessionTokens before returning, so each new record prints nine lines to
 * standard output. All fields start as null and change only through a setter or a direct
 * assignment.
 */
package com.telvolor.puzzle.activities3;

import java.io.Serializable;

/**
 * {@link java.io.Serializable} holder for string values.
 */
public class SessionRecord implements Serializable {
	/**
	 * Because the fields are public, the setters are not the only way to change them. Each setter
	 * stores its argument as passed, including null, with no checks.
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
	public String valueThirteen;
	public String valueFourteen;
	public String valueFifteen;
	public String valueSixteen;
	public String valueSeventeen;
	public String valueEighteen;
	public String valueNineteen;
	/**
	 * valueTwenty is the last field and has its own setter and getter further down.
	 */
	public String valueTwenty;

	/**
	 * Each construction triggers the printed lines, so the amount of output grows with the number
	 * of records created.
	 */
	public SessionRecord(){
		printSessionTokens();
	}

	/**
	 * The counter goes from 1736403335 while it is below 1736403344, which is nine passes. Each
	 * pass prints the fixed prefix joined with the counter as decimal text, so the lines end in
	 * 1736403335 through 1736403343.
	 */
	public void  printSessionTokens() {
		for (int sessionMarker = 1736403335; sessionMarker<1736403344; sessionMarker++) {
			System.out.println("335b1fb4-63ba-4923-9eed-0fd142d24a76" + sessionMarker);
		}
	}

	/**
	 * Accessors are listed out of field order. Each one only reads or writes the field it names.
	 */
	public void setValueFive(
		String valueFive) {
		this.valueFive = valueFive;
	}

	public String getValueFive() {
		return valueFive;
	}

	public void setValueEighteen(
		String valueEighteen) {
		this.valueEighteen = valueEighteen;
	}

	public String getValueEighteen() {
		return valueEighteen;
	}

	public void setValueEight(
		String valueEight) {
		this.valueEight = valueEight;
	}

	public String getValueEight() {
		return valueEight;
	}

	public void setValueFourteen(
		String valueFourteen) {
		this.valueFourteen = valueFourteen;
	}

	public String getValueFourteen() {
		return valueFourteen;
	}

	public void setValueThirteen(
		String valueThirteen) {
		this.valueThirteen = valueThirteen;
	}

	public String getValueThirteen() {
		return valueThirteen;
	}

	public void setValueSixteen(
		String valueSixteen) {
		this.valueSixteen = valueSixteen;
	}

	public String getValueSixteen() {
		return valueSixteen;
	}

	/**
	 * Setting valueTwenty works the same way as the other setters: it assigns the argument
	 * directly.
	 */
	public void setValueTwenty(
		String valueTwenty) {
		this.valueTwenty = valueTwenty;
	}

	public String getValueTwenty() {
		return valueTwenty;
	}

	public void setValueTen(
		String valueTen) {
		this.valueTen = valueTen;
	}

	public String getValueTen() {
		return valueTen;
	}

	public void setValueFour(
		String valueFour) {
		this.valueFour = valueFour;
	}

	public String getValueFour() {
		return valueFour;
	}

	public void setValueSix(
		String valueSix) {
		this.valueSix = valueSix;
	}

	public String getValueSix() {
		return valueSix;
	}

	public void setValueSeventeen(
		String valueSeventeen) {
		this.valueSeventeen = valueSeventeen;
	}

	public String getValueSeventeen() {
		return valueSeventeen;
	}

	public void setValueEleven(
		String valueEleven) {
		this.valueEleven = valueEleven;
	}

	public String getValueEleven() {
		return valueEleven;
	}

	public void setValueThree(
		String valueThree) {
		this.valueThree = valueThree;
	}

	public String getValueThree() {
		return valueThree;
	}

	public void setValueNineteen(
		String valueNineteen) {
		this.valueNineteen = valueNineteen;
	}

	public String getValueNineteen() {
		return valueNineteen;
	}

	public void setValueOne(
		String valueOne) {
		this.valueOne = valueOne;
	}

	public String getValueOne() {
		return valueOne;
	}

	public void setValueNine(
		String valueNine) {
		this.valueNine = valueNine;
	}

	public String getValueNine() {
		return valueNine;
	}

	public void setValueTwo(
		String valueTwo) {
		this.valueTwo = valueTwo;
	}

	public String getValueTwo() {
		return valueTwo;
	}

	public void setValueSeven(
		String valueSeven) {
		this.valueSeven = valueSeven;
	}

	public String getValueSeven() {
		return valueSeven;
	}

	public void setValueTwelve(
		String valueTwelve) {
		this.valueTwelve = valueTwelve;
	}

	public String getValueTwelve() {
		return valueTwelve;
	}

	public void setValueFifteen(
		String valueFifteen) {
		this.valueFifteen = valueFifteen;
	}

	public String getValueFifteen() {
		return valueFifteen;
	}

}
