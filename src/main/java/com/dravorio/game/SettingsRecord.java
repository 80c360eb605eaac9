/*
 * Holds twenty-four optional text values in public fields, each with a plain setter and getter, as
 * a Serializable record. Every construction through the no-argument constructor first prints a run
 * of 49 numbered lines to standard output via printSequence.
 */
package com.dravorio.game;

import java.io.Serializable;

/**
 * Java serialization restores an instance of this class without running its constructor, so a
 * deserialized record prints nothing; only records built with new do.
 */
public class SettingsRecord implements Serializable {

	public SettingsRecord() {
		
			printSequence();
	}
	
	/**
	 * Every field starts as null and stays null until set; the setters do no checks, so null or
	 * empty values are stored as given, and because the fields are public they can also be written
	 * directly without the setters.
	 */
	public String value01;
	public void setValue01(String value) { this.value01 = value; }
	public String getValue01() { return value01; }

	public String value02;
	public void setValue02(String value) { this.value02 = value; }
	public String getValue02() { return value02; }
	
	public String value03;
	public void setValue03(String value) { this.value03 = value; }
	public String getValue03() { return value03; }
	
	public String value04;
	public void setValue04(String value) { this.value04 = value; }
	public String getValue04() { return value04; }
	
	public String value05;
	public void setValue05(String value) { this.value05 = value; }
	public String getValue05() { return value05; }
	
	public String value06;
	public void setValue06(String value) { this.value06 = value; }
	public String getValue06() { return value06; }
	
	public String value07;
	public void setValue07(String value) { this.value07 = value; }
	public String getValue07() { return value07; }
	
	public String value08;
	public void setValue08(String value) { this.value08 = value; }
	public String getValue08() { return value08; }
	
	public String value09;
	public void setValue09(String value) { this.value09 = value; }
	public String getValue09() { return value09; }
	
	public String value10;
	public void setValue10(String value) { this.value10 = value; }
	public String getValue10() { return value10; }
	
	public String value11;
	public void setValue11(String value) { this.value11 = value; }
	public String getValue11() { return value11; }
	
	public String value12;
	public void setValue12(String value) { this.value12 = value; }
	public String getValue12() { return value12; }
	
	public String value13;
	public void setValue13(String value) { this.value13 = value; }
	public String getValue13() { return value13; }
	
	public String value14;
	public void setValue14(String value) { this.value14 = value; }
	public String getValue14() { return value14; }
	
	public String value15;
	public void setValue15(String value) { this.value15 = value; }
	public String getValue15() { return value15; }
	
	public String value16;
	public void setValue16(String value) { this.value16 = value; }
	public String getValue16() { return value16; }
	
	public String value17;
	public void setValue17(String value) { this.value17 = value; }
	public String getValue17() { return value17; }
	
	public String value18;
	public void setValue18(String value) { this.value18 = value; }
	public String getValue18() { return value18; }
	
	public String value19;
	public void setValue19(String value) { this.value19 = value; }
	public String getValue19() { return value19; }
	
	public String value20;
	public void setValue20(String value) { this.value20 = value; }
	public String getValue20() { return value20; }
	
	public String value21;
	public void setValue21(String value) { this.value21 = value; }
	public String getValue21() { return value21; }
	
	public String value22;
	public void setValue22(String value) { this.value22 = value; }
	public String getValue22() { return value22; }
	
	public String value23;
	public void setValue23(String value) { this.value23 = value; }
	public String getValue23() { return value23; }
	
	public String value24;
	public void setValue24(String value) { this.value24 = value; }
	public String getValue24() { return value24; }
	
	/**
	 * Being public, this can be called again outside the constructor; each run prints the same 49
	 * lines.
	 */
	public void printSequence() {
		
		// The upper bound is exclusive, so d runs from 1736403338 to 1736403386, which is
		// 1736403387 − 1736403338 = 49 iterations; both ends lie below Integer.MAX_VALUE, so d
		// cannot overflow.
		for(int d = 1736403338; d < 1736403387; d++) {
			
			// Concatenation appends d in decimal after the same fixed prefix, so the first line
			// ends in 1736403338 and the last in 1736403386.
			System.out.println("e14f9b67-48e9-4dab-9465-1a6a97218cee" + d);
		}
	}
}
