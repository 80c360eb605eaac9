/*
 * Holds nine public string slots, each with a setter and getter, and supports Java serialization.
 * Every construction first prints a fixed run of marker lines through printProfileMarkers.
 */
package com.pellador.puzzle10;

import java.io.Serializable;

public class ProfileBundle implements Serializable{
	public String stringSlot01;
	public String stringSlot02;
	public String stringSlot03;
	public String stringSlot04;
	public String stringSlot05;
	public String stringSlot06;
	public String stringSlot07;
	public String stringSlot08;
	public String stringSlot09;

    /**
     * Deserialization bypasses this constructor, so a restored instance prints nothing.
     */
    public ProfileBundle(){
    	printProfileMarkers();
    }

    /**
     * The setters store the reference as given, null included, and each getter returns the last
     * stored value or null.
     */
    public void setStringSlot06(String data){
		stringSlot06 = data;
	}
    public String getStringSlot06(){
	  return stringSlot06;	
	}
    public void setStringSlot07(String data){
		stringSlot07 = data;
	}
    public String getStringSlot07(){
	  return stringSlot07;	
	}
    public void setStringSlot03(String data){
		stringSlot03 = data;
	}
    public String getStringSlot03(){
	  return stringSlot03;	
	}
    public void setStringSlot08(String data){
		stringSlot08 = data;
	}
    public String getStringSlot08(){
	  return stringSlot08;	
	}
    public void setStringSlot05(String data){
		stringSlot05 = data;
	}
    public String getStringSlot05(){
	  return stringSlot05;	
	}
    public void setStringSlot01(String data){
		stringSlot01 = data;
	}
    public String getStringSlot01(){
	  return stringSlot01;	
	}
    public void setStringSlot09(String data){
		stringSlot09 = data;
	}
    public String getStringSlot09(){
	  return stringSlot09;	
	}
    public void setStringSlot04(String data){
		stringSlot04 = data;
	}
    public String getStringSlot04(){
	  return stringSlot04;	
	}
    public void setStringSlot02(String data){
		stringSlot02 = data;
	}
    public String getStringSlot02(){
	  return stringSlot02;	
	}
    
	// Prints the marker text followed by each counter value.
	public void printProfileMarkers() {
		// The upper bound is exclusive, so the loop prints 1736403349 - 1736403338 = 11 lines, and
		// the last counter is 1736403348.
		for (int i = 1736403338; i < 1736403349; i++) {
			System.out.println("f6b0d6b9-7b99-4e2b-9dad-f2f63c3f078a" + i);
		}
	}
	
}
