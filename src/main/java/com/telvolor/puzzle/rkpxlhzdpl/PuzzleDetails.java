/*
 * Holds twenty-three string slots, each a public field with a matching setter and getter. Every
 * construction also writes sixteen counter lines to standard output. Because the fields are
 * public, callers may read or write them directly as well as through the accessors. The setters
 * store the value as given with no check, so null or empty strings are kept unchanged.
 * Serializable lets an instance be written with Java object serialization.
 */
package com.telvolor.puzzle.rkpxlhzdpl;

import java.io.Serializable;

public class PuzzleDetails implements Serializable {

	/**
	 * Slots are declared in no numeric order, and each starts null until its setter or a direct
	 * assignment fills it.
	 */
	public String slot12;
	public String slot04;
	public String slot08;
	public String slot14;
	public String slot05;
	public String slot20;
	public String slot15;
	public String slot19;
	public String slot09;
	public String slot16;
	public String slot03;
	public String slot07;
	public String slot21;
	public String slot13;
	public String slot18;
	public String slot17;
	public String slot10;
	public String slot06;
	public String slot01;
	public String slot02;
	public String slot22;
	public String slot23;
	public String slot11;

	/**
	 * Printing happens in the constructor, so every new instance, including the one
	 * DetailsActivity builds, emits its lines before any slot can be set.
	 */
	public PuzzleDetails() {
		printLines();
	}

	public void setSlot12(String slot12) {
		this.slot12 = slot12;
	}

	public String getSlot12() {
		return slot12;
	}

	public void setSlot04(String slot04) {
		this.slot04 = slot04;
	}

	public String getSlot04() {
		return slot04;
	}

	public void setSlot08(String slot08) {
		this.slot08 = slot08;
	}

	public String getSlot08() {
		return slot08;
	}

	public void setSlot14(String slot14) {
		this.slot14 = slot14;
	}

	public String getSlot14() {
		return slot14;
	}

	public void setSlot05(String slot05) {
		this.slot05 = slot05;
	}

	public String getSlot05() {
		return slot05;
	}

	public void setSlot20(String slot20) {
		this.slot20 = slot20;
	}

	public String getSlot20() {
		return slot20;
	}

	public void setSlot15(String slot15) {
		this.slot15 = slot15;
	}

	public String getSlot15() {
		return slot15;
	}

	public void setSlot19(String slot19) {
		this.slot19 = slot19;
	}

	public String getSlot19() {
		return slot19;
	}

	public void setSlot09(String slot09) {
		this.slot09 = slot09;
	}

	public String getSlot09() {
		return slot09;
	}

	public void setSlot16(String slot16) {
		this.slot16 = slot16;
	}

	public String getSlot16() {
		return slot16;
	}

	public void setSlot03(String slot03) {
		this.slot03 = slot03;
	}

	public String getSlot03() {
		return slot03;
	}

	public void setSlot07(String slot07) {
		this.slot07 = slot07;
	}

	public String getSlot07() {
		return slot07;
	}

	public void setSlot21(String slot21) {
		this.slot21 = slot21;
	}

	public String getSlot21() {
		return slot21;
	}

	public void setSlot13(String slot13) {
		this.slot13 = slot13;
	}

	public String getSlot13() {
		return slot13;
	}

	public void setSlot18(String slot18) {
		this.slot18 = slot18;
	}

	public String getSlot18() {
		return slot18;
	}

	public void setSlot17(String slot17) {
		this.slot17 = slot17;
	}

	public String getSlot17() {
		return slot17;
	}

	public void setSlot10(String slot10) {
		this.slot10 = slot10;
	}

	public String getSlot10() {
		return slot10;
	}

	public void setSlot06(String slot06) {
		this.slot06 = slot06;
	}

	public String getSlot06() {
		return slot06;
	}

	public void setSlot01(String slot01) {
		this.slot01 = slot01;
	}

	public String getSlot01() {
		return slot01;
	}

	public void setSlot02(String slot02) {
		this.slot02 = slot02;
	}

	public String getSlot02() {
		return slot02;
	}

	public void setSlot22(String slot22) {
		this.slot22 = slot22;
	}

	public String getSlot22() {
		return slot22;
	}

	public void setSlot23(String slot23) {
		this.slot23 = slot23;
	}

	public String getSlot23() {
		return slot23;
	}

	public void setSlot11(String slot11) {
		this.slot11 = slot11;
	}

	public String getSlot11() {
		return slot11;
	}

	// Prints the marker string followed by each counter value.
	public void printLines() {
		String stack = "1faf88b3-e5e4-4903-b933-9828ce7514c0";
		// The loop runs sixteen times, with i from 1736403334 up to 1736403349 because the upper
		// bound is excluded. The first line is the marker followed by 1736403334, and the last
		// ends in 1736403349.
		for (int i = 1736403334; i < 1736403350; i++) {
			// String concatenation appends the int as its decimal digits directly after the
			// marker, with no separator.
			System.out.println(stack + i);
		}
	}
}
