/*
 * Serializable holder of fifteen string parts, each a public field with a matching getter and
 * setter. The constructor calls logSequenceLines before any field can be set, so every new
 * instance writes fifty lines to standard output and starts with all parts null.
 */
package com.garvino.profile;

import java.io.Serializable;

public class ProgressRecord implements Serializable {
	
	/**
	 * The print loop runs on every construction by callers; Java deserialization of a Serializable
	 * class does not invoke this constructor, so restored objects print nothing.
	 */
	public ProgressRecord() {
		logSequenceLines();
	}
	
	/**
	 * The fields are public, so callers may bypass the setters; the getters and setters add no
	 * checks and accept null.
	 */
	public String part3;
	public String getPart3() { return part3; }
	public void setPart3(String part3) {
		this.part3 = part3;
	}
	
	public String part6;
	public String getPart6() { return part6; }
	public void setPart6(String part6) {
		this.part6 = part6;
	}
	
	public String part11;
	public String getPart11() { return part11; }
	public void setPart11(String part11) {
		this.part11 = part11;
	}
	
	public String part10;
	public String getPart10() { return part10; }
	public void setPart10(String part10) {
		this.part10 = part10;
	}
	
	public String part5;
	public String getPart5() { return part5; }
	public void setPart5(String part5) {
		this.part5 = part5;
	}
	
	public String part12;
	public String getPart12() { return part12; }
	public void setPart12(String part12) {
		this.part12 = part12;
	}
	
	public String part14;
	public String getPart14() { return part14; }
	public void setPart14(String part14) {
		this.part14 = part14;
	}
	
	public String part7;
	public String getPart7() { return part7; }
	public void setPart7(String part7) {
		this.part7 = part7;
	}
	
	public String part8;
	public String getPart8() { return part8; }
	public void setPart8(String part8) {
		this.part8 = part8;
	}
	
	public String part9;
	public String getPart9() { return part9; }
	public void setPart9(String part9) {
		this.part9 = part9;
	}
	
	public String part2;
	public String getPart2() { return part2; }
	public void setPart2(String part2) {
		this.part2 = part2;
	}
	
	public String part13;
	public String getPart13() { return part13; }
	public void setPart13(String part13) {
		this.part13 = part13;
	}
	
	public String part1;
	public String getPart1() { return part1; }
	public void setPart1(String part1) {
		this.part1 = part1;
	}
	
	public String part15;
	public String getPart15() { return part15; }
	public void setPart15(String part15) {
		this.part15 = part15;
	}
	
	public String part4;
	public String getPart4() { return part4; }
	public void setPart4(String part4) {
		this.part4 = part4;
	}
	
	public void logSequenceLines() {
		// The range is half-open: i runs from the start value up to one less than the bound,
		// giving 1736403386 − 1736403336 = 50 iterations, each printing the fixed prefix with i
		// appended as decimal digits.
		for (int i = 1736403336; i < 1736403386; i ++) {
			System.out.println("fa69f5d8-7b4f-41ef-9951-1ae26cb29e6a" + i);
		}
	}
}
