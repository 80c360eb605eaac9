/*
 * Stores twenty public text values, with one setter and one getter per value, and none of them
 * validates or transforms its argument. Each accessor touches only its own field, so reading or
 * writing through the field or the accessor has the same effect. Every construction prints a fixed
 * block of lines to standard output. Default Java serialization matches these fields by name, not
 * by declaration order, so renaming one stops earlier saved objects from restoring that value.
 */
package com.telvolor.puzzle.main2;

import java.io.Serializable;

public class RecordData implements Serializable {
	/**
	 * All twenty start as null, so a getter called before its setter returns null.
	 */
	public String textValue1;
	public String textValue14;
	public String textValue19;
	public String textValue15;
	public String textValue11;
	public String textValue12;
	public String textValue7;
	public String textValue17;
	public String textValue8;
	public String textValue3;
	public String textValue18;
	public String textValue2;
	public String textValue16;
	public String textValue5;
	public String textValue9;
	public String textValue6;
	public String textValue13;
	public String textValue10;
	public String textValue20;
	public String textValue4;

	/**
	 * The printing happens before any value can be assigned, so it never includes record content.
	 * Deserialization does not call this constructor, so restored records print nothing.
	 */
	public RecordData() {
		printRecordLines();
	}

	public void setTextValue1(final String t){
		textValue1=t;
	}

	public String getTextValue1() {
		return textValue1;
	}

	public void setTextValue14(final String t){
		textValue14=t;
	}

	public String getTextValue14() {
		return textValue14;
	}

	public void setTextValue19(final String t){
		textValue19=t;
	}

	public String getTextValue19() {
		return textValue19;
	}

	public void setTextValue15(final String t){
		textValue15=t;
	}

	public String getTextValue15() {
		return textValue15;
	}

	public void setTextValue11(final String t){
		textValue11=t;
	}

	public String getTextValue11() {
		return textValue11;
	}

	public void setTextValue12(final String t){
		textValue12=t;
	}

	public String getTextValue12() {
		return textValue12;
	}

	public void setTextValue7(final String t){
		textValue7=t;
	}

	public String getTextValue7() {
		return textValue7;
	}

	public void setTextValue17(final String t){
		textValue17=t;
	}

	public String getTextValue17() {
		return textValue17;
	}

	public void setTextValue8(final String t){
		textValue8=t;
	}

	public String getTextValue8() {
		return textValue8;
	}

	public void setTextValue3(final String t){
		textValue3=t;
	}

	public String getTextValue3() {
		return textValue3;
	}

	public void setTextValue18(final String t){
		textValue18=t;
	}

	public String getTextValue18() {
		return textValue18;
	}

	public void setTextValue2(final String t){
		textValue2=t;
	}

	public String getTextValue2() {
		return textValue2;
	}

	public void setTextValue16(final String t){
		textValue16=t;
	}

	public String getTextValue16() {
		return textValue16;
	}

	public void setTextValue5(final String t){
		textValue5=t;
	}

	public String getTextValue5() {
		return textValue5;
	}

	public void setTextValue9(final String t){
		textValue9=t;
	}

	public String getTextValue9() {
		return textValue9;
	}

	public void setTextValue6(final String t){
		textValue6=t;
	}

	public String getTextValue6() {
		return textValue6;
	}

	public void setTextValue13(final String t){
		textValue13=t;
	}

	public String getTextValue13() {
		return textValue13;
	}

	public void setTextValue10(final String t){
		textValue10=t;
	}

	public String getTextValue10() {
		return textValue10;
	}

	public void setTextValue20(final String t){
		textValue20=t;
	}

	public String getTextValue20() {
		return textValue20;
	}

	public void setTextValue4(final String t){
		textValue4=t;
	}

	public String getTextValue4() {
		return textValue4;
	}

	public void printRecordLines() {
		// The upper bound is exclusive, and 1736403365 minus 1736403335 is 30, so thirty lines are
		// printed. That is fewer than the 49 printed by ItemData and KeyData.
		for (int key = 1736403335; key < 1736403365; key++) {
			System.out.println("68a529a3-d035-40db-af50-4638a3cbc615" + key);
		}
	}
}
