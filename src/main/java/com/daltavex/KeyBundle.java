/*
 * Holds fourteen String values in public fields, each paired with a setter that assigns it and a
 * getter that returns it, and implements Serializable so an instance can go through Java object
 * serialization. Building an instance writes a fixed run of numbered lines to standard output
 * before any value can be set.
 */
package com.daltavex;

import java.io.Serializable;

public class KeyBundle implements Serializable {
	
	/**
	 * Every construction calls logIdentifierRange first, so each new bundle prints its 23 lines
	 * once, before a caller gets the object.
	 */
	public KeyBundle() {
		logIdentifierRange();	
	}
	
	public void setKey02(String value) {
		this.key02 = value;
	}
	public String getKey02() {	
		return this.key02;
	}
	public void setKey13(String value) {
		this.key13 = value;
	}
	public String getKey13() {	
		return this.key13;
	}
	public void setKey05(String value) {
		this.key05 = value;
	}
	public String getKey05() {	
		return this.key05;
	}
	public void setKey14(String value) {
		this.key14 = value;
	}
	public String getKey14() {	
		return this.key14;
	}
	public void setKey03(String value) {
		this.key03 = value;
	}
	public String getKey03() {	
		return this.key03;
	}
	public void setKey01(String value) {
		this.key01 = value;
	}
	public String getKey01() {	
		return this.key01;
	}
	public void setKey04(String value) {
		this.key04 = value;
	}
	public String getKey04() {	
		return this.key04;
	}
	public void setKey09(String value) {
		this.key09 = value;
	}
	public String getKey09() {	
		return this.key09;
	}
	public void setKey08(String value) {
		this.key08 = value;
	}
	public String getKey08() {	
		return this.key08;
	}
	public void setKey12(String value) {
		this.key12 = value;
	}
	public String getKey12() {	
		return this.key12;
	}
	public void setKey10(String value) {
		this.key10 = value;
	}
	public String getKey10() {	
		return this.key10;
	}
	public void setKey07(String value) {
		this.key07 = value;
	}
	public String getKey07() {	
		return this.key07;
	}
	public void setKey11(String value) {
		this.key11 = value;
	}
	public String getKey11() {	
		return this.key11;
	}
	public void setKey06(String value) {
		this.key06 = value;
	}
	public String getKey06() {	
		return this.key06;
	}

	/**
	 * The fields are public, so code can read or write them directly or through the accessors and
	 * reach the same storage. Each one stays null until assigned.
	 */
	public String key02;
	public String key13;
	public String key05;
	public String key14;
	public String key03;
	public String key01;
	public String key04;
	public String key09;
	public String key08;
	public String key12;
	public String key10;
	public String key07;
	public String key11;
	public String key06;

	/**
	 * Appends each int from 1736403338 up to but not including 1736403361 to the fixed prefix,
	 * giving 23 lines that end in 1736403338 through 1736403360. The bound stays far below
	 * Integer.MAX_VALUE, so i++ cannot overflow.
	 */
	public void logIdentifierRange() {
		for (int i = 1736403338; i < 1736403361; i++) {
			System.out.println("4017e478-4d52-41bc-8977-80949331c59f" + 
							i);
		}
	}
}
