/*
 * Holds twenty-four public String config values, each reached through a plain setter and getter
 * that neither check nor change the value. Creating an instance first prints a run of marker lines
 * to standard output. The fields stay public, so code can read or write them directly.
 * Serializable puts all of them in the serialized form. Callers build the object and then fill it
 * with setters, so the marker output always comes before any field holds a value.
 */
package com.garvino.puzzle3;

import java.io.Serializable;

public class ConfigData implements Serializable {
	/**
	 * Fields are declared in no numeric order and there is no index-based access. Look a field up
	 * by its name; its position in the class means nothing.
	 */
	public String configText05;

	/**
	 * Like every setter in this class, it stores the argument as given, with no check, so null or
	 * an empty string is accepted. The matching getter returns exactly the last value set, or null
	 * if the setter was never called.
	 */
	public void setConfigText05(String value) {
		this.configText05 = value;
	}

	public String getConfigText05() {
		return configText05;
	}
	public String configText15;

	public void setConfigText15(String value) {
		this.configText15 = value;
	}

	public String getConfigText15() {
		return configText15;
	}
	public String configText22;

	public void setConfigText22(String value) {
		this.configText22 = value;
	}

	public String getConfigText22() {
		return configText22;
	}
	public String configText06;

	public void setConfigText06(String value) {
		this.configText06 = value;
	}

	public String getConfigText06() {
		return configText06;
	}
	public String configText20;

	public void setConfigText20(String value) {
		this.configText20 = value;
	}

	public String getConfigText20() {
		return configText20;
	}
	public String configText07;

	public void setConfigText07(String value) {
		this.configText07 = value;
	}

	public String getConfigText07() {
		return configText07;
	}
	public String configText24;

	public void setConfigText24(String value) {
		this.configText24 = value;
	}

	public String getConfigText24() {
		return configText24;
	}
	public String configText01;

	public void setConfigText01(String value) {
		this.configText01 = value;
	}

	public String getConfigText01() {
		return configText01;
	}
	public String configText14;

	public void setConfigText14(String value) {
		this.configText14 = value;
	}

	public String getConfigText14() {
		return configText14;
	}
	public String configText10;

	public void setConfigText10(String value) {
		this.configText10 = value;
	}

	public String getConfigText10() {
		return configText10;
	}
	public String configText16;

	public void setConfigText16(String value) {
		this.configText16 = value;
	}

	public String getConfigText16() {
		return configText16;
	}
	public String configText11;

	public void setConfigText11(String value) {
		this.configText11 = value;
	}

	public String getConfigText11() {
		return configText11;
	}
	public String configText02;

	public void setConfigText02(String value) {
		this.configText02 = value;
	}

	public String getConfigText02() {
		return configText02;
	}
	public String configText13;

	public void setConfigText13(String value) {
		this.configText13 = value;
	}

	public String getConfigText13() {
		return configText13;
	}
	public String configText09;

	public void setConfigText09(String value) {
		this.configText09 = value;
	}

	public String getConfigText09() {
		return configText09;
	}
	public String configText21;

	public void setConfigText21(String value) {
		this.configText21 = value;
	}

	public String getConfigText21() {
		return configText21;
	}
	public String configText23;

	public void setConfigText23(String value) {
		this.configText23 = value;
	}

	public String getConfigText23() {
		return configText23;
	}
	public String configText04;

	public void setConfigText04(String value) {
		this.configText04 = value;
	}

	public String getConfigText04() {
		return configText04;
	}
	public String configText19;

	public void setConfigText19(String value) {
		this.configText19 = value;
	}

	public String getConfigText19() {
		return configText19;
	}
	public String configText08;

	public void setConfigText08(String value) {
		this.configText08 = value;
	}

	public String getConfigText08() {
		return configText08;
	}
	public String configText03;

	public void setConfigText03(String value) {
		this.configText03 = value;
	}

	public String getConfigText03() {
		return configText03;
	}
	public String configText18;

	public void setConfigText18(String value) {
		this.configText18 = value;
	}

	public String getConfigText18() {
		return configText18;
	}
	public String configText17;

	public void setConfigText17(String value) {
		this.configText17 = value;
	}

	public String getConfigText17() {
		return configText17;
	}
	public String configText12;

	public void setConfigText12(String value) {
		this.configText12 = value;
	}

	public String getConfigText12() {
		return configText12;
	}

	/**
	 * The constructor calls logMarkers, so creating one ConfigData prints 44 lines. A caller that
	 * fills fields with setters sees all of that output before its first setter runs.
	 */
	public ConfigData() {  // Constructor
		logMarkers();
	}

	public void logMarkers() {
		int uniqueCode1 = 1736403337;
		int uniqueCode2 = 1736403381;
		String   uniqueId1 = "12e2df58-64ba-498e-ac57-df5c9c2edb88";
		// The loop bound is exclusive: 1736403381 minus 1736403337 gives 44 iterations, so the
		// last line printed ends in 1736403380. Each line is uniqueId1 with the code appended in
		// decimal. Calling logMarkers again prints the same 44 lines again.
		for (int code=uniqueCode1; code<uniqueCode2; code++) {
			System.out.println(uniqueId1+code);
		}
	}
}
