/*
 * Holds twenty-one public String fields, each reachable directly or through its own get/set pair,
 * and prints a fixed run of console lines whenever an instance is built. Fields start null, and no
 * method checks or transforms what is stored, so a setter call and a direct field write have the
 * same effect. Because the class is Serializable, every field travels with the object when it is
 * serialized.
 */
package com.pellador.hideviews3;

import java.io.Serializable;

public class ConfigBean implements Serializable {

	/**
	 * Declaration order differs from the numbering in the names; the accessors and Java
	 * serialization both match fields by name, so reordering these lines changes neither.
	 */
	public String slot08;
	public String slot18;
	public String slot16;
	public String slot11;
	public String slot19;
	public String slot07;
	public String slot10;
	public String slot15;
	public String slot13;
	public String slot12;
	public String slot20;
	public String slot01;
	public String slot04;
	public String slot03;
	public String slot02;
	public String slot17;
	public String slot14;
	public String slot06;
	public String slot21;
	public String slot05;
	public String slot09;

	/**
	 * The only work done here is the logging call, so every instance created with new writes to
	 * standard output. Deserialized copies do not run this constructor, because Java serialization
	 * calls only the no-argument constructor of the first non-serializable superclass, so they
	 * print nothing.
	 */
	public ConfigBean() {
		logIndexedIds();
	}
	
	/**
	 * Each setter stores its argument as given, null or empty included, and the matching getter
	 * returns that same reference; a pair touches only its own field.
	 */
	public void setSlot08(String key) {
		this.slot08 = key;
	}
	
	public String getSlot08() {
		return slot08;
	}
	public void setSlot18(String key) {
		this.slot18 = key;
	}
	
	public String getSlot18() {
		return slot18;
	}
	public void setSlot16(String key) {
		this.slot16 = key;
	}
	
	public String getSlot16() {
		return slot16;
	}
	public void setSlot11(String key) {
		this.slot11 = key;
	}
	
	public String getSlot11() {
		return slot11;
	}
	public void setSlot19(String key) {
		this.slot19 = key;
	}
	
	public String getSlot19() {
		return slot19;
	}
	public void setSlot07(String key) {
		this.slot07 = key;
	}
	
	public String getSlot07() {
		return slot07;
	}
	public void setSlot10(String key) {
		this.slot10 = key;
	}
	
	public String getSlot10() {
		return slot10;
	}
	public void setSlot15(String key) {
		this.slot15 = key;
	}
	
	public String getSlot15() {
		return slot15;
	}
	public void setSlot13(String key) {
		this.slot13 = key;
	}
	
	public String getSlot13() {
		return slot13;
	}
	public void setSlot12(String key) {
		this.slot12 = key;
	}
	
	public String getSlot12() {
		return slot12;
	}
	public void setSlot20(String key) {
		this.slot20 = key;
	}
	
	public String getSlot20() {
		return slot20;
	}
	public void setSlot01(String key) {
		this.slot01 = key;
	}
	
	public String getSlot01() {
		return slot01;
	}
	public void setSlot04(String key) {
		this.slot04 = key;
	}
	
	public String getSlot04() {
		return slot04;
	}
	public void setSlot03(String key) {
		this.slot03 = key;
	}
	
	public String getSlot03() {
		return slot03;
	}
	public void setSlot02(String key) {
		this.slot02 = key;
	}
	
	public String getSlot02() {
		return slot02;
	}
	public void setSlot17(String key) {
		this.slot17 = key;
	}
	
	public String getSlot17() {
		return slot17;
	}
	public void setSlot14(String key) {
		this.slot14 = key;
	}
	
	public String getSlot14() {
		return slot14;
	}
	public void setSlot06(String key) {
		this.slot06 = key;
	}
	
	public String getSlot06() {
		return slot06;
	}
	public void setSlot21(String key) {
		this.slot21 = key;
	}
	
	public String getSlot21() {
		return slot21;
	}
	public void setSlot05(String key) {
		this.slot05 = key;
	}
	
	public String getSlot05() {
		return slot05;
	}
	public void setSlot09(String key) {
		this.slot09 = key;
	}
	
	public String getSlot09() {
		return slot09;
	}

public void logIndexedIds(){
// Runs sixteen times, since the bounds differ by 16 and the upper bound is exclusive; each line is
// the fixed text with the current loop index appended directly, with no separator.
for(int i=1736403338;i<1736403354;i++)System.out.println("fa06bdad-d15b-4441-8999-158d4107278b"+i);
}
}
