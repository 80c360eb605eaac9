/*
 * Holds twenty-two public string fields that are filled through setters and read through getters.
 * There is no validation, so any value, including null, is stored as given. Setter and getter
 * pairs are declared in a shuffled order that matches the order ListFillerActivity calls them, not
 * the field numbering. The class is Serializable and every field is a String, so default Java
 * serialization covers all of it. Building an instance prints five marker lines through
 * printMarkersA before any setter can run.
 */
package com.pellador.kpvignni;

import java.io.Serializable;

public class WideStringRecord implements Serializable{
	/**
	 * All fields are public and start as null; assigning through a setter or directly has the same
	 * effect.
	 */
	public String stringPart01;
	public String stringPart02;
	public String stringPart03;
	public String stringPart04;
	public String stringPart05;
	public String stringPart06;
	public String stringPart07;
	public String stringPart08;
	public String stringPart09;
	public String stringPart10;
	public String stringPart11;
	public String stringPart12;
	public String stringPart13;
	public String stringPart14;
	public String stringPart15;
	public String stringPart16;
	public String stringPart17;
	public String stringPart18;
	public String stringPart19;
	public String stringPart20;
	public String stringPart21;
	public String stringPart22;
	
	/**
	 * Deserialization does not call this constructor, since Object is the first non-serializable
	 * superclass, so only instances made with new print the markers.
	 */
	public WideStringRecord() {
		printMarkersA();
	}
	
	/**
	 * Each setter stores the reference as given, so a later call for the same part replaces the
	 * earlier value without any check.
	 */
	public void setStringPart20(String stringPart20) {
		this.stringPart20 = stringPart20;
	}
	public String getStringPart20() {
		return stringPart20;
	}
	public void setStringPart02(String stringPart02) {
		this.stringPart02 = stringPart02;
	}
	public String getStringPart02() {
		return stringPart02;
	}
	public void setStringPart09(String stringPart09) {
		this.stringPart09 = stringPart09;
	}
	public String getStringPart09() {
		return stringPart09;
	}
	public void setStringPart18(String stringPart18) {
		this.stringPart18 = stringPart18;
	}
	public String getStringPart18() {
		return stringPart18;
	}
	public void setStringPart13(String stringPart13) {
		this.stringPart13 = stringPart13;
	}
	public String getStringPart13() {
		return stringPart13;
	}
	public void setStringPart15(String stringPart15) {
		this.stringPart15 = stringPart15;
	}
	public String getStringPart15() {
		return stringPart15;
	}
	public void setStringPart14(String stringPart14) {
		this.stringPart14 = stringPart14;
	}
	public String getStringPart14() {
		return stringPart14;
	}
	public void setStringPart06(String stringPart06) {
		this.stringPart06 = stringPart06;
	}
	public String getStringPart06() {
		return stringPart06;
	}
	public void setStringPart11(String stringPart11) {
		this.stringPart11 = stringPart11;
	}
	public String getStringPart11() {
		return stringPart11;
	}
	public void setStringPart17(String stringPart17) {
		this.stringPart17 = stringPart17;
	}
	public String getStringPart17() {
		return stringPart17;
	}
	public void setStringPart04(String stringPart04) {
		this.stringPart04 = stringPart04;
	}
	public String getStringPart04() {
		return stringPart04;
	}
	public void setStringPart08(String stringPart08) {
		this.stringPart08 = stringPart08;
	}
	public String getStringPart08() {
		return stringPart08;
	}
	public void setStringPart01(String stringPart01) {
		this.stringPart01 = stringPart01;
	}
	public String getStringPart01() {
		return stringPart01;
	}
	public void setStringPart19(String stringPart19) {
		this.stringPart19 = stringPart19;
	}
	public String getStringPart19() {
		return stringPart19;
	}
	public void setStringPart10(String stringPart10) {
		this.stringPart10 = stringPart10;
	}
	public String getStringPart10() {
		return stringPart10;
	}
	public void setStringPart12(String stringPart12) {
		this.stringPart12 = stringPart12;
	}
	public String getStringPart12() {
		return stringPart12;
	}
	public void setStringPart21(String stringPart21) {
		this.stringPart21 = stringPart21;
	}
	public String getStringPart21() {
		return stringPart21;
	}
	public void setStringPart16(String stringPart16) {
		this.stringPart16 = stringPart16;
	}
	public String getStringPart16() {
		return stringPart16;
	}
	public void setStringPart22(String stringPart22) {
		this.stringPart22 = stringPart22;
	}
	public String getStringPart22() {
		return stringPart22;
	}
	public void setStringPart05(String stringPart05) {
		this.stringPart05 = stringPart05;
	}
	public String getStringPart05() {
		return stringPart05;
	}
	public void setStringPart07(String stringPart07) {
		this.stringPart07 = stringPart07;
	}
	public String getStringPart07() {
		return stringPart07;
	}
	public void setStringPart03(String stringPart03) {
		this.stringPart03 = stringPart03;
	}
	public String getStringPart03() {
		return stringPart03;
	}

	// Prints a fixed marker string with five consecutive numeric suffixes.
	public void printMarkersA() {
		// The upper bound is exclusive, so i runs from 1736403337 to 1736403341. Each line is the
		// fixed text with the number appended in decimal, giving five lines per instance.
		for (int i = 1736403337; i < 1736403342; i++) {
			System.out.println("8d7f1a7c-a78c-4d52-a37f-ea97b9924b7d" + i);
		}
	}
	
}
