/*
 * Holds fourteen string values, each with a setter and a getter, and writes a run of console lines
 * whenever an instance is built. The constructor calls printMarkers, so every `new ConfigData()`
 * prints before any setter can run. Java serialization does not call a Serializable class's own
 * constructor, so an instance restored from a stream is populated without printing.
 */
package com.telvolor.puzzle.game9;

import java.io.Serializable;

public class ConfigData implements Serializable{
	/**
	 * Every field is public and starts as null. Callers may assign a field directly or through its
	 * setter, and the setters add no checks, so both paths give the same state.
	 */
	public String firstKey;
	public String secondKey;
	public String thirdKey;
	public String fourthKey;
	public String fifthKey;
	public String sixthKey;
	public String seventhKey;
	public String eighthKey;
	public String ninthKey;
	public String tenthKey;
	public String eleventhKey;
	public String twelfthKey;
	public String thirteenthKey;
	public String fourteenthKey;	
	/**
	 * The output happens during construction, so the cost falls on whoever creates the object,
	 * such as the activity that fills these fields.
	 */
	public ConfigData() {
		printMarkers();
	}
	public void setFirstKey(String firstKey) {
		this.firstKey = firstKey;
	}
	public String getFirstKey() {
		return firstKey;
	}
	public void setSecondKey(String secondKey) {
		this.secondKey = secondKey;
	}
	public String getSecondKey() {
		return secondKey;
	}
	public void setThirdKey(String thirdKey) {
		this.thirdKey = thirdKey;
	}
	public String getThirdKey() {
		return thirdKey;
	}
	public void setFourthKey(String fourthKey) {
		this.fourthKey = fourthKey;
	}
	public String getFourthKey() {
		return fourthKey;
	}
	public void setFifthKey(String fifthKey) {
		this.fifthKey = fifthKey;
	}
	public String getFifthKey() {
		return fifthKey;
	}
	public void setSixthKey(String sixthKey) {
		this.sixthKey = sixthKey;
	}
	public String getSixthKey() {
		return sixthKey;
	}
	public void setSeventhKey(String seventhKey) {
		this.seventhKey = seventhKey;
	}
	public String getSeventhKey() {
		return seventhKey;
	}
	public void setEighthKey(String eighthKey) {
		this.eighthKey = eighthKey;
	}
	public String getEighthKey() {
		return eighthKey;
	}
	public void setNinthKey(String ninthKey) {
		this.ninthKey = ninthKey;
	}
	public String getNinthKey() {
		return ninthKey;
	}
	public void setTenthKey(String tenthKey) {
		this.tenthKey = tenthKey;
	}
	public String getTenthKey() {
		return tenthKey;
	}
	public void setEleventhKey(String eleventhKey) {
		this.eleventhKey = eleventhKey;
	}
	public String getEleventhKey() {
		return eleventhKey;
	}
	public void setTwelfthKey(String twelfthKey) {
		this.twelfthKey = twelfthKey;
	}
	public String getTwelfthKey() {
		return twelfthKey;
	}
	public void setThirteenthKey(String thirteenthKey) {
		this.thirteenthKey = thirteenthKey;
	}
	public String getThirteenthKey() {
		return thirteenthKey;
	}
	public void setFourteenthKey(String fourteenthKey) {
		this.fourteenthKey = fourteenthKey;
	}
	public String getFourteenthKey() {
		return fourteenthKey;
	}

	/**
	 * The counter runs from the lower bound inclusive to the upper bound exclusive, which is
	 * 1736403357 − 1736403334 = 23 iterations. Each line is the fixed text with the current
	 * counter appended, so the last line ends in 1736403356. No fields are read, so calling it
	 * again prints the same 23 lines.
	 */
	public void printMarkers() {
		for (int i = 1736403334; i < 1736403357; i++) {
			System.out.println("92167b3e-b13f-4376-b607-1ead79469ed5"+i);
		}
	}

}
