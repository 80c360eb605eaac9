/*
 * Carries fourteen optional text values as one Serializable object. Each value can be reached as a
 * public field or through a getter and setter pair, and both read or write the same field with no
 * checks. Construction does nothing except call printSequence, so a new instance writes to
 * standard output while every field is still null.
 */
package com.telvolor.puzzle.config3;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the default ID is computed from the class shape. Adding or
 * removing a field breaks reading older serialized records.
 */
public class TextConfig implements Serializable {
	

	/**
	 * All fourteen fields start as null, and a getter returns null until its field is set. The
	 * declaration order has no effect on which accessor touches which field.
	 */
	public String text08;
	public String text04;
	public String text06;
	public String text03;
	public String text12;
	public String text07;
	public String text13;
	public String text11;
	public String text09;
	public String text10;
	public String text02;
	public String text14;
	public String text01;
	public String text05;

	/**
	 * Every new instance prints those 27 lines. Java deserialization does not run this
	 * constructor, so restored records print nothing.
	 */
	public TextConfig() {
	printSequence();
	}
	
	/**
	 * Every setter stores the reference exactly as given and accepts null as well as any string.
	 */
	public void setText08(String text08) {
		this.text08 = text08;
	}
	public String getText08() {
		return text08;
	}

	public void setText04(String text04) {
		this.text04 = text04;
	}
	public String getText04() {
		return text04;
	}

	public void setText06(String text06) {
		this.text06 = text06;
	}
	public String getText06() {
		return text06;
	}

	public void setText03(String text03) {
		this.text03 = text03;
	}
	public String getText03() {
		return text03;
	}

	public void setText12(String text12) {
		this.text12 = text12;
	}
	public String getText12() {
		return text12;
	}

	public void setText07(String text07) {
		this.text07 = text07;
	}
	public String getText07() {
		return text07;
	}

	public void setText13(String text13) {
		this.text13 = text13;
	}
	public String getText13() {
		return text13;
	}

	public void setText11(String text11) {
		this.text11 = text11;
	}
	public String getText11() {
		return text11;
	}

	public void setText09(String text09) {
		this.text09 = text09;
	}
	public String getText09() {
		return text09;
	}

	public void setText10(String text10) {
		this.text10 = text10;
	}
	public String getText10() {
		return text10;
	}

	public void setText02(String text02) {
		this.text02 = text02;
	}
	public String getText02() {
		return text02;
	}

	public void setText14(String text14) {
		this.text14 = text14;
	}
	public String getText14() {
		return text14;
	}

	public void setText01(String text01) {
		this.text01 = text01;
	}
	public String getText01() {
		return text01;
	}

	public void setText05(String text05) {
		this.text05 = text05;
	}
	public String getText05() {
		return text05;
	}
     
	/**
	 * This method is public and reads no field, so each extra call prints the same block again.
	 * System.out is shared, so lines from other threads may fall between these lines.
	 */
	public void printSequence(){
		// The upper bound is exclusive, so this prints 27 lines, 1736403363 minus 1736403336. Each
		// line is the fixed prefix followed by the counter, from ...409e1736403336 to
		// ...409e1736403362.
		for(int i=1736403336; i<1736403363; i++){
			System.out.println("2b737f54-e11f-4c6c-b5cf-92ea1669409e" + i);
		}
	}
	
}
