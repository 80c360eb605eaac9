/*
 * Holds twenty-two public String fields, each with a plain setter and getter, in a Serializable
 * class. A field can be written either directly or through its setter with the same effect, and it
 * stays null until written. Creating an instance always runs logConfigTrace from the constructor,
 * so every construction prints eight lines to standard output. No serialVersionUID is declared, so
 * Java derives one from the class shape; adding, removing or retyping fields changes it and stops
 * older serialized forms from being read back.
 */
package com.telvolor.puzzle.gzuxhfofigrn;

import java.io.Serializable;

/**
 * Serializable with only String fields, so every field can be written by default Java
 * serialization without custom code.
 */
public class PuzzleConfig implements Serializable {
	public String configValue19;
	public String configValue05;
	public String configValue10;
	public String configValue12;
	public String configValue04;
	public String configValue14;
	public String configValue22;
	public String configValue17;
	public String configValue20;
	public String configValue21;
	public String configValue15;
	public String configValue07;
	public String configValue03;
	public String configValue11;
	public String configValue06;
	public String configValue18;
	public String configValue09;
	public String configValue13;
	public String configValue08;
	public String configValue16;
	public String configValue01;
	public String configValue02;

	/**
	 * Each instance is created with every field null; the only side effect is the console output
	 * from logConfigTrace.
	 */
	public PuzzleConfig() {
		logConfigTrace();
	}

	/**
	 * The setters do no checks: null or empty values are stored as given, and a later call
	 * overwrites the earlier value. The matching getters return whatever was stored last, or null.
	 */
	public void setConfigValue19(String configValue19) {
		this.configValue19 = configValue19;
	}

	public String getConfigValue19() {
		return configValue19;
	}

	public void setConfigValue05(String configValue05) {
		this.configValue05 = configValue05;
	}

	public String getConfigValue05() {
		return configValue05;
	}

	public void setConfigValue10(String configValue10) {
		this.configValue10 = configValue10;
	}

	public String getConfigValue10() {
		return configValue10;
	}

	public void setConfigValue12(String configValue12) {
		this.configValue12 = configValue12;
	}

	public String getConfigValue12() {
		return configValue12;
	}

	public void setConfigValue04(String configValue04) {
		this.configValue04 = configValue04;
	}

	public String getConfigValue04() {
		return configValue04;
	}

	public void setConfigValue14(String configValue14) {
		this.configValue14 = configValue14;
	}

	public String getConfigValue14() {
		return configValue14;
	}

	public void setConfigValue22(String configValue22) {
		this.configValue22 = configValue22;
	}

	public String getConfigValue22() {
		return configValue22;
	}

	public void setConfigValue17(String configValue17) {
		this.configValue17 = configValue17;
	}

	public String getConfigValue17() {
		return configValue17;
	}

	public void setConfigValue20(String configValue20) {
		this.configValue20 = configValue20;
	}

	public String getConfigValue20() {
		return configValue20;
	}

	public void setConfigValue21(String configValue21) {
		this.configValue21 = configValue21;
	}

	public String getConfigValue21() {
		return configValue21;
	}

	public void setConfigValue15(String configValue15) {
		this.configValue15 = configValue15;
	}

	public String getConfigValue15() {
		return configValue15;
	}

	public void setConfigValue07(String configValue07) {
		this.configValue07 = configValue07;
	}

	public String getConfigValue07() {
		return configValue07;
	}

	public void setConfigValue03(String configValue03) {
		this.configValue03 = configValue03;
	}

	public String getConfigValue03() {
		return configValue03;
	}

	public void setConfigValue11(String configValue11) {
		this.configValue11 = configValue11;
	}

	public String getConfigValue11() {
		return configValue11;
	}

	public void setConfigValue06(String configValue06) {
		this.configValue06 = configValue06;
	}

	public String getConfigValue06() {
		return configValue06;
	}

	public void setConfigValue18(String configValue18) {
		this.configValue18 = configValue18;
	}

	public String getConfigValue18() {
		return configValue18;
	}

	public void setConfigValue09(String configValue09) {
		this.configValue09 = configValue09;
	}

	public String getConfigValue09() {
		return configValue09;
	}

	public void setConfigValue13(String configValue13) {
		this.configValue13 = configValue13;
	}

	public String getConfigValue13() {
		return configValue13;
	}

	public void setConfigValue08(String configValue08) {
		this.configValue08 = configValue08;
	}

	public String getConfigValue08() {
		return configValue08;
	}

	public void setConfigValue16(String configValue16) {
		this.configValue16 = configValue16;
	}

	public String getConfigValue16() {
		return configValue16;
	}

	public void setConfigValue01(String configValue01) {
		this.configValue01 = configValue01;
	}

	public String getConfigValue01() {
		return configValue01;
	}

	public void setConfigValue02(String configValue02) {
		this.configValue02 = configValue02;
	}

	public String getConfigValue02() {
		return configValue02;
	}

	/**
	 * Public, so it can also be called again after construction, which repeats the output.
	 */
	public void logConfigTrace() {
		// The loop runs for i from 1736403334 to 1736403341, which is 8 iterations. The bound is
		// below Integer.MAX_VALUE, so i++ cannot wrap around.
		for (int i = 1736403334; i < 1736403342; i++) {
			// Each line is the fixed prefix followed directly by i in decimal, for example the
			// prefix then 1736403334 on the first pass.
			System.out.println("db6cc863-d518-423a-9783-a6782eeccdca" + i);
		}
	}

}
