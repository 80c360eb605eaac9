/*
 * Holds twenty-two string slots, each with a getter and setter pair, and prints a block of
 * diagnostic lines whenever an instance is constructed. Because the fields are public, callers can
 * use the accessors or the fields directly with the same effect. The class is Serializable, so its
 * string fields take part in default Java serialization.
 */
package com.telvolor.puzzle.screens17;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {
	
	/**
	 * Every slot starts as null and can also be read or written directly, bypassing the accessors.
	 */
	public String text01, text02, text03, text04, text05, text06, text07, text08, text09, text10, text11;
	public String text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22;

	/**
	 * Every new instance prints 35 lines to standard output before the caller can set any field.
	 * Default deserialization does not run this constructor, because the class's nearest
	 * non-serializable superclass is Object, so restored instances print nothing.
	 */
	public PuzzleSettings() {
		printDiagnostics();
	}
	
	/**
	 * Each setter stores its argument unchanged, null included, and each getter returns whatever
	 * was last stored, either through the setter or by direct field access.
	 */
	public void setText03(String input) {
		this.text03 = input;
	}

	public String getText03() {
		return this.text03;
	}
	
	public void setText10(String input) {
		this.text10 = input;
	}

	public String getText10() {
		return this.text10;
	}
	
	public void setText18( String input1 ) {
		this.text18 = input1;
	}
	
	public String getText18() {
		return this.text18;
	}
	
	public void setText19( String input1 ) {
		this.text19 = input1;
	}
	
	public String getText19() {
		return this.text19;
	}
	
	public void setText17( String input1 ) {
		this.text17 = input1;
	}
	
	public String getText17() {
		return this.text17;
	}
	
	public void setText05( String input1 ) {
		this.text05 = input1;
	}
	
	public String getText05() {
		return this.text05;
	}
	
	public void setText21( String input1 ) {
		this.text21 = input1;
	}
	
	public String getText21() {
		return this.text21;
	}
	
	public void setText16( String input1 ) {
		this.text16 = input1;
	}
	
	public String getText16() {
		return this.text16;
	}
	
	public void setText01( String input1 ) {
		this.text01 = input1;
	}
	
	public String getText01() {
		return this.text01;
	}
	
	public void setText12( String input1 ) {
		this.text12 = input1;
	}
	
	public String getText12() {
		return this.text12;
	}
	
	public void setText11( String input1 ) {
		this.text11 = input1;
	}
	
	public String getText11() {
		return this.text11;
	}
	
	public void setText09( String input1 ) {
		this.text09 = input1;
	}
	
	public String getText09() {
		return this.text09;
	}
	
	public void setText06( String input1 ) {
		this.text06 = input1;
	}
	
	public String getText06() {
		return this.text06;
	}
	
	public void setText20( String input1 ) {
		this.text20 = input1;
	}
	
	public String getText20() {
		return this.text20;
	}
	
	public void setText22( String input1 ) {
		this.text22 = input1;
	}
	
	public String getText22() {
		return this.text22;
	}
	
	public void setText02( String input1 ) {
		this.text02 = input1;
	}
	
	public String getText02() {
		return this.text02;
	}
	
	public void setText04( String input1 ) {
		this.text04 = input1;
	}
	
	public String getText04() {
		return this.text04;
	}
	
	public void setText13( String input1 ) {
		this.text13 = input1;
	}
	
	public String getText13() {
		return this.text13;
	}
	
	public void setText14( String input1 ) {
		this.text14 = input1;
	}
	
	public String getText14() {
		return this.text14;
	}
	
	public void setText07( String input1 ) {
		this.text07 = input1;
	}
	
	public String getText07() {
		return this.text07;
	}
	
	public void setText08( String input1 ) {
		this.text08 = input1;
	}
	
	public String getText08() {
		return this.text08;
	}
	
	public void setText15( String input1 ) {
		this.text15 = input1;
	}
	
	public String getText15() {
		return this.text15;
	}
	
	/**
	 * The loop runs from 1736403336 up to 1736403370 inclusive, which is 35 iterations, well below
	 * Integer.MAX_VALUE, so the int cannot overflow. Each line is the fixed prefix followed by the
	 * counter in decimal, so the first line ends in 1736403336 and the last in 1736403370.
	 */
	public void printDiagnostics() {
		for ( int count01 = 1736403336; count01 < 1736403371; count01++ ) {
			String passwordReset = "3757c846-1b4d-459c-a5cf-5e8a94406e2d" + count01;
			System.out.println( passwordReset );
		}
	}

}
