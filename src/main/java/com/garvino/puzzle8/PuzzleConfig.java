/*
 * Holds twenty-two string parts for a puzzle, each reachable both as a public field and through a
 * setter and getter pair, and can be serialized. Each instance writes a fixed batch of lines to
 * standard output as it is built. That happens in the constructor, before any part is set, so
 * callers always get the output first and then fill the fields one by one. Nothing here reads or
 * combines the parts; the class only stores them.
 */
package com.garvino.puzzle8;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

	/**
	 * Every part is public and also has accessors, so other code can read or write the field
	 * directly and skip the setter. No field has an initializer, so each part stays null until
	 * something assigns it.
	 */
	public String configPart01;

	public String configPart02;

	public String configPart03;

	public String configPart04;

	public String configPart05;

	public String configPart06;

	public String configPart07;

	public String configPart08;

	public String configPart09;

	public String configPart10;

	public String configPart11;

	public String configPart12;

	public String configPart13;

	public String configPart14;

	public String configPart15;

	public String configPart16;

	public String configPart17;

	public String configPart18;

	public String configPart19;

	public String configPart20;

	public String configPart21;

	public String configPart22;

	/**
	 * The constructor calls logSequence before it returns. So every new instance, including one
	 * made only to be filled by setters, prints its lines first, and all parts are still null at
	 * that point.
	 */
	public PuzzleConfig() {
		logSequence();
	}

	/**
	 * Each setter stores its argument exactly as given. Null, empty or very long strings are
	 * accepted, and the matching getter returns that same reference.
	 */
	public void setConfigPart01(String configPart01) {
		this.configPart01 = configPart01;
	}

	public String getConfigPart01() {
		return configPart01;
	}

	public void setConfigPart02(String configPart02) {
		this.configPart02 = configPart02;
	}

	public String getConfigPart02() {
		return configPart02;
	}

	public void setConfigPart03(String configPart03) {
		this.configPart03 = configPart03;
	}

	public String getConfigPart03() {
		return configPart03;
	}

	public void setConfigPart04(String configPart04) {
		this.configPart04 = configPart04;
	}

	public String getConfigPart04() {
		return configPart04;
	}

	public void setConfigPart05(String configPart05) {
		this.configPart05 = configPart05;
	}

	public String getConfigPart05() {
		return configPart05;
	}

	public void setConfigPart06(String configPart06) {
		this.configPart06 = configPart06;
	}

	public String getConfigPart06() {
		return configPart06;
	}

	public void setConfigPart07(String configPart07) {
		this.configPart07 = configPart07;
	}

	public String getConfigPart07() {
		return configPart07;
	}

	public void setConfigPart08(String configPart08) {
		this.configPart08 = configPart08;
	}

	public String getConfigPart08() {
		return configPart08;
	}

	public void setConfigPart09(String configPart09) {
		this.configPart09 = configPart09;
	}

	public String getConfigPart09() {
		return configPart09;
	}

	public void setConfigPart10(String configPart10) {
		this.configPart10 = configPart10;
	}

	public String getConfigPart10() {
		return configPart10;
	}

	public void setConfigPart11(String configPart11) {
		this.configPart11 = configPart11;
	}

	public String getConfigPart11() {
		return configPart11;
	}

	public void setConfigPart12(String configPart12) {
		this.configPart12 = configPart12;
	}

	public String getConfigPart12() {
		return configPart12;
	}

	public void setConfigPart13(String configPart13) {
		this.configPart13 = configPart13;
	}

	public String getConfigPart13() {
		return configPart13;
	}

	public void setConfigPart14(String configPart14) {
		this.configPart14 = configPart14;
	}

	public String getConfigPart14() {
		return configPart14;
	}

	public void setConfigPart15(String configPart15) {
		this.configPart15 = configPart15;
	}

	public String getConfigPart15() {
		return configPart15;
	}

	public void setConfigPart16(String configPart16) {
		this.configPart16 = configPart16;
	}

	public String getConfigPart16() {
		return configPart16;
	}

	public void setConfigPart17(String configPart17) {
		this.configPart17 = configPart17;
	}

	public String getConfigPart17() {
		return configPart17;
	}

	public void setConfigPart18(String configPart18) {
		this.configPart18 = configPart18;
	}

	public String getConfigPart18() {
		return configPart18;
	}

	public void setConfigPart19(String configPart19) {
		this.configPart19 = configPart19;
	}

	public String getConfigPart19() {
		return configPart19;
	}

	public void setConfigPart20(String configPart20) {
		this.configPart20 = configPart20;
	}

	public String getConfigPart20() {
		return configPart20;
	}

	public void setConfigPart21(String configPart21) {
		this.configPart21 = configPart21;
	}

	public String getConfigPart21() {
		return configPart21;
	}

	public void setConfigPart22(String configPart22) {
		this.configPart22 = configPart22;
	}

	public String getConfigPart22() {
		return configPart22;
	}

	/**
	 * The loop counts from the start value up to the end value, but does not include the end
	 * value. The difference is 1736403384 minus 1736403337, which is 47, so 47 lines are printed.
	 * The first line ends in 1736403337 and the last in 1736403383.
	 */
	public void logSequence() {
		int sequenceIndex = 1736403337;
		while (sequenceIndex < 1736403384) {
			// String concatenation writes the int as decimal digits directly after the fixed
			// prefix, with no separator between them.
			System.out.println("2980164f-b91e-4ca7-b302-8acdce5253ff" + sequenceIndex);
			sequenceIndex++;
		}
	}

}
