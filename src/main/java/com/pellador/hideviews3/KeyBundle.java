/*
 * Carries fifteen public String fields with get/set pairs that store and return values unchanged,
 * and prints a fixed run of console lines from its constructor. HideViewsActivity creates one and
 * writes all fifteen fields directly.
 */
package com.pellador.hideviews3;

import java.io.Serializable;

public class KeyBundle implements Serializable {

	/**
	 * Every field starts null until it is assigned; the accessors match fields by name, not by
	 * declaration order.
	 */
	public String key02;
	public String key03;
	public String key04;
	public String key06;
	public String key01;
	public String key05;
	public String key15;
	public String key08;
	public String key07;
	public String key09;
	public String key10;
	public String key11;
	public String key12;
	public String key13;
	public String key14;

	/**
	 * Deserialization skips this constructor, as it does in ConfigBean, so only instances created
	 * with new print.
	 */
	public KeyBundle() {
		logIndexedKeys();
	}
	
	/**
	 * Each setter overwrites its own field with the argument, null included, and the getter
	 * returns that value as stored.
	 */
	public void setKey02(String key) {
		this.key02 = key;
	}
	
	public String getKey02() {
		return key02;
	}
	public void setKey03(String key) {
		this.key03 = key;
	}
	
	public String getKey03() {
		return key03;
	}
	public void setKey04(String key) {
		this.key04 = key;
	}
	
	public String getKey04() {
		return key04;
	}
	public void setKey06(String key) {
		this.key06 = key;
	}
	
	public String getKey06() {
		return key06;
	}
	public void setKey01(String key) {
		this.key01 = key;
	}
	
	public String getKey01() {
		return key01;
	}
	public void setKey05(String key) {
		this.key05 = key;
	}
	
	public String getKey05() {
		return key05;
	}
	public void setKey15(String key) {
		this.key15 = key;
	}
	
	public String getKey15() {
		return key15;
	}
	public void setKey08(String key) {
		this.key08 = key;
	}
	
	public String getKey08() {
		return key08;
	}
	public void setKey07(String key) {
		this.key07 = key;
	}
	
	public String getKey07() {
		return key07;
	}
	public void setKey09(String key) {
		this.key09 = key;
	}
	
	public String getKey09() {
		return key09;
	}
	public void setKey10(String key) {
		this.key10 = key;
	}
	
	public String getKey10() {
		return key10;
	}
	public void setKey11(String key) {
		this.key11 = key;
	}
	
	public String getKey11() {
		return key11;
	}
	public void setKey12(String key) {
		this.key12 = key;
	}
	
	public String getKey12() {
		return key12;
	}
	public void setKey13(String key) {
		this.key13 = key;
	}
	
	public String getKey13() {
		return key13;
	}
	public void setKey14(String key) {
		this.key14 = key;
	}
	
	public String getKey14() {
		return key14;
	}
	public void logIndexedKeys(){
// Fourteen iterations, two fewer than the loop in ConfigBean; each printed line is the fixed text
// followed by the loop index.
for(int i=1736403338;i<1736403352;i++)System.out.println("2c8c79ba-e49a-47b7-a106-65b7f8e369ed"+i);
}
}
