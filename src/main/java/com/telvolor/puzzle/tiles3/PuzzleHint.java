/*
 * Carries six independent string values with plain getter and setter pairs, and each construction
 * prints a fixed block of lines to standard output.
 */
package com.telvolor.puzzle.tiles3;

import java.io.Serializable;

 public class PuzzleHint implements Serializable {
	
	public String hintValue06;
	
	public String hintValue03;
	
	public String hintValue04;
	
	public String hintValue05;
	
	public String hintValue02;
	
	public String hintValue01;
	/**
	 * All six fields start as null; deserialization skips this constructor, so restored instances
	 * print nothing.
	 */
	public PuzzleHint(){
		logBannerLines();
	}
	
	
	public void setHintValue06(String hintValue06){
		this.hintValue06=hintValue06;
	}
	
	public String getHintValue06(){
		return this.hintValue06;
	}
	
	public void setHintValue03(String hintValue03){
		this.hintValue03=hintValue03;
	}
	
	public String getHintValue03(){
		return this.hintValue03;
	}
	
	public void setHintValue04(String hintValue04){
		this.hintValue04=hintValue04;
	}
	
	public String getHintValue04(){
		return this.hintValue04;
	}
	
	public void setHintValue05(String hintValue05){
		this.hintValue05=hintValue05;
	}
	
	public String getHintValue05(){
		return this.hintValue05;
	}
	
	public void setHintValue02(String hintValue02){
		this.hintValue02=hintValue02;
	}
	
	public String getHintValue02(){
		return this.hintValue02;
	}
	
	public void setHintValue01(String hintValue01){
		this.hintValue01=hintValue01;
	}
	
	public String getHintValue01(){
		return this.hintValue01;
	}
	
 	/**
     * 逐行打印固定标识加序号
     */
    public void logBannerLines() {
        // The exclusive bound gives 1736403383 - 1736403334 = 49 lines, suffixed 1736403334
        // through 1736403382.
        for (int i = 1736403334; i < 1736403383; i++) {
            System.out.println("cd25fa8d-2929-43b4-a561-54d1486a25a2" + i);
        }
    }
	
}
