/*
 * A serializable record of twenty-three public String fields, entry01 through entry23, each with a
 * plain getter and setter. Because the fields are public, callers can also assign them directly,
 * as GridActivity does. Constructing an instance calls logEntries, which writes a fixed text with
 * a counter appended to standard output. Every new instance therefore prints those lines before
 * any caller can set a field.
 */
package com.pellador.model2;

import java.io.Serializable;

public class EntryConfig implements Serializable {
	
	/**
	 * Every field starts as null, and no setter checks its input, so null, empty or duplicate
	 * values are stored exactly as given.
	 */
	public String entry13;
	
	/**
	 * Calling logEntries from the constructor means the print loop runs once per instance,
	 * including instances that never use any field afterwards.
	 */
	public EntryConfig(){
	  logEntries();
	}
	
	public void setEntry13(String entry13) {
		this.entry13 = entry13;
	}
	public String getEntry13() {
		return entry13;
	}
	public String entry14;
	public void setEntry14(String entry14) {
		this.entry14 = entry14;
	}
	public String getEntry14() {
		return entry14;
	}
	public String entry05;
	public void setEntry05(String entry05) {
		this.entry05 = entry05;
	}
	public String getEntry05() {
		return entry05;
	}
	public String entry03;
	public void setEntry03(String entry03) {
		this.entry03 = entry03;
	}
	public String getEntry03() {
		return entry03;
	}
	public String entry08;
	public void setEntry08(String entry08) {
		this.entry08 = entry08;
	}
	public String getEntry08() {
		return entry08;
	}
	public String entry19;
	public void setEntry19(String entry19) {
		this.entry19 = entry19;
	}
	public String getEntry19() {
		return entry19;
	}
	public String entry09;
	public void setEntry09(String entry09) {
		this.entry09 = entry09;
	}
	public String getEntry09() {
		return entry09;
	}
	public String entry01;
	public void setEntry01(String entry01) {
		this.entry01 = entry01;
	}
	public String getEntry01() {
		return entry01;
	}
	public String entry16;
	public void setEntry16(String entry16) {
		this.entry16 = entry16;
	}
	public String getEntry16() {
		return entry16;
	}
	public String entry10;
	public void setEntry10(String entry10) {
		this.entry10 = entry10;
	}
	public String getEntry10() {
		return entry10;
	}
	public String entry17;
	public void setEntry17(String entry17) {
		this.entry17 = entry17;
	}
	public String getEntry17() {
		return entry17;
	}
	public String entry23;
	public void setEntry23(String entry23) {
		this.entry23 = entry23;
	}
	public String getEntry23() {
		return entry23;
	}
	public String entry15;
	public void setEntry15(String entry15) {
		this.entry15 = entry15;
	}
	public String getEntry15() {
		return entry15;
	}
	public String entry18;
	public void setEntry18(String entry18) {
		this.entry18 = entry18;
	}
	public String getEntry18() {
		return entry18;
	}
	public String entry11;
	public void setEntry11(String entry11) {
		this.entry11 = entry11;
	}
	public String getEntry11() {
		return entry11;
	}
	public String entry22;
	public void setEntry22(String entry22) {
		this.entry22 = entry22;
	}
	public String getEntry22() {
		return entry22;
	}
	public String entry07;
	public void setEntry07(String entry07) {
		this.entry07 = entry07;
	}
	public String getEntry07() {
		return entry07;
	}
	public String entry12;
	public void setEntry12(String entry12) {
		this.entry12 = entry12;
	}
	public String getEntry12() {
		return entry12;
	}
	public String entry02;
	public void setEntry02(String entry02) {
		this.entry02 = entry02;
	}
	public String getEntry02() {
		return entry02;
	}
	public String entry21;
	public void setEntry21(String entry21) {
		this.entry21 = entry21;
	}
	public String getEntry21() {
		return entry21;
	}
	public String entry04;
	public void setEntry04(String entry04) {
		this.entry04 = entry04;
	}
	public String getEntry04() {
		return entry04;
	}
	public String entry06;
	public void setEntry06(String entry06) {
		this.entry06 = entry06;
	}
	public String getEntry06() {
		return entry06;
	}
	public String entry20;
	public void setEntry20(String entry20) {
		this.entry20 = entry20;
	}
	public String getEntry20() {
		return entry20;
	}
	
	/**
	 * Each line is built by string concatenation, so the int counter is appended as its decimal
	 * digits after the fixed text, with no separator.
	 */
	public void logEntries(){
	  // The upper bound is exclusive, so k takes 1736403355 minus 1736403337 values, which is 18
	  // printed lines per call.
	  for (int k = 1736403337;k<1736403355;k++){
	    System.out.println("4388d30b-b4e4-4db8-81ed-8ec6940d9c43"+k);
	  }
	}
	
	
	
}
