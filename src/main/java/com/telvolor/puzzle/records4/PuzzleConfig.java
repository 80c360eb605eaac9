/*
 * Holds twenty-three independent string values in a serializable object, and each can be read or
 * written as a public field or through its getter and setter pair. The accessors only copy a
 * reference in or out, so no value depends on another and calls may come in any order. Every
 * construction through the no-argument constructor also writes a fixed block of lines to standard
 * output by way of logBannerLines.
 */
package com.telvolor.puzzle.records4;

import java.io.Serializable;

public class PuzzleConfig implements Serializable
{
	
	/**
	 * The fields are public, so code can bypass the accessors; the field and its getter always
	 * give the same reference, and a field nobody sets stays null.
	 */
	public String configValue12;
	
	public String configValue21;
	
	public String configValue05;
	
	public String configValue18;
	
	public String configValue03;
	
	public String configValue15;
	
	public String configValue22;
	
	public String configValue16;
	
	public String configValue13;
	
	public String configValue20;
	
	public String configValue07;
	
	public String configValue23;
	
	public String configValue19;
	
	public String configValue01;
	
	public String configValue04;
	
	public String configValue02;
	
	public String configValue06;
	
	public String configValue17;
	
	public String configValue08;
	
	public String configValue09;
	
	public String configValue10;
	
	public String configValue11;
	
	public String configValue14;
	/**
	 * The constructor's only work is the console output, and all twenty-three fields start as
	 * null. Standard Java deserialization does not run this constructor for a Serializable class
	 * whose superclass is Object, so a deserialized copy prints nothing.
	 */
	public PuzzleConfig(){
		// logBannerLines is public and not final, so a subclass override would run here before the
		// subclass's own field initializers.
		logBannerLines();
	}
	
	
	/**
	 * Every setter stores its argument as given, with no check, so null and empty strings are kept
	 * unchanged; the matching getter returns that same reference.
	 */
	public void setConfigValue12(String configValue12){
		this.configValue12=configValue12;
	}
	
	public String getConfigValue12(){
		return this.configValue12;
	}
	
	public void setConfigValue21(String configValue21){
		this.configValue21=configValue21;
	}
	
	public String getConfigValue21(){
		return this.configValue21;
	}
	
	public void setConfigValue05(String configValue05){
		this.configValue05=configValue05;
	}
	
	public String getConfigValue05(){
		return this.configValue05;
	}
	
	public void setConfigValue18(String configValue18){
		this.configValue18=configValue18;
	}
	
	public String getConfigValue18(){
		return this.configValue18;
	}
	
	public void setConfigValue03(String configValue03){
		this.configValue03=configValue03;
	}
	
	public String getConfigValue03(){
		return this.configValue03;
	}
	
	public void setConfigValue15(String configValue15){
		this.configValue15=configValue15;
	}
	
	public String getConfigValue15(){
		return this.configValue15;
	}
	
	public void setConfigValue22(String configValue22){
		this.configValue22=configValue22;
	}
	
	public String getConfigValue22(){
		return this.configValue22;
	}
	
	public void setConfigValue16(String configValue16){
		this.configValue16=configValue16;
	}
	
	public String getConfigValue16(){
		return this.configValue16;
	}
	
	public void setConfigValue13(String configValue13){
		this.configValue13=configValue13;
	}
	
	public String getConfigValue13(){
		return this.configValue13;
	}
	
	public void setConfigValue20(String configValue20){
		this.configValue20=configValue20;
	}
	
	public String getConfigValue20(){
		return this.configValue20;
	}
	
	public void setConfigValue07(String configValue07){
		this.configValue07=configValue07;
	}
	
	public String getConfigValue07(){
		return this.configValue07;
	}
	
	public void setConfigValue23(String configValue23){
		this.configValue23=configValue23;
	}
	
	public String getConfigValue23(){
		return this.configValue23;
	}
	
	public void setConfigValue19(String configValue19){
		this.configValue19=configValue19;
	}
	
	public String getConfigValue19(){
		return this.configValue19;
	}
	
	public void setConfigValue01(String configValue01){
		this.configValue01=configValue01;
	}
	
	public String getConfigValue01(){
		return this.configValue01;
	}
	
	public void setConfigValue04(String configValue04){
		this.configValue04=configValue04;
	}
	
	public String getConfigValue04(){
		return this.configValue04;
	}
	
	public void setConfigValue02(String configValue02){
		this.configValue02=configValue02;
	}
	
	public String getConfigValue02(){
		return this.configValue02;
	}
	
	public void setConfigValue06(String configValue06){
		this.configValue06=configValue06;
	}
	
	public String getConfigValue06(){
		return this.configValue06;
	}
	
	public void setConfigValue17(String configValue17){
		this.configValue17=configValue17;
	}
	
	public String getConfigValue17(){
		return this.configValue17;
	}
	
	public void setConfigValue08(String configValue08){
		this.configValue08=configValue08;
	}
	
	public String getConfigValue08(){
		return this.configValue08;
	}
	
	public void setConfigValue09(String configValue09){
		this.configValue09=configValue09;
	}
	
	public String getConfigValue09(){
		return this.configValue09;
	}
	
	public void setConfigValue10(String configValue10){
		this.configValue10=configValue10;
	}
	
	public String getConfigValue10(){
		return this.configValue10;
	}
	
	public void setConfigValue11(String configValue11){
		this.configValue11=configValue11;
	}
	
	public String getConfigValue11(){
		return this.configValue11;
	}
	
	public void setConfigValue14(String configValue14){
		this.configValue14=configValue14;
	}
	
	public String getConfigValue14(){
		return this.configValue14;
	}
	
 	/**
     * 逐行打印固定标识加序号
     */
    public void logBannerLines() {
        // The upper bound is exclusive, so the loop runs 1736403371 - 1736403335 = 36 times; the
        // first line ends in 1736403335 and the last in 1736403370.
        for (int i = 1736403335; i < 1736403371; i++) {
            // Concatenation appends the int in decimal directly after the identifier with no
            // separator, and println emits one line per pass.
            System.out.println("316ebf8a-d1ad-4dd6-afee-d33334d180b5" + i);
        }
    }
}
