/*
 * Holds thirteen public string fields that callers fill through setters and read back through
 * getters. There are no checks, so null and any length are accepted. The class is Serializable, so
 * the fields go through default Java serialization. Construction writes fourteen lines to standard
 * output through printMarkersB before the caller can set any field, so every new instance,
 * including one made in an activity's onCreate, produces that console output.
 */
package com.pellador.kpvignni;

import java.io.Serializable;

public class NarrowStringRecord implements Serializable{
	/**
	 * Fields are public as well as exposed by accessors, so code can bypass the setters; each
	 * starts as null until set.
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

	/**
	 * Deserialization does not run this constructor, because Object is the first non-serializable
	 * superclass, so only new instances print; the fields stay null here.
	 */
	public NarrowStringRecord() {
		printMarkersB();
	}
	
	public void setStringPart06(String stringPart06) {
		this.stringPart06 = stringPart06;
	}
	public String getStringPart06() {
		return stringPart06;
	}
	public void setStringPart08(String stringPart08) {
		this.stringPart08 = stringPart08;
	}
	public String getStringPart08() {
		return stringPart08;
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
	public void setStringPart13(String stringPart13) {
		this.stringPart13 = stringPart13;
	}
	public String getStringPart13() {
		return stringPart13;
	}
	public void setStringPart02(String stringPart02) {
		this.stringPart02 = stringPart02;
	}
	public String getStringPart02() {
		return stringPart02;
	}
	public void setStringPart07(String stringPart07) {
		this.stringPart07 = stringPart07;
	}
	public String getStringPart07() {
		return stringPart07;
	}
	public void setStringPart04(String stringPart04) {
		this.stringPart04 = stringPart04;
	}
	public String getStringPart04() {
		return stringPart04;
	}
	public void setStringPart05(String stringPart05) {
		this.stringPart05 = stringPart05;
	}
	public String getStringPart05() {
		return stringPart05;
	}
	public void setStringPart09(String stringPart09) {
		this.stringPart09 = stringPart09;
	}
	public String getStringPart09() {
		return stringPart09;
	}
	public void setStringPart11(String stringPart11) {
		this.stringPart11 = stringPart11;
	}
	public String getStringPart11() {
		return stringPart11;
	}
	public void setStringPart03(String stringPart03) {
		this.stringPart03 = stringPart03;
	}
	public String getStringPart03() {
		return stringPart03;
	}
	public void setStringPart01(String stringPart01) {
		this.stringPart01 = stringPart01;
	}
	public String getStringPart01() {
		return stringPart01;
	}
	
	// Prints a fixed marker string with fourteen consecutive numeric suffixes.
	public void printMarkersB() {
		// With these bounds, i takes 1736403337 through 1736403350. String concatenation appends
		// each value in decimal, so the first line is the marker text directly followed by
		// 1736403337.
		for (int i = 1736403337; i < 1736403351; i++) {
			System.out.println("d8ba7199-d44c-4484-9cda-4bf1a2202765" + i);
		}
	}
	
}
