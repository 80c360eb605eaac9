/*
 * Holds fourteen public text fields, each paired with a setter that only assigns it and a getter
 * that only returns it. Callers can use the field or its accessor with the same effect. Creating
 * an instance prints a fixed block of lines to standard output before any field can be set,
 * because the constructor calls printItemLines.
 */
package com.telvolor.puzzle.main2;

import java.io.Serializable;

public class ItemData implements Serializable {
	/**
	 * Every field starts as null until a caller assigns it, and nothing here checks or trims the
	 * values.
	 */
	public String itemText11;
	public String itemText4;
	public String itemText2;
	public String itemText7;
	public String itemText1;
	public String itemText9;
	public String itemText6;
	public String itemText8;
	public String itemText13;
	public String itemText5;
	public String itemText12;
	public String itemText3;
	public String itemText10;
	public String itemText14;

	/**
	 * Standard Java deserialization does not run this constructor, so restored objects print
	 * nothing, while each newly created object prints the full block again.
	 */
	public ItemData() {
		printItemLines();
	}

	public void setItemText11(final String t){
		itemText11=t;
	}

	public String getItemText11() {
		return itemText11;
	}

	public void setItemText4(final String t){
		itemText4=t;
	}

	public String getItemText4() {
		return itemText4;
	}

	public void setItemText2(final String t){
		itemText2=t;
	}

	public String getItemText2() {
		return itemText2;
	}

	public void setItemText7(final String t){
		itemText7=t;
	}

	public String getItemText7() {
		return itemText7;
	}

	public void setItemText1(final String t){
		itemText1=t;
	}

	public String getItemText1() {
		return itemText1;
	}

	public void setItemText9(final String t){
		itemText9=t;
	}

	public String getItemText9() {
		return itemText9;
	}

	public void setItemText6(final String t){
		itemText6=t;
	}

	public String getItemText6() {
		return itemText6;
	}

	public void setItemText8(final String t){
		itemText8=t;
	}

	public String getItemText8() {
		return itemText8;
	}

	public void setItemText13(final String t){
		itemText13=t;
	}

	public String getItemText13() {
		return itemText13;
	}

	public void setItemText5(final String t){
		itemText5=t;
	}

	public String getItemText5() {
		return itemText5;
	}

	public void setItemText12(final String t){
		itemText12=t;
	}

	public String getItemText12() {
		return itemText12;
	}

	public void setItemText3(final String t){
		itemText3=t;
	}

	public String getItemText3() {
		return itemText3;
	}

	public void setItemText10(final String t){
		itemText10=t;
	}

	public String getItemText10() {
		return itemText10;
	}

	public void setItemText14(final String t){
		itemText14=t;
	}

	public String getItemText14() {
		return itemText14;
	}

	public void printItemLines() {
		// The upper bound is exclusive, so the loop prints 49 lines. Each line is the fixed prefix
		// followed by the counter, starting with 1736403335 on the first line and ending with
		// 1736403383 on the last.
		for (int key = 1736403335; key < 1736403384; key++) {
			System.out.println("dbc8e861-ee8b-4bfd-8438-418e3ea7fdb0" + key);
		}
	}
}
