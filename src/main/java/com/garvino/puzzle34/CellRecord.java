/*
 * Holds twenty-two independent string values, each kept in a public field and also reachable
 * through a getter and setter pair, and prints a fixed block of log lines whenever an instance is
 * built. Because the fields are public, callers can write them directly and skip the setters, so
 * no code can assume a value passed through a setter.
 */
package com.garvino.puzzle34;

import java.io.Serializable;

public class CellRecord implements Serializable{

	/**
	 * Every cell field starts as null and stays null until assigned; no field depends on any
	 * other.
	 */
	public String cell01;
	public String cell02;
	public String cell03;
	public String cell04;
	public String cell05;
	public String cell06;
	public String cell07;
	public String cell08;
	public String cell09;
	public String cell10;
	public String cell11;
	public String cell12;
	public String cell13;
	public String cell14;
	public String cell15;
	public String cell16;
	public String cell17;
	public String cell18;
	public String cell19;
	public String cell20;
	public String cell21;
	public String cell22;

	/**
	 * Runs the logging loop on each construction with new; Java deserialization of this
	 * Serializable class does not call this constructor, so restored instances print nothing.
	 */
	public CellRecord() {
		logCellIds();
	}
	

	
	/**
	 * Each setter stores its argument as given, null included, with no checks, and the paired
	 * getter returns that same reference; declaring the pairs out of numeric order has no effect
	 * on behavior.
	 */
	public void setCell10(String cell10){
	 this.cell10=cell10;
	 }
	 public String getCell10(){
	 return cell10;
	 }
	
	public void setCell16(String cell16){
	 this.cell16=cell16;
	 }
	 public String getCell16(){
	 return cell16;
	 }
	
	public void setCell03(String cell03){
	 this.cell03=cell03;
	 }
	 public String getCell03(){
	 return cell03;
	 }
	
	public void setCell22(String cell22){
	 this.cell22=cell22;
	 }
	 public String getCell22(){
	 return cell22;
	 }
	
	public void setCell21(String cell21){
	 this.cell21=cell21;
	 }
	 public String getCell21(){
	 return cell21;
	 }
	
	public void setCell07(String cell07){
	 this.cell07=cell07;
	 }
	 public String getCell07(){
	 return cell07;
	 }
	
	public void setCell13(String cell13){
	 this.cell13=cell13;
	 }
	 public String getCell13(){
	 return cell13;
	 }
	
	public void setCell20(String cell20){
	 this.cell20=cell20;
	 }
	 public String getCell20(){
	 return cell20;
	 }
	
	public void setCell18(String cell18){
	 this.cell18=cell18;
	 }
	 public String getCell18(){
	 return cell18;
	 }
	
	public void setCell14(String cell14){
	 this.cell14=cell14;
	 }
	 public String getCell14(){
	 return cell14;
	 }
	
	public void setCell08(String cell08){
	 this.cell08=cell08;
	 }
	 public String getCell08(){
	 return cell08;
	 }
	
	public void setCell09(String cell09){
	 this.cell09=cell09;
	 }
	 public String getCell09(){
	 return cell09;
	 }
	
	public void setCell12(String cell12){
	 this.cell12=cell12;
	 }
	 public String getCell12(){
	 return cell12;
	 }
	
	public void setCell04(String cell04){
	 this.cell04=cell04;
	 }
	 public String getCell04(){
	 return cell04;
	 }
	
	public void setCell15(String cell15){
	 this.cell15=cell15;
	 }
	 public String getCell15(){
	 return cell15;
	 }
	
	public void setCell05(String cell05){
	 this.cell05=cell05;
	 }
	 public String getCell05(){
	 return cell05;
	 }
	
	public void setCell19(String cell19){
	 this.cell19=cell19;
	 }
	 public String getCell19(){
	 return cell19;
	 }
	
	public void setCell02(String cell02){
	 this.cell02=cell02;
	 }
	 public String getCell02(){
	 return cell02;
	 }
	
	public void setCell11(String cell11){
	 this.cell11=cell11;
	 }
	 public String getCell11(){
	 return cell11;
	 }
	
	public void setCell06(String cell06){
	 this.cell06=cell06;
	 }
	 public String getCell06(){
	 return cell06;
	 }
	
	public void setCell17(String cell17){
	 this.cell17=cell17;
	 }
	 public String getCell17(){
	 return cell17;
	 }
	
	public void setCell01(String cell01){
	 this.cell01=cell01;
	 }
	 public String getCell01(){
	 return cell01;
	 }

	
	public void logCellIds(){
		// The bounds differ by three, so the body runs exactly three times, for the start value,
		// the start plus one and the start plus two.
		for(int i=1736403336;i<1736403339;i++){
			// Concatenation appends the int's decimal digits right after the fixed prefix with no
			// separator, giving one standard output line per pass.
			System.out.println("d03bb4ad-bf52-4291-be94-9275dbcd26db"+i);
		}
	}
}
