/*
 * Holds twenty-one independent string values in a serializable object, each reachable as a public
 * field or through a getter and setter pair that only copies the reference. No value depends on
 * another, so the accessors may be called in any order. Building an instance with the no-argument
 * constructor also prints a fixed block of lines to standard output through logBannerLines.
 */
package com.telvolor.puzzle.records4;

import java.io.Serializable;

public class PuzzleRecord implements Serializable
{
	
	/**
	 * Public fields let callers skip the accessors; any field never assigned remains null.
	 */
	public String recordValue18;
	
	public String recordValue21;
	
	public String recordValue03;
	
	public String recordValue09;
	
	public String recordValue19;
	
	public String recordValue02;
	
	public String recordValue06;
	
	public String recordValue13;
	
	public String recordValue20;
	
	public String recordValue01;
	
	public String recordValue05;
	
	public String recordValue04;
	
	public String recordValue11;
	
	public String recordValue16;
	
	public String recordValue15;
	
	public String recordValue07;
	
	public String recordValue17;
	
	public String recordValue10;
	
	public String recordValue14;
	
	public String recordValue12;
	
	public String recordValue08;
	/**
	 * All twenty-one fields start as null, and the only work done here is the console output. Java
	 * deserialization of this Serializable class does not call this constructor, so a restored
	 * instance prints nothing.
	 */
	public PuzzleRecord(){
		// Since logBannerLines can be overridden, a subclass version would run here before that
		// subclass's fields are initialized.
		logBannerLines();
	}
	
	
	/**
	 * Setters take any string, null or empty included, without validation, and getters hand back
	 * the stored reference unchanged.
	 */
	public void setRecordValue18(String recordValue18){
		this.recordValue18=recordValue18;
	}
	
	public String getRecordValue18(){
		return this.recordValue18;
	}
	
	public void setRecordValue21(String recordValue21){
		this.recordValue21=recordValue21;
	}
	
	public String getRecordValue21(){
		return this.recordValue21;
	}
	
	public void setRecordValue03(String recordValue03){
		this.recordValue03=recordValue03;
	}
	
	public String getRecordValue03(){
		return this.recordValue03;
	}
	
	public void setRecordValue09(String recordValue09){
		this.recordValue09=recordValue09;
	}
	
	public String getRecordValue09(){
		return this.recordValue09;
	}
	
	public void setRecordValue19(String recordValue19){
		this.recordValue19=recordValue19;
	}
	
	public String getRecordValue19(){
		return this.recordValue19;
	}
	
	public void setRecordValue02(String recordValue02){
		this.recordValue02=recordValue02;
	}
	
	public String getRecordValue02(){
		return this.recordValue02;
	}
	
	public void setRecordValue06(String recordValue06){
		this.recordValue06=recordValue06;
	}
	
	public String getRecordValue06(){
		return this.recordValue06;
	}
	
	public void setRecordValue13(String recordValue13){
		this.recordValue13=recordValue13;
	}
	
	public String getRecordValue13(){
		return this.recordValue13;
	}
	
	public void setRecordValue20(String recordValue20){
		this.recordValue20=recordValue20;
	}
	
	public String getRecordValue20(){
		return this.recordValue20;
	}
	
	public void setRecordValue01(String recordValue01){
		this.recordValue01=recordValue01;
	}
	
	public String getRecordValue01(){
		return this.recordValue01;
	}
	
	public void setRecordValue05(String recordValue05){
		this.recordValue05=recordValue05;
	}
	
	public String getRecordValue05(){
		return this.recordValue05;
	}
	
	public void setRecordValue04(String recordValue04){
		this.recordValue04=recordValue04;
	}
	
	public String getRecordValue04(){
		return this.recordValue04;
	}
	
	public void setRecordValue11(String recordValue11){
		this.recordValue11=recordValue11;
	}
	
	public String getRecordValue11(){
		return this.recordValue11;
	}
	
	public void setRecordValue16(String recordValue16){
		this.recordValue16=recordValue16;
	}
	
	public String getRecordValue16(){
		return this.recordValue16;
	}
	
	public void setRecordValue15(String recordValue15){
		this.recordValue15=recordValue15;
	}
	
	public String getRecordValue15(){
		return this.recordValue15;
	}
	
	public void setRecordValue07(String recordValue07){
		this.recordValue07=recordValue07;
	}
	
	public String getRecordValue07(){
		return this.recordValue07;
	}
	
	public void setRecordValue17(String recordValue17){
		this.recordValue17=recordValue17;
	}
	
	public String getRecordValue17(){
		return this.recordValue17;
	}
	
	public void setRecordValue10(String recordValue10){
		this.recordValue10=recordValue10;
	}
	
	public String getRecordValue10(){
		return this.recordValue10;
	}
	
	public void setRecordValue14(String recordValue14){
		this.recordValue14=recordValue14;
	}
	
	public String getRecordValue14(){
		return this.recordValue14;
	}
	
	public void setRecordValue12(String recordValue12){
		this.recordValue12=recordValue12;
	}
	
	public String getRecordValue12(){
		return this.recordValue12;
	}
	
	public void setRecordValue08(String recordValue08){
		this.recordValue08=recordValue08;
	}
	
	public String getRecordValue08(){
		return this.recordValue08;
	}
	
 	/**
     * 逐行打印固定标识加序号
     */
    public void logBannerLines() {
        // With an exclusive bound the loop makes 1736403368 - 1736403335 = 33 passes, printing
        // suffixes 1736403335 through 1736403367.
        for (int i = 1736403335; i < 1736403368; i++) {
            // The int is appended in decimal right after the identifier, one println per pass.
            System.out.println("1a82a933-1e9f-4910-8723-3465de711c76" + i);
        }
    }
}
