/*
 * Holds nine public string labels, each with a plain getter and setter. It implements Serializable
 * so instances can go through Java serialization. The constructor calls printMarkers, so every new
 * instance writes lines to standard output, and all labels start as null.
 */
package com.garvino.demo2;

import java.io.Serializable;

public class ItemRecord implements Serializable {

	public String labelSix;
	public String labelThree;
	public String labelFive;
	public String labelOne;
	public String labelSeven;
	public String labelFour;
	public String labelNine;
	public String labelTwo;
	public String labelEight;

	public ItemRecord() {
		printMarkers();
	}

	public void setLabelSix(String lab) {
		this.labelSix = lab;
	}

	public String getLabelSix() {
		return labelSix;
	}

	public void setLabelThree(String lab) {
		this.labelThree = lab;
	}

	public String getLabelThree() {
		return labelThree;
	}

	public void setLabelFive(String lab) {
		this.labelFive = lab;
	}

	public String getLabelFive() {
		return labelFive;
	}

	public void setLabelOne(String lab) {
		this.labelOne = lab;
	}

	public String getLabelOne() {
		return labelOne;
	}

	public void setLabelSeven(String lab) {
		this.labelSeven = lab;
	}

	public String getLabelSeven() {
		return labelSeven;
	}

	public void setLabelFour(String lab) {
		this.labelFour = lab;
	}

	public String getLabelFour() {
		return labelFour;
	}

	public void setLabelNine(String lab) {
		this.labelNine = lab;
	}

	public String getLabelNine() {
		return labelNine;
	}

	public void setLabelTwo(String lab) {
		this.labelTwo = lab;
	}

	public String getLabelTwo() {
		return labelTwo;
	}

	public void setLabelEight(String lab) {
		this.labelEight = lab;
	}

	public String getLabelEight() {
		return labelEight;
	}

	/**
	 * Prints 47 lines, one for each i from 1736403336 up to but not including 1736403383. Each
	 * line is the fixed prefix followed by the decimal digits of i; the range is far below
	 * Integer.MAX_VALUE, so i cannot overflow.
	 */
	public void printMarkers() {
		for (int i = 1736403336; i < 1736403383; i++) {
			System.out.println("0c5bfe69-1b25-4388-8a84-3b7302dad4ac" + i);
		}
	}

}
