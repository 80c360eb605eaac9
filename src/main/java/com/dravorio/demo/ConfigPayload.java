/*
 * Holds ten public String fields, each with a plain setter and getter, in a Serializable class.
 * Its no-argument constructor prints a run of trace lines to standard output before returning. The
 * activities assign the fields directly right after construction, so the printing always happens
 * while every field is still null.
 */
package com.dravorio.demo;

import java.io.Serializable;

public class ConfigPayload implements Serializable{

  /**
   * The fields are public, so direct assignment and the setters write the same storage. Nothing is
   * checked, so null or empty strings are kept exactly as given.
   */
  public String payloadAlpha;
  public String payloadBravo;
  public String payloadCharlie;
  public String payloadDelta;
  public String payloadEcho;
  public String payloadFoxtrot;
  public String payloadGolf;
  public String payloadHotel;
  public String payloadIndia;
  public String payloadJuliet;


  /**
   * Every construction prints the trace lines before the caller can set any field.
   */
  public ConfigPayload(){
    printTraceLines();
  }

  public void setPayloadAlpha(String payloadAlpha){
    this.payloadAlpha = payloadAlpha;
  }

  public String getPayloadAlpha(){
    return payloadAlpha;
  }

  public void setPayloadBravo(String payloadBravo){
    this.payloadBravo = payloadBravo;
  }

  public String getPayloadBravo(){
    return payloadBravo;
  }

  public void setPayloadCharlie(String payloadCharlie){
    this.payloadCharlie = payloadCharlie;
  }

  public String getPayloadCharlie(){
    return payloadCharlie;
  }

  public void setPayloadDelta(String payloadDelta){
    this.payloadDelta = payloadDelta;
  }

  public String getPayloadDelta(){
    return payloadDelta;
  }

  public void setPayloadEcho(String payloadEcho){
    this.payloadEcho = payloadEcho;
  }

  public String getPayloadEcho(){
    return payloadEcho;
  }

  public void setPayloadFoxtrot(String payloadFoxtrot){
    this.payloadFoxtrot = payloadFoxtrot;
  }

  public String getPayloadFoxtrot(){
    return payloadFoxtrot;
  }

  public void setPayloadGolf(String payloadGolf){
    this.payloadGolf = payloadGolf;
  }

  public String getPayloadGolf(){
    return payloadGolf;
  }

  public void setPayloadHotel(String payloadHotel){
    this.payloadHotel = payloadHotel;
  }

  public String getPayloadHotel(){
    return payloadHotel;
  }

  public void setPayloadIndia(String payloadIndia){
    this.payloadIndia = payloadIndia;
  }

  public String getPayloadIndia(){
    return payloadIndia;
  }

  public void setPayloadJuliet(String payloadJuliet){
    this.payloadJuliet = payloadJuliet;
  }

  public String getPayloadJuliet(){
    return payloadJuliet;
  }

  public void printTraceLines(){
    // The counter runs from this start up to but not including the bound: 1736403347 - 1736403338
    // = 9 iterations.
    final int lineStart = 1736403338;
    for (int lineCounter = lineStart; lineCounter < 1736403347; lineCounter++) {
      // Each line is the fixed text with the decimal counter appended and no separator. So the
      // first line ends in 1736403338 and the ninth in 1736403346.
      System.out.println("365eb80a-4808-447e-bf56-c1bc4f705d0c" + lineCounter);
    }
  }
}
