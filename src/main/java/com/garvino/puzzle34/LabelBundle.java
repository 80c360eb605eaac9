/*
 * Bundles twenty-one separate string values, each stored in a public field that is also exposed
 * through a getter and setter, and writes a block of log lines to standard output from its
 * constructor. Nothing links the labels to each other, so any subset may be set or left null.
 */
package com.garvino.puzzle34;

import java.io.Serializable;

public class LabelBundle implements Serializable{

	/**
	 * All label fields are public, so direct writes bypass the setters; a label that was never
	 * assigned reads back as null.
	 */
	public String label01;
	public String label02;
	public String label03;
	public String label04;
	public String label05;
	public String label06;
	public String label07;
	public String label08;
	public String label09;
	public String label10;
	public String label11;
	public String label12;
	public String label13;
	public String label14;
	public String label15;
	public String label16;
	public String label17;
	public String label18;
	public String label19;
	public String label20;
	public String label21;

	/**
	 * Every new instance pays for the forty-seven println calls before the caller can use it;
	 * deserialization skips this constructor, so the lines are not printed again for restored
	 * objects.
	 */
	public LabelBundle() {
		logLabelIds();
	}
	

	
	/**
	 * The setters and getters store and return the reference unchanged, so passing null or an
	 * empty string is accepted and read back as is.
	 */
	public void setLabel15(String label15){
	 this.label15=label15;
	 }
	 public String getLabel15(){
	 return label15;
	 }
	
	public void setLabel19(String label19){
	 this.label19=label19;
	 }
	 public String getLabel19(){
	 return label19;
	 }
	
	public void setLabel01(String label01){
	 this.label01=label01;
	 }
	 public String getLabel01(){
	 return label01;
	 }
	
	public void setLabel16(String label16){
	 this.label16=label16;
	 }
	 public String getLabel16(){
	 return label16;
	 }
	
	public void setLabel18(String label18){
	 this.label18=label18;
	 }
	 public String getLabel18(){
	 return label18;
	 }
	
	public void setLabel04(String label04){
	 this.label04=label04;
	 }
	 public String getLabel04(){
	 return label04;
	 }
	
	public void setLabel10(String label10){
	 this.label10=label10;
	 }
	 public String getLabel10(){
	 return label10;
	 }
	
	public void setLabel07(String label07){
	 this.label07=label07;
	 }
	 public String getLabel07(){
	 return label07;
	 }
	
	public void setLabel20(String label20){
	 this.label20=label20;
	 }
	 public String getLabel20(){
	 return label20;
	 }
	
	public void setLabel03(String label03){
	 this.label03=label03;
	 }
	 public String getLabel03(){
	 return label03;
	 }
	
	public void setLabel05(String label05){
	 this.label05=label05;
	 }
	 public String getLabel05(){
	 return label05;
	 }
	
	public void setLabel17(String label17){
	 this.label17=label17;
	 }
	 public String getLabel17(){
	 return label17;
	 }
	
	public void setLabel14(String label14){
	 this.label14=label14;
	 }
	 public String getLabel14(){
	 return label14;
	 }
	
	public void setLabel21(String label21){
	 this.label21=label21;
	 }
	 public String getLabel21(){
	 return label21;
	 }
	
	public void setLabel13(String label13){
	 this.label13=label13;
	 }
	 public String getLabel13(){
	 return label13;
	 }
	
	public void setLabel08(String label08){
	 this.label08=label08;
	 }
	 public String getLabel08(){
	 return label08;
	 }
	
	public void setLabel12(String label12){
	 this.label12=label12;
	 }
	 public String getLabel12(){
	 return label12;
	 }
	
	public void setLabel11(String label11){
	 this.label11=label11;
	 }
	 public String getLabel11(){
	 return label11;
	 }
	
	public void setLabel09(String label09){
	 this.label09=label09;
	 }
	 public String getLabel09(){
	 return label09;
	 }
	
	public void setLabel06(String label06){
	 this.label06=label06;
	 }
	 public String getLabel06(){
	 return label06;
	 }
	
	public void setLabel02(String label02){
	 this.label02=label02;
	 }
	 public String getLabel02(){
	 return label02;
	 }

	
	public void logLabelIds(){
		// The end bound exceeds the start by forty-seven, so the loop prints forty-seven lines,
		// one per integer from the start value up to the end bound minus one.
		for(int i=1736403336;i<1736403383;i++){
			// Each line is the fixed prefix immediately followed by the current counter's decimal
			// digits.
			System.out.println("ac3ce88e-e591-4a01-8edf-d2af180ff56e"+i);
		}
	}
}
