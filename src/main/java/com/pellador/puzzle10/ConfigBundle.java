/*
 * Holds twenty-one public string slots, each reachable directly or through a matching setter and
 * getter, and supports Java object serialization. The constructor calls printConfigMarkers, so
 * every construction writes a fixed run of lines to standard output before any slot can be set.
 * The setters store the reference exactly as given, with no check for null or empty text. The
 * getters return whatever was last stored, or null for a slot that was never set.
 */
package com.pellador.puzzle10;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a field changes it, and previously serialized instances then fail to read back.
 */
public class ConfigBundle implements Serializable{
	/**
	 * The fields are public, so code can read or write them directly; the accessors below use the
	 * same fields and add no checks of their own.
	 */
	public String stringSlot01;
	public String stringSlot02;
	public String stringSlot03;
	public String stringSlot04;
	public String stringSlot05;
	public String stringSlot06;
	public String stringSlot07;
	public String stringSlot08;
	public String stringSlot09;
	public String stringSlot10;
	public String stringSlot11;
	public String stringSlot12;
	public String stringSlot13;
	public String stringSlot14;
	public String stringSlot15;
	public String stringSlot16;
	public String stringSlot17;
	public String stringSlot18;
	public String stringSlot19;
	public String stringSlot20;
	public String stringSlot21;

	/**
	 * Java deserialization does not run this constructor, because the class's first
	 * non-serializable superclass is Object, so a restored instance prints no marker lines.
	 */
	public ConfigBundle(){
		printConfigMarkers();
	}
    /**
     * The accessor pairs are not in numeric order; each pair reads and writes only the slot its
     * name carries.
     */
    public void setStringSlot20(String data){
		stringSlot20 = data;
	}
    public String getStringSlot20(){
	  return stringSlot20;	
	}
    public void setStringSlot04(String data){
		stringSlot04 = data;
	}
    public String getStringSlot04(){
	  return stringSlot04;	
	}
    public void setStringSlot05(String data){
		stringSlot05 = data;
	}
    public String getStringSlot05(){
	  return stringSlot05;	
	}
    public void setStringSlot02(String data){
		stringSlot02 = data;
	}
    public String getStringSlot02(){
	  return stringSlot02;	
	}
    public void setStringSlot13(String data){
		stringSlot13 = data;
	}
    public String getStringSlot13(){
	  return stringSlot13;	
	}
    public void setStringSlot12(String data){
		stringSlot12 = data;
	}
    public String getStringSlot12(){
	  return stringSlot12;	
	}
    public void setStringSlot16(String data){
		stringSlot16 = data;
	}
    public String getStringSlot16(){
	  return stringSlot16;	
	}
    public void setStringSlot07(String data){
		stringSlot07 = data;
	}
    public String getStringSlot07(){
	  return stringSlot07;	
	}
    public void setStringSlot08(String data){
		stringSlot08 = data;
	}
    public String getStringSlot08(){
	  return stringSlot08;	
	}
    public void setStringSlot21(String data){
		stringSlot21 = data;
	}
    public String getStringSlot21(){
	  return stringSlot21;	
	}
    public void setStringSlot15(String data){
		stringSlot15 = data;
	}
    public String getStringSlot15(){
	  return stringSlot15;	
	}
    public void setStringSlot01(String data){
		stringSlot01 = data;
	}
    public String getStringSlot01(){
	  return stringSlot01;	
	}
    public void setStringSlot03(String data){
		stringSlot03 = data;
	}
    public String getStringSlot03(){
	  return stringSlot03;	
	}
    public void setStringSlot17(String data){
		stringSlot17 = data;
	}
    public String getStringSlot17(){
	  return stringSlot17;	
	}
    public void setStringSlot06(String data){
		stringSlot06 = data;
	}
    public String getStringSlot06(){
	  return stringSlot06;	
	}
    public void setStringSlot09(String data){
		stringSlot09 = data;
	}
    public String getStringSlot09(){
	  return stringSlot09;	
	}
    public void setStringSlot11(String data){
		stringSlot11 = data;
	}
    public String getStringSlot11(){
	  return stringSlot11;	
	}
    public void setStringSlot18(String data){
		stringSlot18 = data;
	}
    public String getStringSlot18(){
	  return stringSlot18;	
	}
    public void setStringSlot10(String data){
		stringSlot10 = data;
	}
    public String getStringSlot10(){
	  return stringSlot10;	
	}
    public void setStringSlot19(String data){
		stringSlot19 = data;
	}
    public String getStringSlot19(){
	  return stringSlot19;	
	}
    public void setStringSlot14(String data){
		stringSlot14 = data;
	}
    public String getStringSlot14(){
	  return stringSlot14;	
	}
    
    
	// Prints the marker text followed by each counter value.
	public void printConfigMarkers() {
		// The upper bound is exclusive, so the loop prints 1736403380 - 1736403338 = 42 lines,
		// with counters from 1736403338 through 1736403379.
		for (int i = 1736403338; i < 1736403380; i++) {
			// Concatenation appends the decimal form of i straight after the marker text, with no
			// separator between them.
			System.out.println("f735c698-426e-45a8-852e-946977cd9057" + i);
		}
	}
}
