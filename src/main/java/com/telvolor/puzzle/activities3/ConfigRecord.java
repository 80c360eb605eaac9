/*
 * Holds fifteen public string fields, each with a plain setter and getter, and implements
 * Serializable so an instance can go through standard Java object serialization. Building an
 * instance first runs printConfigMarkers, so every new record writes fifteen lines to standard
 * output before any field is filled. Each field starts as null until a setter or a direct
 * assignment gives it a value.
 */
package com.telvolor.puzzle.activities3;

import java.io.Serializable;

/**
 * {@link java.io.Serializable} holder for string values.
 */
public class ConfigRecord implements Serializable {
	/**
	 * The fields are public, so callers can skip the setters. Each setter stores its argument
	 * exactly as given, including null or an empty string, with no checks or copies.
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
	 * Every construction prints the marker lines, so creating many records produces output in
	 * proportion to how many are made.
	 */
	public ConfigRecord(){
		printConfigMarkers();
	}

	/**
	 * The loop runs from the start value up to, but not including, the end value. 1736403350 minus
	 * 1736403335 gives 15 passes. Each pass prints the fixed prefix with the current counter
	 * appended as decimal text, so the first line ends in 1736403335 and the last in 1736403349.
	 */
	public void printConfigMarkers() {
		for (int configMarker = 1736403335; configMarker<1736403350; configMarker++) {
			System.out.println("596eaa0c-d76e-4f96-b412-b9cb6a022fed" + configMarker);
		}
	}

	/**
	 * Setters and getters are listed out of field order. Each one reads or writes only the field
	 * it names, so reordering them changes nothing.
	 */
	public void setValueEight(
		String valueEight) {
		this.valueEight = valueEight;
	}

	public String getValueEight() {
		return valueEight;
	}

	public void setValueTwo(
		String valueTwo) {
		this.valueTwo = valueTwo;
	}

	public String getValueTwo() {
		return valueTwo;
	}

	public void setValueTwelve(
		String valueTwelve) {
		this.valueTwelve = valueTwelve;
	}

	public String getValueTwelve() {
		return valueTwelve;
	}

	public void setValueNine(
		String valueNine) {
		this.valueNine = valueNine;
	}

	public String getValueNine() {
		return valueNine;
	}

	public void setValueFive(
		String valueFive) {
		this.valueFive = valueFive;
	}

	public String getValueFive() {
		return valueFive;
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

	public void setValueFour(
		String valueFour) {
		this.valueFour = valueFour;
	}

	public String getValueFour() {
		return valueFour;
	}

	public void setValueEleven(
		String valueEleven) {
		this.valueEleven = valueEleven;
	}

	public String getValueEleven() {
		return valueEleven;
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

	public void setValueTen(
		String valueTen) {
		this.valueTen = valueTen;
	}

	public String getValueTen() {
		return valueTen;
	}

}
