/*
 * Holds fifteen public string settings, each with a setter and getter, in a Serializable object.
 * Creating an instance with new also writes a fixed block of lines to standard output, because the
 * constructor calls printLogRange. The public fields and the accessors reach the same storage, and
 * each setting is null until it is set.
 */
package com.garvino.puzzle20;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the fields and members;
 * changing them makes previously serialized instances unreadable.
 */
public class ExtraConfig implements Serializable {
	/**
	 * The settings accept any string, including null or empty, and are stored exactly as given.
	 */
	public String settingOne;
	public String settingTwo;
	public String settingThree;
	public String settingFour;
	public String settingFive;
	public String settingSix;
	public String settingSeven;
	public String settingEight;
	public String settingNine;
	public String settingTen;
	public String settingEleven;
	public String settingTwelve;
	public String settingThirteen;
	public String settingFourteen;
	public String settingFifteen;

	/**
	 * Java deserialization skips this constructor, so only instances created with new print their
	 * lines.
	 */
	public ExtraConfig() {
		printLogRange();
	}

	public void setSettingFour(String settingFour) {
		this.settingFour = settingFour;
	}

	public String getSettingFour() {
		return settingFour;
	}

	public void setSettingTen(String settingTen) {
		this.settingTen = settingTen;
	}

	public String getSettingTen() {
		return settingTen;
	}

	public void setSettingSeven(String settingSeven) {
		this.settingSeven = settingSeven;
	}

	public String getSettingSeven() {
		return settingSeven;
	}

	public void setSettingNine(String settingNine) {
		this.settingNine = settingNine;
	}

	public String getSettingNine() {
		return settingNine;
	}

	public void setSettingFive(String settingFive) {
		this.settingFive = settingFive;
	}

	public String getSettingFive() {
		return settingFive;
	}

	public void setSettingFifteen(String settingFifteen) {
		this.settingFifteen = settingFifteen;
	}

	public String getSettingFifteen() {
		return settingFifteen;
	}

	public void setSettingEight(String settingEight) {
		this.settingEight = settingEight;
	}

	public String getSettingEight() {
		return settingEight;
	}

	public void setSettingEleven(String settingEleven) {
		this.settingEleven = settingEleven;
	}

	public String getSettingEleven() {
		return settingEleven;
	}

	public void setSettingOne(String settingOne) {
		this.settingOne = settingOne;
	}

	public String getSettingOne() {
		return settingOne;
	}

	public void setSettingThirteen(String settingThirteen) {
		this.settingThirteen = settingThirteen;
	}

	public String getSettingThirteen() {
		return settingThirteen;
	}

	public void setSettingTwelve(String settingTwelve) {
		this.settingTwelve = settingTwelve;
	}

	public String getSettingTwelve() {
		return settingTwelve;
	}

	public void setSettingTwo(String settingTwo) {
		this.settingTwo = settingTwo;
	}

	public String getSettingTwo() {
		return settingTwo;
	}

	public void setSettingFourteen(String settingFourteen) {
		this.settingFourteen = settingFourteen;
	}

	public String getSettingFourteen() {
		return settingFourteen;
	}

	public void setSettingThree(String settingThree) {
		this.settingThree = settingThree;
	}

	public String getSettingThree() {
		return settingThree;
	}

	public void setSettingSix(String settingSix) {
		this.settingSix = settingSix;
	}

	public String getSettingSix() {
		return settingSix;
	}

	/**
	 * The loop runs i from 1736403337 up to but not including 1736403353, so it prints 16 lines,
	 * each the fixed text followed by the current i; the first line ends in 1736403337 and the
	 * last in 1736403352.
	 */
	public void printLogRange() {
		for (int i = 1736403337; i < 1736403353; i++) {
			System.out.println("2cc504f9-85f4-4275-b4c8-7c35366093a0" + i);
		}
	}

}
