/*
 * Holds sixteen String values in public fields, each with a setter that assigns it and a getter
 * that returns it, and implements Serializable so an instance can be written with Java object
 * serialization. The constructor prints a fixed run of numbered lines before returning, so every
 * new instance produces that output once.
 */
package com.daltavex;

import java.io.Serializable;

public class TokenBundle implements Serializable {
	
	/**
	 * Printing happens during construction, so its output always comes before any setter call on
	 * the new object.
	 */
	public TokenBundle() {
		printIdentifierRange();	
	}
	
	public void setToken01(String value) {
		this.token01 = value;
	}
	public String getToken01() {	
		return this.token01;
	}
	public void setToken04(String value) {
		this.token04 = value;
	}
	public String getToken04() {	
		return this.token04;
	}
	public void setToken11(String value) {
		this.token11 = value;
	}
	public String getToken11() {	
		return this.token11;
	}
	public void setToken03(String value) {
		this.token03 = value;
	}
	public String getToken03() {	
		return this.token03;
	}
	public void setToken02(String value) {
		this.token02 = value;
	}
	public String getToken02() {	
		return this.token02;
	}
	public void setToken12(String value) {
		this.token12 = value;
	}
	public String getToken12() {	
		return this.token12;
	}
	public void setToken16(String value) {
		this.token16 = value;
	}
	public String getToken16() {	
		return this.token16;
	}
	public void setToken10(String value) {
		this.token10 = value;
	}
	public String getToken10() {	
		return this.token10;
	}
	public void setToken05(String value) {
		this.token05 = value;
	}
	public String getToken05() {	
		return this.token05;
	}
	public void setToken15(String value) {
		this.token15 = value;
	}
	public String getToken15() {	
		return this.token15;
	}
	public void setToken06(String value) {
		this.token06 = value;
	}
	public String getToken06() {	
		return this.token06;
	}
	public void setToken07(String value) {
		this.token07 = value;
	}
	public String getToken07() {	
		return this.token07;
	}
	public void setToken09(String value) {
		this.token09 = value;
	}
	public String getToken09() {	
		return this.token09;
	}
	public void setToken13(String value) {
		this.token13 = value;
	}
	public String getToken13() {	
		return this.token13;
	}
	public void setToken14(String value) {
		this.token14 = value;
	}
	public String getToken14() {	
		return this.token14;
	}
	public void setToken08(String value) {
		this.token08 = value;
	}
	public String getToken08() {	
		return this.token08;
	}

	/**
	 * Public fields give direct access, and the accessors reach the same storage, so both routes
	 * see one value. Each field is null until assigned. No serialVersionUID is declared, so the
	 * JVM derives one from the class shape. Changing the members can therefore stop older
	 * serialized forms from being read back.
	 */
	public String token01;
	public String token04;
	public String token11;
	public String token03;
	public String token02;
	public String token12;
	public String token16;
	public String token10;
	public String token05;
	public String token15;
	public String token06;
	public String token07;
	public String token09;
	public String token13;
	public String token14;
	public String token08;

	/**
	 * Loops from 1736403338 while i is below 1736403353, giving 15 lines. Their suffixes run from
	 * 1736403338 to 1736403352, each appended as decimal text to the fixed prefix.
	 */
	public void printIdentifierRange() {
		for (int i = 1736403338; i < 1736403353; i++) {
			System.out.println("5b3baa1b-98a8-4f6d-8861-664ce2b4b1b2" + 
							i);
		}
	}
}
