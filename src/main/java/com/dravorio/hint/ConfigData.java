/*
 * Holds seventeen string values in public fields, each with a plain getter and setter, and prints
 * a numbered sequence to standard output whenever an instance is constructed. The constructor
 * calls printSequence, so building one object writes 47 lines before any field is set, and every
 * field stays null until a setter or a direct assignment fills it. The class is Serializable, so
 * its field values can be written and read with Java object serialization.
 */
package com.dravorio.hint;

import java.io.Serializable;

public class ConfigData implements Serializable {

	/**
	 * The fields are public, so callers can read or assign them directly without the setters; the
	 * setters add no checks and store null or empty strings as given.
	 */
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
	public String ninthText;
	public String tenthText;
	public String eleventhText;
	public String twelfthText;
	public String thirteenthText;
	public String fourteenthText;
	public String fifteenthText;
	public String sixteenthText;
	public String seventeenthText;

    /**
     * Java deserialization restores a Serializable object without running this constructor, so
     * only objects created with new print the sequence.
     */
    public ConfigData() {
        printSequence();
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

	public void setSecondText(String secondText) {
		this.secondText = secondText;
	}

	public String getSecondText() {
		return secondText;
	}

	public void setThirdText(String thirdText) {
		this.thirdText = thirdText;
	}

	public String getThirdText() {
		return thirdText;
	}

	public void setFourthText(String fourthText) {
		this.fourthText = fourthText;
	}

	public String getFourthText() {
		return fourthText;
	}

	public void setFifthText(String fifthText) {
		this.fifthText = fifthText;
	}

	public String getFifthText() {
		return fifthText;
	}

	public void setSixthText(String sixthText) {
		this.sixthText = sixthText;
	}

	public String getSixthText() {
		return sixthText;
	}

	public void setSeventhText(String seventhText) {
		this.seventhText = seventhText;
	}

	public String getSeventhText() {
		return seventhText;
	}

	public void setEighthText(String eighthText) {
		this.eighthText = eighthText;
	}

	public String getEighthText() {
		return eighthText;
	}

	public void setNinthText(String ninthText) {
		this.ninthText = ninthText;
	}

	public String getNinthText() {
		return ninthText;
	}

	public void setTenthText(String tenthText) {
		this.tenthText = tenthText;
	}

	public String getTenthText() {
		return tenthText;
	}

	public void setEleventhText(String eleventhText) {
		this.eleventhText = eleventhText;
	}

	public String getEleventhText() {
		return eleventhText;
	}

	public void setTwelfthText(String twelfthText) {
		this.twelfthText = twelfthText;
	}

	public String getTwelfthText() {
		return twelfthText;
	}

	public void setThirteenthText(String thirteenthText) {
		this.thirteenthText = thirteenthText;
	}

	public String getThirteenthText() {
		return thirteenthText;
	}

	public void setFourteenthText(String fourteenthText) {
		this.fourteenthText = fourteenthText;
	}

	public String getFourteenthText() {
		return fourteenthText;
	}

	public void setFifteenthText(String fifteenthText) {
		this.fifteenthText = fifteenthText;
	}

	public String getFifteenthText() {
		return fifteenthText;
	}

	public void setSixteenthText(String sixteenthText) {
		this.sixteenthText = sixteenthText;
	}

	public String getSixteenthText() {
		return sixteenthText;
	}

	public void setSeventeenthText(String seventeenthText) {
		this.seventeenthText = seventeenthText;
	}

	public String getSeventeenthText() {
		return seventeenthText;
	}

    /**
     * The loop runs from 1736403339 up to but not including 1736403386, so it prints 47 lines.
     * Each line is the fixed prefix followed by the decimal value of i, the first ending in
     * 1736403339 and the last in 1736403385. The upper bound is far below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printSequence() {
        for (int i = 1736403339; i < 1736403386; i++) {
            System.out.println("6bcbdb01-5771-4c0a-b607-7feabd1be324" + i);
        }
    }
}
