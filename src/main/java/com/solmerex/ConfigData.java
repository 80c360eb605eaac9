/*
 * Holds twenty public string fields, payload01 to payload20, each with a plain setter and getter,
 * in a Serializable class. The constructor calls printMarkers, so each new instance writes 45
 * lines to standard output before any field can be set. Fields start as null. The getters return
 * whatever the setters stored, null and empty strings included, without validation.
 */
package com.solmerex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming members changes it and stops older serialized instances from being read back.
 */
public class ConfigData implements Serializable {
	
	/**
	 * The printing runs on whatever thread builds the object, including the UI thread when an
	 * activity creates one.
	 */
	public ConfigData(){
		printMarkers();
	}
	public void setPayload13(String payload13){
		this.payload13 = payload13;
	}
	public String getPayload13(){
		return payload13;
	}
	/**
	 * Public fields can be written directly, bypassing the setters. The setters do no more than
	 * plain assignment, so both paths behave the same.
	 */
	public String payload13;
	public void setPayload04(String payload04){
		this.payload04 = payload04;
	}
	public String getPayload04(){
		return payload04;
	}
	public String payload04;
	public void setPayload10(String payload10){
		this.payload10 = payload10;
	}
	public String getPayload10(){
		return payload10;
	}
	public String payload10;
	public void setPayload20(String payload20){
		this.payload20 = payload20;
	}
	public String getPayload20(){
		return payload20;
	}
	public String payload20;
	public void setPayload08(String payload08){
		this.payload08 = payload08;
	}
	public String getPayload08(){
		return payload08;
	}
	public String payload08;
	public void setPayload17(String payload17){
		this.payload17 = payload17;
	}
	public String getPayload17(){
		return payload17;
	}
	public String payload17;
	public void setPayload11(String payload11){
		this.payload11 = payload11;
	}
	public String getPayload11(){
		return payload11;
	}
	public String payload11;
	public void setPayload02(String payload02){
		this.payload02 = payload02;
	}
	public String getPayload02(){
		return payload02;
	}
	public String payload02;
	public void setPayload03(String payload03){
		this.payload03 = payload03;
	}
	public String getPayload03(){
		return payload03;
	}
	public String payload03;
	public void setPayload15(String payload15){
		this.payload15 = payload15;
	}
	public String getPayload15(){
		return payload15;
	}
	public String payload15;
	public void setPayload12(String payload12){
		this.payload12 = payload12;
	}
	public String getPayload12(){
		return payload12;
	}
	public String payload12;
	public void setPayload14(String payload14){
		this.payload14 = payload14;
	}
	public String getPayload14(){
		return payload14;
	}
	public String payload14;
	public void setPayload16(String payload16){
		this.payload16 = payload16;
	}
	public String getPayload16(){
		return payload16;
	}
	public String payload16;
	public void setPayload19(String payload19){
		this.payload19 = payload19;
	}
	public String getPayload19(){
		return payload19;
	}
	public String payload19;
	public void setPayload06(String payload06){
		this.payload06 = payload06;
	}
	public String getPayload06(){
		return payload06;
	}
	public String payload06;
	public void setPayload07(String payload07){
		this.payload07 = payload07;
	}
	public String getPayload07(){
		return payload07;
	}
	public String payload07;
	public void setPayload05(String payload05){
		this.payload05 = payload05;
	}
	public String getPayload05(){
		return payload05;
	}
	public String payload05;
	public void setPayload18(String payload18){
		this.payload18 = payload18;
	}
	public String getPayload18(){
		return payload18;
	}
	public String payload18;
	public void setPayload01(String payload01){
		this.payload01 = payload01;
	}
	public String getPayload01(){
		return payload01;
	}
	public String payload01;
	public void setPayload09(String payload09){
		this.payload09 = payload09;
	}
	public String getPayload09(){
		return payload09;
	}
	public String payload09;
	// Prints a fixed marker string suffixed with each number of the range.
	public void printMarkers(){
		// The upper bound is exclusive: 1736403384 - 1736403339 = 45 iterations. The first line
		// ends in 1736403339 and the last in 1736403383.
		for(int i=1736403339;i<1736403384;i++){
			// String concatenation appends the int's decimal digits right after the marker, with
			// no separator.
			System.out.println("1c134393-78fa-4c7a-b2fc-81bf55e7e9fc" + i);
		}
	}
}
