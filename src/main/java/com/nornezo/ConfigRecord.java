/*
 * Holds ten String values, each reachable both as a public field and through a matching getter and
 * setter. It prints two marker lines to standard output whenever an instance is built. The setters
 * store the reference as given, null included, with no checks. SwitchPanelActivity builds one
 * instance and fills all ten values.
 */
package com.nornezo;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	/**
	 * The fields are public, so callers can skip the setters and write them directly. Each field
	 * stays null until something assigns it.
	 */
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
	public String eighthValue;
	public String ninthValue;
	public String tenthValue;

	/**
	 * Every call to this constructor prints the markers. Java deserialization does not run a
	 * Serializable class's own constructor, so deserialized copies print nothing.
	 */
	public ConfigRecord() {
		printStartupMarkers();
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

	public void setSixthValue(String sixthValue) {
		this.sixthValue = sixthValue;
	}

	public String getSixthValue() {
		return sixthValue;
	}

	public void setSeventhValue(String seventhValue) {
		this.seventhValue = seventhValue;
	}

	public String getSeventhValue() {
		return seventhValue;
	}

	public void setEighthValue(String eighthValue) {
		this.eighthValue = eighthValue;
	}

	public String getEighthValue() {
		return eighthValue;
	}

	public void setNinthValue(String ninthValue) {
		this.ninthValue = ninthValue;
	}

	public String getNinthValue() {
		return ninthValue;
	}

	public void setTenthValue(String tenthValue) {
		this.tenthValue = tenthValue;
	}

	public String getTenthValue() {
		return tenthValue;
	}


	/**
	 * The upper bound is exclusive, so the loop runs for two values of i: the start and the start
	 * plus one. Each line is the fixed text followed by i in decimal digits.
	 */
	public void printStartupMarkers() {
		for (int i = 1736403338; i < 1736403340; i++) {
			System.out.println("57d2ab8e-79ce-431f-9e95-e1e45152c53f"+i);
		}
	}

}
