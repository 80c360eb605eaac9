/*
 * Holds twenty-one public string fields, each with its own setter and getter, in a Serializable
 * object. Creating an instance with new also writes a fixed block of lines to standard output,
 * because the constructor calls printTraceRange before it returns. The fields are public, so
 * callers can set or read them directly or through the accessors, and both ways reach the same
 * storage. Every field is null until something sets it.
 */
package com.garvino.puzzle20;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape; adding,
 * removing or renaming a field changes it, and instances serialized before such a change can no
 * longer be read back.
 */
public class DetailConfig implements Serializable {
	/**
	 * Each item field stores whatever string it is given, including null or empty, with no checks;
	 * nothing here reads the fields except their own getters.
	 */
	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
	public String itemSix;
	public String itemSeven;
	public String itemEight;
	public String itemNine;
	public String itemTen;
	public String itemEleven;
	public String itemTwelve;
	public String itemThirteen;
	public String itemFourteen;
	public String itemFifteen;
	public String itemSixteen;
	public String itemSeventeen;
	public String itemEighteen;
	public String itemNineteen;
	public String itemTwenty;
	public String itemTwentyOne;

	/**
	 * Only instances created with new print anything: Java deserialization does not run this
	 * constructor, so restored instances produce no output.
	 */
	public DetailConfig() {
		printTraceRange();
	}

	/**
	 * Every setter stores the reference as passed and every getter returns it unchanged; because
	 * String is immutable, no later action by the caller can alter a stored value.
	 */
	public void setItemFour(String itemFour) {
		this.itemFour = itemFour;
	}

	public String getItemFour() {
		return itemFour;
	}

	public void setItemThirteen(String itemThirteen) {
		this.itemThirteen = itemThirteen;
	}

	public String getItemThirteen() {
		return itemThirteen;
	}

	public void setItemFifteen(String itemFifteen) {
		this.itemFifteen = itemFifteen;
	}

	public String getItemFifteen() {
		return itemFifteen;
	}

	public void setItemEleven(String itemEleven) {
		this.itemEleven = itemEleven;
	}

	public String getItemEleven() {
		return itemEleven;
	}

	public void setItemNineteen(String itemNineteen) {
		this.itemNineteen = itemNineteen;
	}

	public String getItemNineteen() {
		return itemNineteen;
	}

	public void setItemOne(String itemOne) {
		this.itemOne = itemOne;
	}

	public String getItemOne() {
		return itemOne;
	}

	public void setItemTwenty(String itemTwenty) {
		this.itemTwenty = itemTwenty;
	}

	public String getItemTwenty() {
		return itemTwenty;
	}

	public void setItemTwelve(String itemTwelve) {
		this.itemTwelve = itemTwelve;
	}

	public String getItemTwelve() {
		return itemTwelve;
	}

	public void setItemTwo(String itemTwo) {
		this.itemTwo = itemTwo;
	}

	public String getItemTwo() {
		return itemTwo;
	}

	public void setItemSix(String itemSix) {
		this.itemSix = itemSix;
	}

	public String getItemSix() {
		return itemSix;
	}

	public void setItemSeventeen(String itemSeventeen) {
		this.itemSeventeen = itemSeventeen;
	}

	public String getItemSeventeen() {
		return itemSeventeen;
	}

	public void setItemFive(String itemFive) {
		this.itemFive = itemFive;
	}

	public String getItemFive() {
		return itemFive;
	}

	public void setItemTen(String itemTen) {
		this.itemTen = itemTen;
	}

	public String getItemTen() {
		return itemTen;
	}

	public void setItemEighteen(String itemEighteen) {
		this.itemEighteen = itemEighteen;
	}

	public String getItemEighteen() {
		return itemEighteen;
	}

	public void setItemSeven(String itemSeven) {
		this.itemSeven = itemSeven;
	}

	public String getItemSeven() {
		return itemSeven;
	}

	public void setItemEight(String itemEight) {
		this.itemEight = itemEight;
	}

	public String getItemEight() {
		return itemEight;
	}

	public void setItemNine(String itemNine) {
		this.itemNine = itemNine;
	}

	public String getItemNine() {
		return itemNine;
	}

	public void setItemTwentyOne(String itemTwentyOne) {
		this.itemTwentyOne = itemTwentyOne;
	}

	public String getItemTwentyOne() {
		return itemTwentyOne;
	}

	public void setItemSixteen(String itemSixteen) {
		this.itemSixteen = itemSixteen;
	}

	public String getItemSixteen() {
		return itemSixteen;
	}

	public void setItemThree(String itemThree) {
		this.itemThree = itemThree;
	}

	public String getItemThree() {
		return itemThree;
	}

	public void setItemFourteen(String itemFourteen) {
		this.itemFourteen = itemFourteen;
	}

	public String getItemFourteen() {
		return itemFourteen;
	}

	/**
	 * The loop runs i from 1736403337 up to but not including 1736403364, so it prints 27 lines.
	 * Each line is the fixed text with the current i appended by string concatenation: the first
	 * line ends in 1736403337 and the last in 1736403363. The bound is far below
	 * Integer.MAX_VALUE, so i++ cannot overflow.
	 */
	public void printTraceRange() {
		for (int i = 1736403337; i < 1736403364; i++) {
			System.out.println("70b81b34-2a94-42fa-a239-7d81f3060aa7" + i);
		}
	}

}
