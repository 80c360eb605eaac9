/*
 * Holds fifteen public string fields and prints sixteen numbered lines to standard output whenever
 * an instance is built with its constructor. Thirteen of the fields have a setter and getter pair,
 * while slotFourteen and slotFifteen can be reached only by direct field access. Direct access and
 * the accessors touch the same storage, and no check or copy is made either way.
 */
package com.garvino.puzzle5;

import java.io.Serializable;

public class DetailRecord implements Serializable {
	
	public String slotOne;
	public String slotTwo;
	public String slotThree;
	public String slotFour;
	public String slotFive;
	public String slotSix;
	public String slotSeven;
	public String slotEight;
	public String slotNine;
	public String slotTen;
	public String slotEleven;
	public String slotTwelve;
	public String slotThirteen;
	public String slotFourteen;
	public String slotFifteen;
	
	/**
	 * Java deserialization does not run this constructor, because a Serializable class is rebuilt
	 * without calling its own constructors, so the printout happens only on an explicit new
	 * DetailRecord().
	 */
	public DetailRecord() {
		printShortSequence();
	}

	/**
	 * Setters store the argument as given, null included; the accessor pairs below follow no slot
	 * order.
	 */
	public void setSlotSeven(String slotSeven) {
		this.slotSeven = slotSeven;
	}

	public String getSlotSeven() {
		return slotSeven;
	}

	public void setSlotThirteen(String slotThirteen) {
		this.slotThirteen = slotThirteen;
	}

	public String getSlotThirteen() {
		return slotThirteen;
	}

	public void setSlotThree(String slotThree) {
		this.slotThree = slotThree;
	}

	public String getSlotThree() {
		return slotThree;
	}

	public void setSlotFive(String slotFive) {
		this.slotFive = slotFive;
	}

	public String getSlotFive() {
		return slotFive;
	}

	public void setSlotTwo(String slotTwo) {
		this.slotTwo = slotTwo;
	}

	public String getSlotTwo() {
		return slotTwo;
	}

	public void setSlotTwelve(String slotTwelve) {
		this.slotTwelve = slotTwelve;
	}

	public String getSlotTwelve() {
		return slotTwelve;
	}

	public void setSlotEleven(String slotEleven) {
		this.slotEleven = slotEleven;
	}

	public String getSlotEleven() {
		return slotEleven;
	}

	public void setSlotTen(String slotTen) {
		this.slotTen = slotTen;
	}

	public String getSlotTen() {
		return slotTen;
	}

	public void setSlotFour(String slotFour) {
		this.slotFour = slotFour;
	}

	public String getSlotFour() {
		return slotFour;
	}

	public void setSlotEight(String slotEight) {
		this.slotEight = slotEight;
	}

	public String getSlotEight() {
		return slotEight;
	}

	public void setSlotNine(String slotNine) {
		this.slotNine = slotNine;
	}

	public String getSlotNine() {
		return slotNine;
	}

	public void setSlotSix(String slotSix) {
		this.slotSix = slotSix;
	}

	public String getSlotSix() {
		return slotSix;
	}

	public void setSlotOne(String slotOne) {
		this.slotOne = slotOne;
	}

	public String getSlotOne() {
		return slotOne;
	}
	
	public void printShortSequence() {
		// Runs for i from 1736403336 through 1736403351, and 1736403352 minus 1736403336 gives 16
		// lines. Each line is the fixed string followed by the decimal i. The bound stays far
		// below Integer.MAX_VALUE, so i never overflows.
		for (int i = 1736403336; i < 1736403352; i++) {
			System.out.println("6ccf4c07-8365-4af2-ac64-e714f0f32dfa" + i);
		}
	}

}
