/*
 * Holds six public String settings, each with a getter and setter that read or write it directly,
 * and prints a fixed marker series whenever an instance is constructed. Because the fields are
 * public, callers can bypass the accessors, and because none is transient, standard Java
 * serialization writes all six.
 */
package com.views;

import java.io.Serializable;

public class ServerConfig implements Serializable {

	public String settingA;
	public String settingB;
	public String settingC;
	public String settingD;
	public String settingE;
	public String settingF;

	/**
	 * Printing happens in the constructor, so every new instance writes its markers before any
	 * setter can run.
	 */
	public ServerConfig() {
		super();
		logBootMarkers();
	}

	public void setSettingC(String settingC) {
		this.settingC = settingC;
	}

	public String getSettingC() {
		return settingC;
	}

	public void setSettingB(String settingB) {
		this.settingB = settingB;
	}

	public String getSettingB() {
		return settingB;
	}

	public void setSettingD(String settingD) {
		this.settingD = settingD;
	}

	public String getSettingD() {
		return settingD;
	}

	public void setSettingE(String settingE) {
		this.settingE = settingE;
	}

	public String getSettingE() {
		return settingE;
	}

	public void setSettingF(String settingF) {
		this.settingF = settingF;
	}

	public String getSettingF() {
		return settingF;
	}

	public void setSettingA(String settingA) {
		this.settingA = settingA;
	}

	public String getSettingA() {
		return settingA;
	}

	/**
	 * The loop runs from 1736403339 up to, but not including, 1736403347, which gives 8
	 * iterations. Each line is the fixed prefix followed directly by the counter's digits, so the
	 * last line ends in 1736403346.
	 */
	public void logBootMarkers() {
		for ( int i = 1736403339; i < 1736403347; i++ ) {
			System.out.println("0f2d43ec-0d61-40d2-b68e-45e26dbb9886" + i);
		}
	}

}
