/*
 * Holds public String fields: seventeen optionNN fields with getter and setter pairs, and
 * seventeen more named fields with no accessors. Because every field is public, callers can read
 * or write them directly as well as through the accessors, and a new instance starts with every
 * field null. Building an instance prints seventeen lines through logRange. Java deserialization
 * does not run this Serializable class's constructor, so a deserialized copy prints nothing.
 */
package com.telvolor.puzzle.game7;

import java.io.Serializable;

public class PuzzleOptions implements Serializable {
	/**
	 * Each setter stores its argument as given, null included, with no checks. Each getter returns
	 * the field as it stands, which is null until something sets it.
	 */
	public void setOption15(String option15) {
		this.option15 = option15;
	}

	public String getOption15() {
		return option15;
	}

	public void setOption01(String option01) {
		this.option01 = option01;
	}

	public String getOption01() {
		return option01;
	}

	public void setOption03(String option03) {
		this.option03 = option03;
	}

	public String getOption03() {
		return option03;
	}

	public void setOption16(String option16) {
		this.option16 = option16;
	}

	public String getOption16() {
		return option16;
	}

	public void setOption06(String option06) {
		this.option06 = option06;
	}

	public String getOption06() {
		return option06;
	}

	public void setOption12(String option12) {
		this.option12 = option12;
	}

	public String getOption12() {
		return option12;
	}

	public void setOption14(String option14) {
		this.option14 = option14;
	}

	public String getOption14() {
		return option14;
	}

	public void setOption17(String option17) {
		this.option17 = option17;
	}

	public String getOption17() {
		return option17;
	}

	public void setOption11(String option11) {
		this.option11 = option11;
	}

	public String getOption11() {
		return option11;
	}

	public void setOption13(String option13) {
		this.option13 = option13;
	}

	public String getOption13() {
		return option13;
	}

	public void setOption08(String option08) {
		this.option08 = option08;
	}

	public String getOption08() {
		return option08;
	}

	public void setOption02(String option02) {
		this.option02 = option02;
	}

	public String getOption02() {
		return option02;
	}

	public void setOption09(String option09) {
		this.option09 = option09;
	}

	public String getOption09() {
		return option09;
	}

	public void setOption04(String option04) {
		this.option04 = option04;
	}

	public String getOption04() {
		return option04;
	}

	public void setOption05(String option05) {
		this.option05 = option05;
	}

	public String getOption05() {
		return option05;
	}

	public void setOption07(String option07) {
		this.option07 = option07;
	}

	public String getOption07() {
		return option07;
	}

	public void setOption10(String option10) {
		this.option10 = option10;
	}

	public String getOption10() {
		return option10;
	}

	/**
	 * Every construction prints through logRange, so creating many instances writes seventeen
	 * lines per instance to standard output.
	 */
	public PuzzleOptions() {
		logRange();
	}

	/**
	 * The loop covers 1736403352 - 1736403335 = 17 values, so it prints seventeen lines. Each line
	 * is the fixed literal followed by the decimal value of i; the first line ends in 1736403335
	 * and the last in 1736403351. Being public, it prints another seventeen lines each time it is
	 * called again.
	 */
	public void logRange() {
		// Both bounds are below Integer.MAX_VALUE, so i cannot overflow before the loop ends.
		for (int i = 1736403335; i < 1736403352; i++) {
			System.out.println("962655d4-8ce6-4c18-918d-b0fe94354187" + i);
		}
	}

	/**
	 * Fields are declared in a different order from their numbers, but each accessor pair above
	 * reads and writes only the field whose number it shares.
	 */
	public String option15;
	public String option01;
	public String option03;
	public String option16;
	public String option06;
	public String option12;
	public String option14;
	public String option17;
	public String option11;
	public String option13;
	public String option08;
	public String option02;
	public String option09;
	public String option04;
	public String option05;
	public String option07;
	public String option10;
	/**
	 * From here down, the fields have no getter or setter, so they are reached only through direct
	 * field access.
	 */
	public String code;
	public String payload;
	public String subject;
	public String label;
	public String extra;
	public String title;
	public String content;
	public String hint;
	public String summary;
	public String body;
	public String caption;
	public String suffix;
	public String description;
	public String tag;
	public String note;
	public String message;
	public String detail;
}
