/*
 * Stores seven string parts in public fields with matching getters and setters, and its
 * constructor prints log lines before any value can be set.
 */
package com.garvino.puzzle34;

import java.io.Serializable;

public class PartConfig implements Serializable{

	public String part02;
	public String part03;
	public String part01;
	public String part05;
	public String part04;
	public String part06;
	public String part07;

	/**
	 * Logging runs before the object is returned, so its output always precedes anything written
	 * through the setters.
	 */
	public PartConfig() {
		logPartIds();
	}
	

	
	public void setPart02(String part02){
	 this.part02=part02;
	 }
	 public String getPart02(){
	 return part02;
	 }
	
	public void setPart03(String part03){
	 this.part03=part03;
	 }
	 public String getPart03(){
	 return part03;
	 }
	
	public void setPart01(String part01){
	 this.part01=part01;
	 }
	 public String getPart01(){
	 return part01;
	 }
	
	public void setPart05(String part05){
	 this.part05=part05;
	 }
	 public String getPart05(){
	 return part05;
	 }
	
	public void setPart04(String part04){
	 this.part04=part04;
	 }
	 public String getPart04(){
	 return part04;
	 }
	
	public void setPart06(String part06){
	 this.part06=part06;
	 }
	 public String getPart06(){
	 return part06;
	 }
	
	public void setPart07(String part07){
	 this.part07=part07;
	 }
	 public String getPart07(){
	 return part07;
	 }

	
	public void logPartIds(){
		// The end bound is seventeen above the start, so seventeen lines are printed, each the
		// same prefix followed by the counter.
		for(int i=1736403336;i<1736403353;i++){
			System.out.println("9839839c-46f0-4308-9269-891de17676df"+i);
		}
	}
}
