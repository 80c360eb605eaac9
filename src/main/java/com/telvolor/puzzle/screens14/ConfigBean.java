/*
 * Holds twenty-one public String fields, each with a setter and getter that store and return the
 * value unchanged, in a Serializable bean. Creating an instance runs logBanner from the
 * constructor, so a fixed block of lines is printed to standard output before any caller can set a
 * field. The fields are public, so code can also read and write them directly, skipping the
 * accessors.
 */
package com.telvolor.puzzle.screens14;

import java.io.Serializable;

/**
 * Fields are declared in a non-numeric order, and the accessor pairs below follow that same order.
 * Nothing depends on the order, because each pair touches only its own field.
 */
public class ConfigBean  implements Serializable {

	/**
	 * Every field starts as null and stays null until it is set. No setter rejects null or empty
	 * input, so a getter can return either one.
	 */
	public String configText10;
	public String configText17;
	public String configText04;
	public String configText12;
	public String configText21;
	public String configText13;
	public String configText03;
	public String configText15;
	public String configText06;
	public String configText19;
	public String configText09;
	public String configText14;
	public String configText20;
	public String configText11;
	public String configText18;
	public String configText02;
	public String configText16;
	public String configText05;
	public String configText08;
	public String configText01;
	public String configText07;

	/**
	 * The only step is logBanner, so each new ConfigBean prints its lines before it is returned.
	 * Java deserialization does not run the constructor of a Serializable class, so an instance
	 * restored from a stream prints nothing.
	 */
	public ConfigBean() {
		logBanner();
	}

	/**
	 * Each setter and getter pair, like this one, stores or returns the reference exactly as
	 * given. There is no validation, trimming or default value.
	 */
	public void setConfigText10(String configText10) {
		this.configText10 = configText10;
	}
	public String getConfigText10() {
		return configText10;
	}

	public void setConfigText17(String configText17) {
		this.configText17 = configText17;
	}
	public String getConfigText17() {
		return configText17;
	}

	public void setConfigText04(String configText04) {
		this.configText04 = configText04;
	}
	public String getConfigText04() {
		return configText04;
	}

	public void setConfigText12(String configText12) {
		this.configText12 = configText12;
	}
	public String getConfigText12() {
		return configText12;
	}

	public void setConfigText21(String configText21) {
		this.configText21 = configText21;
	}
	public String getConfigText21() {
		return configText21;
	}

	public void setConfigText13(String configText13) {
		this.configText13 = configText13;
	}
	public String getConfigText13() {
		return configText13;
	}

	public void setConfigText03(String configText03) {
		this.configText03 = configText03;
	}
	public String getConfigText03() {
		return configText03;
	}

	public void setConfigText15(String configText15) {
		this.configText15 = configText15;
	}
	public String getConfigText15() {
		return configText15;
	}

	public void setConfigText06(String configText06) {
		this.configText06 = configText06;
	}
	public String getConfigText06() {
		return configText06;
	}

	public void setConfigText19(String configText19) {
		this.configText19 = configText19;
	}
	public String getConfigText19() {
		return configText19;
	}

	public void setConfigText09(String configText09) {
		this.configText09 = configText09;
	}
	public String getConfigText09() {
		return configText09;
	}

	public void setConfigText14(String configText14) {
		this.configText14 = configText14;
	}
	public String getConfigText14() {
		return configText14;
	}

	public void setConfigText20(String configText20) {
		this.configText20 = configText20;
	}
	public String getConfigText20() {
		return configText20;
	}

	public void setConfigText11(String configText11) {
		this.configText11 = configText11;
	}
	public String getConfigText11() {
		return configText11;
	}

	public void setConfigText18(String configText18) {
		this.configText18 = configText18;
	}
	public String getConfigText18() {
		return configText18;
	}

	public void setConfigText02(String configText02) {
		this.configText02 = configText02;
	}
	public String getConfigText02() {
		return configText02;
	}

	public void setConfigText16(String configText16) {
		this.configText16 = configText16;
	}
	public String getConfigText16() {
		return configText16;
	}

	public void setConfigText05(String configText05) {
		this.configText05 = configText05;
	}
	public String getConfigText05() {
		return configText05;
	}

	public void setConfigText08(String configText08) {
		this.configText08 = configText08;
	}
	public String getConfigText08() {
		return configText08;
	}

	public void setConfigText01(String configText01) {
		this.configText01 = configText01;
	}
	public String getConfigText01() {
		return configText01;
	}

	public void setConfigText07(String configText07) {
		this.configText07 = configText07;
	}
	public String getConfigText07() {
		return configText07;
	}

	/**
	 * Prints one line for each value of i: the fixed prefix followed by the decimal form of i. It
	 * runs from the constructor, so it happens once per construction, but it is public and can
	 * also be called again.
	 */
	public void logBanner() {
		// The range is half-open, so i takes the values 1736403334 through 1736403346, which gives
		// 13 lines. All of these values are far below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1736403334; i < 1736403347; i++) {
			// String concatenation appends the int with no separator. For example, the first line
			// ends in 1736403334 and the last ends in 1736403346.
			System.out.println("a57c43df-2a94-4a85-9056-412ca098a32d" + i);
		}
	}
}
