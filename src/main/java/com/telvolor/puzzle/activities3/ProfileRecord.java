/*
 * Holds nineteen public string fields, each with a plain setter and getter, and implements
 * Serializable so an instance can go through standard Java object serialization. Building an
 * instance runs printProfileMarkers first, so each new record writes five lines to standard output
 * before any value is set. Fields stay null until a setter or a direct assignment fills them.
 */
package com.telvolor.puzzle.activities3;

import java.io.Serializable;

/**
 * {@link java.io.Serializable} holder for string values.
 */
public class ProfileRecord implements Serializable {
	/**
	 * Public fields can be read and written without the accessors. The setters add no validation,
	 * so null and empty strings are stored as passed.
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
	/**
	 * valueSixteen through valueNineteen follow the same pattern as the first fifteen fields.
	 * Adding a field here means adding its own setter and getter by hand.
	 */
	public String valueSixteen;
	public String valueSeventeen;
	public String valueEighteen;
	public String valueNineteen;

	/**
	 * The marker output is a side effect of every construction, including each record made by any
	 * caller.
	 */
	public ProfileRecord(){
		printProfileMarkers();
	}

	/**
	 * The counter runs from 1736403335 while it is below 1736403340, which is five passes. Each
	 * line is the fixed prefix followed by the counter as decimal text, ending in 1736403335 on
	 * the first line and 1736403339 on the last.
	 */
	public void printProfileMarkers() {
		for (int profileMarker = 1736403335; profileMarker<1736403340; profileMarker++) {
			System.out.println("41950a78-5d98-405c-b2d2-d022c20aa245" + profileMarker);
		}
	}

	/**
	 * Accessor pairs are not in numeric order. Each pair touches only its own field, so the order
	 * of the methods has no effect.
	 */
	public void setValueTen(
		String valueTen) {
		this.valueTen = valueTen;
	}

	public String getValueTen() {
		return valueTen;
	}

	public void setValueFourteen(
		String valueFourteen) {
		this.valueFourteen = valueFourteen;
	}

	public String getValueFourteen() {
		return valueFourteen;
	}

	public void setValueSixteen(
		String valueSixteen) {
		this.valueSixteen = valueSixteen;
	}

	public String getValueSixteen() {
		return valueSixteen;
	}

	public void setValueThree(
		String valueThree) {
		this.valueThree = valueThree;
	}

	public String getValueThree() {
		return valueThree;
	}

	public void setValueSeven(
		String valueSeven) {
		this.valueSeven = valueSeven;
	}

	public String getValueSeven() {
		return valueSeven;
	}

	public void setValueSeventeen(
		String valueSeventeen) {
		this.valueSeventeen = valueSeventeen;
	}

	public String getValueSeventeen() {
		return valueSeventeen;
	}

	public void setValueTwo(
		String valueTwo) {
		this.valueTwo = valueTwo;
	}

	public String getValueTwo() {
		return valueTwo;
	}

	public void setValueEighteen(
		String valueEighteen) {
		this.valueEighteen = valueEighteen;
	}

	public String getValueEighteen() {
		return valueEighteen;
	}

	public void setValueNineteen(
		String valueNineteen) {
		this.valueNineteen = valueNineteen;
	}

	public String getValueNineteen() {
		return valueNineteen;
	}

	public void setValueEight(
		String valueEight) {
		this.valueEight = valueEight;
	}

	public String getValueEight() {
		return valueEight;
	}

	public void setValueNine(
		String valueNine) {
		this.valueNine = valueNine;
	}

	public String getValueNine() {
		return valueNine;
	}

	public void setValueEleven(
		String valueEleven) {
		this.valueEleven = valueEleven;
	}

	public String getValueEleven() {
		return valueEleven;
	}

	public void setValueFour(
		String valueFour) {
		this.valueFour = valueFour;
	}

	public String getValueFour() {
		return valueFour;
	}

	public void setValueFive(
		String valueFive) {
		this.valueFive = valueFive;
	}

	public String getValueFive() {
		return valueFive;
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

	public void setValueOne(
		String valueOne) {
		this.valueOne = valueOne;
	}

	public String getValueOne() {
		return valueOne;
	}

	public void setValueSix(
		String valueSix) {
		this.valueSix = valueSix;
	}

	public String getValueSix() {
		return valueSix;
	}

	public void setValueThirteen(
		String valueThirteen) {
		this.valueThirteen = valueThirteen;
	}

	public String getValueThirteen() {
		return valueThirteen;
	}

}
