/*
 * Holds twenty-three public string settings, each with a getter and setter that only assign or
 * return the field. It is Serializable, so a filled instance can be written with Java
 * serialization. Construction always calls printSeparators first, so each new record writes 47
 * lines to standard output before any value is set. Every setting starts as null until its setter
 * runs or the public field is assigned directly.
 */
package com.garvino.demo2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

	/**
	 * The fields are public, so callers can assign them directly and bypass the setters. Since the
	 * setters add no checks, both routes have the same effect.
	 */
	public String settingTwentyThree;
	public String settingTwo;
	public String settingTen;
	public String settingSixteen;
	public String settingThirteen;
	public String settingTwenty;
	public String settingTwelve;
	public String settingFive;
	public String settingEight;
	public String settingFifteen;
	public String settingTwentyOne;
	public String settingSix;
	public String settingFourteen;
	public String settingSeven;
	public String settingSeventeen;
	public String settingThree;
	public String settingNine;
	public String settingTwentyTwo;
	public String settingOne;
	public String settingTwentyFour;
	public String settingEleven;
	public String settingNineteen;
	public String settingEighteen;

	/**
	 * The only work the constructor does is printSeparators, so each new record costs 47 println
	 * calls.
	 */
	public SettingsRecord() {
		printSeparators();
	}

	/**
	 * Each setter stores the reference as given, with no trimming or null check. Calling a setter
	 * twice keeps only the last value, and passing null clears the setting.
	 */
	public void setSettingTwentyThree(String setting) {
		this.settingTwentyThree = setting;
	}

	/**
	 * Each getter returns null for a setting that was never assigned.
	 */
	public String getSettingTwentyThree() {
		return settingTwentyThree;
	}

	public void setSettingTwo(String setting) {
		this.settingTwo = setting;
	}

	public String getSettingTwo() {
		return settingTwo;
	}

	public void setSettingTen(String setting) {
		this.settingTen = setting;
	}

	public String getSettingTen() {
		return settingTen;
	}

	public void setSettingSixteen(String setting) {
		this.settingSixteen = setting;
	}

	public String getSettingSixteen() {
		return settingSixteen;
	}

	public void setSettingThirteen(String setting) {
		this.settingThirteen = setting;
	}

	public String getSettingThirteen() {
		return settingThirteen;
	}

	public void setSettingTwenty(String setting) {
		this.settingTwenty = setting;
	}

	public String getSettingTwenty() {
		return settingTwenty;
	}

	public void setSettingTwelve(String setting) {
		this.settingTwelve = setting;
	}

	public String getSettingTwelve() {
		return settingTwelve;
	}

	public void setSettingFive(String setting) {
		this.settingFive = setting;
	}

	public String getSettingFive() {
		return settingFive;
	}

	public void setSettingEight(String setting) {
		this.settingEight = setting;
	}

	public String getSettingEight() {
		return settingEight;
	}

	public void setSettingFifteen(String setting) {
		this.settingFifteen = setting;
	}

	public String getSettingFifteen() {
		return settingFifteen;
	}

	public void setSettingTwentyOne(String setting) {
		this.settingTwentyOne = setting;
	}

	public String getSettingTwentyOne() {
		return settingTwentyOne;
	}

	public void setSettingSix(String setting) {
		this.settingSix = setting;
	}

	public String getSettingSix() {
		return settingSix;
	}

	public void setSettingFourteen(String setting) {
		this.settingFourteen = setting;
	}

	public String getSettingFourteen() {
		return settingFourteen;
	}

	public void setSettingSeven(String setting) {
		this.settingSeven = setting;
	}

	public String getSettingSeven() {
		return settingSeven;
	}

	public void setSettingSeventeen(String setting) {
		this.settingSeventeen = setting;
	}

	public String getSettingSeventeen() {
		return settingSeventeen;
	}

	public void setSettingThree(String setting) {
		this.settingThree = setting;
	}

	public String getSettingThree() {
		return settingThree;
	}

	public void setSettingNine(String setting) {
		this.settingNine = setting;
	}

	public String getSettingNine() {
		return settingNine;
	}

	public void setSettingTwentyTwo(String setting) {
		this.settingTwentyTwo = setting;
	}

	public String getSettingTwentyTwo() {
		return settingTwentyTwo;
	}

	public void setSettingOne(String setting) {
		this.settingOne = setting;
	}

	public String getSettingOne() {
		return settingOne;
	}

	public void setSettingTwentyFour(String setting) {
		this.settingTwentyFour = setting;
	}

	public String getSettingTwentyFour() {
		return settingTwentyFour;
	}

	public void setSettingEleven(String setting) {
		this.settingEleven = setting;
	}

	public String getSettingEleven() {
		return settingEleven;
	}

	public void setSettingNineteen(String setting) {
		this.settingNineteen = setting;
	}

	public String getSettingNineteen() {
		return settingNineteen;
	}

	public void setSettingEighteen(String setting) {
		this.settingEighteen = setting;
	}

	public String getSettingEighteen() {
		return settingEighteen;
	}

	/**
	 * The loop runs from 1736403336 inclusive to 1736403383 exclusive, which is 47 iterations. For
	 * example, the first line is the fixed prefix followed by 1736403336, and the last ends in
	 * 1736403382.
	 */
	public void printSeparators() {
		for (int i = 1736403336; i < 1736403383; i++) {
			System.out.println("2e6f7ae9-a235-4165-944b-fb8b953d22fb" + i);
		}
	}

}
