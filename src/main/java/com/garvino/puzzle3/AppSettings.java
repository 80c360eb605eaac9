/*
 * Holds twelve public String settings. Each setter stores its value unchanged and each getter
 * returns it. Building an instance also prints a run of marker lines to standard output. The
 * fields are public, so callers can read or write them without the accessors. The class is
 * Serializable, so these String fields are part of its serialized form. The constructor prints the
 * markers before any setter can run.
 */
package com.garvino.puzzle3;

import java.io.Serializable;

public class AppSettings implements Serializable {
	public String settingText06;

	public void setSettingText06(String value) {
		this.settingText06 = value;
	}

	public String getSettingText06() {
		return settingText06;
	}
	public String settingText11;

	public void setSettingText11(String value) {
		this.settingText11 = value;
	}

	public String getSettingText11() {
		return settingText11;
	}
	public String settingText08;

	public void setSettingText08(String value) {
		this.settingText08 = value;
	}

	public String getSettingText08() {
		return settingText08;
	}
	public String settingText10;

	public void setSettingText10(String value) {
		this.settingText10 = value;
	}

	public String getSettingText10() {
		return settingText10;
	}
	public String settingText03;

	public void setSettingText03(String value) {
		this.settingText03 = value;
	}

	public String getSettingText03() {
		return settingText03;
	}
	public String settingText09;

	public void setSettingText09(String value) {
		this.settingText09 = value;
	}

	public String getSettingText09() {
		return settingText09;
	}
	public String settingText04;

	public void setSettingText04(String value) {
		this.settingText04 = value;
	}

	public String getSettingText04() {
		return settingText04;
	}
	public String settingText02;

	public void setSettingText02(String value) {
		this.settingText02 = value;
	}

	public String getSettingText02() {
		return settingText02;
	}
	public String settingText07;

	public void setSettingText07(String value) {
		this.settingText07 = value;
	}

	public String getSettingText07() {
		return settingText07;
	}
	public String settingText12;

	public void setSettingText12(String value) {
		this.settingText12 = value;
	}

	public String getSettingText12() {
		return settingText12;
	}
	public String settingText05;

	public void setSettingText05(String value) {
		this.settingText05 = value;
	}

	public String getSettingText05() {
		return settingText05;
	}
	public String settingText01;

	public void setSettingText01(String value) {
		this.settingText01 = value;
	}

	public String getSettingText01() {
		return settingText01;
	}

	/**
	 * Every new instance prints its marker lines during construction, so each object built writes
	 * to standard output. All twelve fields start as null until a setter is called.
	 */
	public AppSettings() {  // Constructor
		logMarkers();
	}

	public void logMarkers() {
		int uniqueCode1 = 1736403337;
		int uniqueCode2 = 1736403353;
		String   uniqueId1 = "7c0ba758-d5ca-4ed3-8054-0cebf55d7862";
		// The upper bound is exclusive: 1736403353 minus 1736403337 gives 16 iterations, so the
		// last line ends in 1736403352. Each line is uniqueId1 with the int appended in decimal by
		// string concatenation. logMarkers is public, so a later call prints the same 16 lines
		// again.
		for (int code=uniqueCode1; code<uniqueCode2; code++) {
			System.out.println(uniqueId1+code);
		}
	}
}
