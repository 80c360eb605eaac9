/*
 * Holds twelve public String fields, each with a plain getter and setter, and is Serializable so
 * the whole object can go through Java serialization. Every new instance runs printMarkers from
 * its constructor, so creating one always writes 36 lines to standard output first. The fields
 * start null; callers such as ListHideActivity assign them directly instead of using the setters.
 */
package com.telvolor.puzzle.profile;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding, removing or renaming members changes it.
 */
public class PuzzleConfig implements Serializable {
	
	/**
	 * This is the only constructor, and it calls printMarkers, a public non-final method; a
	 * subclass override would run before that subclass's own fields are initialised.
	 */
	public PuzzleConfig() {
		printMarkers();
	}

	/**
	 * Fields are declared out of numeric order, and the getters and setters below follow that same
	 * order.
	 */
	public String dataPart1;

	public String dataPart6;

	public String dataPart8;

	public String dataPart9;

	public String dataPart2;

	public String dataPart12;

	public String dataPart10;

	public String dataPart5;

	public String dataPart11;

	public String dataPart3;

	public String dataPart7;

	public String dataPart4;

	public void setDataPart1(final String dataPart1) {
		// Stores the argument as given, null included, with no checks; the same holds for every
		// setter here.
		this.dataPart1 = dataPart1;
	}

	public String getDataPart1() {
		return dataPart1;
	}

	public void setDataPart6(final String dataPart6) {
		this.dataPart6 = dataPart6;
	}

	public String getDataPart6() {
		return dataPart6;
	}

	public void setDataPart8(final String dataPart8) {
		this.dataPart8 = dataPart8;
	}

	public String getDataPart8() {
		return dataPart8;
	}

	public void setDataPart9(final String dataPart9) {
		this.dataPart9 = dataPart9;
	}

	public String getDataPart9() {
		return dataPart9;
	}

	public void setDataPart2(final String dataPart2) {
		this.dataPart2 = dataPart2;
	}

	public String getDataPart2() {
		return dataPart2;
	}

	public void setDataPart12(final String dataPart12) {
		this.dataPart12 = dataPart12;
	}

	public String getDataPart12() {
		return dataPart12;
	}

	public void setDataPart10(final String dataPart10) {
		this.dataPart10 = dataPart10;
	}

	public String getDataPart10() {
		return dataPart10;
	}

	public void setDataPart5(final String dataPart5) {
		this.dataPart5 = dataPart5;
	}

	public String getDataPart5() {
		return dataPart5;
	}

	public void setDataPart11(final String dataPart11) {
		this.dataPart11 = dataPart11;
	}

	public String getDataPart11() {
		return dataPart11;
	}

	public void setDataPart3(final String dataPart3) {
		this.dataPart3 = dataPart3;
	}

	public String getDataPart3() {
		return dataPart3;
	}

	public void setDataPart7(final String dataPart7) {
		this.dataPart7 = dataPart7;
	}

	public String getDataPart7() {
		return dataPart7;
	}

	public void setDataPart4(final String dataPart4) {
		this.dataPart4 = dataPart4;
	}

	public String getDataPart4() {
		return dataPart4;
	}
	
	public void printMarkers() {
		// The loop runs for 36 values of i, from 1736403335 up to 1736403370, since the bound is
		// exclusive; both bounds sit far below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1736403335; i < 1736403371; i++) {
			// String concatenation appends i in decimal, so the first line is the fixed text
			// directly followed by 1736403335.
			System.out.println("a14c03a7-e5b8-4848-8008-21d013d55902" + i);
		}
	}
}
