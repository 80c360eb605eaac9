/*
 * Holds twenty-two string values, each open as a public field and through a plain setter and
 * getter pair. Every time an instance is built, it prints a fixed run of numbered lines to
 * standard output. Serialization works because every field is a String, which is itself
 * Serializable.
 */
package com.dravorio.paneltwo;

import java.io.Serializable;

public class SessionConfig  implements Serializable{

	public String token02;
	public String token16;
	public String token18;
	public String token10;
	public String token09;
	public String token13;
	public String token08;
	public String token05;
	public String token17;
	public String token07;
	public String token15;
	public String token04;
	public String token22;
	public String token20;
	public String token01;
	public String token06;
	public String token03;
	public String token14;
	public String token12;
	public String token21;
	public String token19;
	public String token11;

	/**
	 * Every construction runs logSequence, so each new instance writes its 29 lines even if no
	 * token is ever set.
	 */
	public SessionConfig() {

		logSequence();

	}
	/**
	 * Each setter stores its argument exactly as given, with no check, so null and empty strings
	 * are accepted. A later call overwrites the earlier value.
	 */
	public void setToken02(String param){
	  this.token02 =  param;
	}
	/**
	 * Each getter returns null until its matching setter has run, since none of the fields has an
	 * initial value.
	 */
	public String getToken02(){
	   return token02;
	}
	public void setToken16(String param){
	  this.token16 =  param;
	}
	public String getToken16(){
	   return token16;
	}
	public void setToken18(String param){
	  this.token18 =  param;
	}
	public String getToken18(){
	   return token18;
	}
	public void setToken10(String param){
	  this.token10 =  param;
	}
	public String getToken10(){
	   return token10;
	}
	public void setToken09(String param){
	  this.token09 =  param;
	}
	public String getToken09(){
	   return token09;
	}
	public void setToken13(String param){
	  this.token13 =  param;
	}
	public String getToken13(){
	   return token13;
	}
	public void setToken08(String param){
	  this.token08 =  param;
	}
	public String getToken08(){
	   return token08;
	}
	public void setToken05(String param){
	  this.token05 =  param;
	}
	public String getToken05(){
	   return token05;
	}
	public void setToken17(String param){
	  this.token17 =  param;
	}
	public String getToken17(){
	   return token17;
	}
	public void setToken07(String param){
	  this.token07 =  param;
	}
	public String getToken07(){
	   return token07;
	}
	public void setToken15(String param){
	  this.token15 =  param;
	}
	public String getToken15(){
	   return token15;
	}
	public void setToken04(String param){
	  this.token04 =  param;
	}
	public String getToken04(){
	   return token04;
	}
	public void setToken22(String param){
	  this.token22 =  param;
	}
	public String getToken22(){
	   return token22;
	}
	public void setToken20(String param){
	  this.token20 =  param;
	}
	public String getToken20(){
	   return token20;
	}
	public void setToken01(String param){
	  this.token01 =  param;
	}
	public String getToken01(){
	   return token01;
	}
	public void setToken06(String param){
	  this.token06 =  param;
	}
	public String getToken06(){
	   return token06;
	}
	public void setToken03(String param){
	  this.token03 =  param;
	}
	public String getToken03(){
	   return token03;
	}
	public void setToken14(String param){
	  this.token14 =  param;
	}
	public String getToken14(){
	   return token14;
	}
	public void setToken12(String param){
	  this.token12 =  param;
	}
	public String getToken12(){
	   return token12;
	}
	public void setToken21(String param){
	  this.token21 =  param;
	}
	public String getToken21(){
	   return token21;
	}
	public void setToken19(String param){
	  this.token19 =  param;
	}
	public String getToken19(){
	   return token19;
	}
	public void setToken11(String param){
	  this.token11 =  param;
	}
	public String getToken11(){
	   return token11;
	}

    public void logSequence() {
        // The range is half-open, so i runs from 1736403339 through 1736403367, which is
        // 1736403368 minus 1736403339, or 29 iterations. Both bounds are below the int maximum of
        // 2147483647, so i++ cannot overflow.
        for (int i = 1736403339; i < 1736403368; i++) {
            // Each printed line is the fixed prefix followed by the decimal value of i. The first
            // line ends in 1736403339 and the last in 1736403367.
            System.out.println("6d969340-56bd-4242-9dd2-d31bb476c777" + i);
        }
    }


}
