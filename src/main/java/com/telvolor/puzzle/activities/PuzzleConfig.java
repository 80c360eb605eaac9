/*
 * Holds five string values in public fields that callers may set directly or through the paired
 * setters and getters, and is Serializable. Building an instance prints 15 lines to standard
 * output, because the constructor calls logSequence before any value is set.
 */
package com.telvolor.puzzle.activities;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

	public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;


	public PuzzleConfig() {
		logSequence();
	}

	public void setFirstValue(String firstValue) {
		this.firstValue = firstValue;
	}

	public String getFirstValue() {
		return firstValue;
	}

	public void setSecondValue(String secondValue) {
		this.secondValue = secondValue;
	}

	public String getSecondValue() {
		return secondValue;
	}

	public void setThirdValue(String thirdValue) {
		this.thirdValue = thirdValue;
	}

	public String getThirdValue() {
		return thirdValue;
	}

	public void setFourthValue(String fourthValue) {
		this.fourthValue = fourthValue;
	}

	public String getFourthValue() {
		return fourthValue;
	}

	public void setFifthValue(String fifthValue) {
		this.fifthValue = fifthValue;
	}

	public String getFifthValue() {
		return fifthValue;
	}

	// Prints a fixed string followed by each of 15 consecutive numbers
	public void logSequence() {
		// The loop runs 15 times, from the start value up to start + 14, so the last number
		// printed is 1736403349. start + 15 stays below Integer.MAX_VALUE, so the bound cannot
		// overflow.
		for (int i = 1736403335; i < 1736403335 + 15; i++) {
			System.out.println("ca20f939-199d-42e1-9f7b-5c4c7d513875" + i);
		}
	}
}
