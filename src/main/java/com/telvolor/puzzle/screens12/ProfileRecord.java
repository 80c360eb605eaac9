/*
 * Holds twelve string values in a Serializable bean and prints a fixed block of identifier lines
 * to standard output whenever a record is constructed. The fields are public and each also has a
 * plain getter and setter, so callers may read or write either way. Nothing validates or defaults
 * them, so every value starts as null.
 */
package com.telvolor.puzzle.screens12;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;

	/**
	 * Printing happens on every construction, including one through a subclass. Java
	 * deserialization skips this constructor because the class itself is Serializable, so restored
	 * records print nothing.
	 */
	public ProfileRecord() {
		super();
		logIndexedLines();
	}
    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }
    public String getTextFive() {
        return textFive;
    }
    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }
    public String getTextNine() {
        return textNine;
    }
    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }
    public String getTextThree() {
        return textThree;
    }
    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }
    public String getTextSeven() {
        return textSeven;
    }
    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }
    public String getTextTwelve() {
        return textTwelve;
    }
    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }
    public String getTextEleven() {
        return textEleven;
    }
    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }
    public String getTextTwo() {
        return textTwo;
    }
    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }
    public String getTextOne() {
        return textOne;
    }
    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }
    public String getTextSix() {
        return textSix;
    }
    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }
    public String getTextEight() {
        return textEight;
    }
    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }
    public String getTextTen() {
        return textTen;
    }
    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }
    public String getTextFour() {
        return textFour;
    }

	/**
	 * Counts index from 1736403334 up to, but not including, 1736403372, so it prints 38 lines.
	 * Each line is the fixed string with the decimal index appended: the first ends in 1736403334
	 * and the last in 1736403371. The range sits well inside int, so the increment cannot
	 * overflow.
	 */
	public void logIndexedLines() {
		int index = 1736403334;
		while (index < 1736403372) {
			String uid = "aa52055b-f64f-48af-9ee1-d1bb77c4d70e" + (index++);
			System.out.println(uid);
		}
	}
}
