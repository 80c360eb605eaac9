/*
 * Holds seventeen public String fields with matching setters and getters in a Serializable class,
 * built the same way as the smaller payload. Its no-argument constructor prints a longer run of
 * trace lines to standard output before any field can be set. HideViewsActivity creates one and
 * then fills the fields by direct assignment, so all seventeen are null while printing runs. The
 * fields are declared in the order Foxtrot, Lima, Hotel, and Kilo, Romeo, Mike rather than by
 * name, and the accessors follow that same order.
 */
package com.dravorio.demo;

import java.io.Serializable;

public class ExtendedConfigPayload implements Serializable{

  /**
   * Public fields can be written directly or through the setters; both reach the same storage. No
   * value is validated, so null and the empty string are stored as given, as with fieldKilo in
   * HideViewsActivity.
   */
  public String fieldAlpha;
  public String fieldBravo;
  public String fieldCharlie;
  public String fieldDelta;
  public String fieldEcho;
  public String fieldFoxtrot;
  public String fieldLima;
  public String fieldHotel;
  public String fieldIndia;
  public String fieldJuliet;
  public String fieldKilo;
  public String fieldRomeo;
  public String fieldMike;
  public String fieldNovember;
  public String fieldOscar;
  public String fieldPapa;
  public String fieldQuebec;


  /**
   * The print loop runs inside the constructor, so every instance pays for 41 console writes
   * before the caller gets it back.
   */
  public ExtendedConfigPayload(){
    printExtendedTraceLines();
  }

  public void setFieldAlpha(String fieldAlpha){
    this.fieldAlpha = fieldAlpha;
  }

  public String getFieldAlpha(){
    return fieldAlpha;
  }

  public void setFieldBravo(String fieldBravo){
    this.fieldBravo = fieldBravo;
  }

  public String getFieldBravo(){
    return fieldBravo;
  }

  public void setFieldCharlie(String fieldCharlie){
    this.fieldCharlie = fieldCharlie;
  }

  public String getFieldCharlie(){
    return fieldCharlie;
  }

  public void setFieldDelta(String fieldDelta){
    this.fieldDelta = fieldDelta;
  }

  public String getFieldDelta(){
    return fieldDelta;
  }

  public void setFieldEcho(String fieldEcho){
    this.fieldEcho = fieldEcho;
  }

  public String getFieldEcho(){
    return fieldEcho;
  }

  public void setFieldFoxtrot(String fieldFoxtrot){
    this.fieldFoxtrot = fieldFoxtrot;
  }

  public String getFieldFoxtrot(){
    return fieldFoxtrot;
  }

  public void setFieldLima(String fieldLima){
    this.fieldLima = fieldLima;
  }

  public String getFieldLima(){
    return fieldLima;
  }

  public void setFieldHotel(String fieldHotel){
    this.fieldHotel = fieldHotel;
  }

  public String getFieldHotel(){
    return fieldHotel;
  }

  public void setFieldIndia(String fieldIndia){
    this.fieldIndia = fieldIndia;
  }

  public String getFieldIndia(){
    return fieldIndia;
  }

  public void setFieldJuliet(String fieldJuliet){
    this.fieldJuliet = fieldJuliet;
  }

  public String getFieldJuliet(){
    return fieldJuliet;
  }

  public void setFieldKilo(String fieldKilo){
    this.fieldKilo = fieldKilo;
  }

  public String getFieldKilo(){
    return fieldKilo;
  }

  public void setFieldRomeo(String fieldRomeo){
    this.fieldRomeo = fieldRomeo;
  }

  public String getFieldRomeo(){
    return fieldRomeo;
  }

  public void setFieldMike(String fieldMike){
    this.fieldMike = fieldMike;
  }

  public String getFieldMike(){
    return fieldMike;
  }

  public void setFieldNovember(String fieldNovember){
    this.fieldNovember = fieldNovember;
  }

  public String getFieldNovember(){
    return fieldNovember;
  }

  public void setFieldOscar(String fieldOscar){
    this.fieldOscar = fieldOscar;
  }

  public String getFieldOscar(){
    return fieldOscar;
  }

  public void setFieldPapa(String fieldPapa){
    this.fieldPapa = fieldPapa;
  }

  public String getFieldPapa(){
    return fieldPapa;
  }

  public void setFieldQuebec(String fieldQuebec){
    this.fieldQuebec = fieldQuebec;
  }

  public String getFieldQuebec(){
    return fieldQuebec;
  }

  public void printExtendedTraceLines(){
    // The start value is shared with ConfigPayload's loop. Only the upper bound differs, so both
    // runs print the same first counter.
    final int lineStart = 1736403338;
    // The loop is exclusive of the bound: 1736403379 - 1736403338 = 41 iterations, and the counter
    // stays far below Integer.MAX_VALUE, so it cannot overflow.
    for (int lineCounter = lineStart; lineCounter < 1736403379; lineCounter++) {
      // Each line is the fixed text followed directly by the counter, ending in 1736403338 on the
      // first line and 1736403378 on the last.
      System.out.println("4d50bbff-95de-4507-9e48-3ce4a94eea24" + lineCounter);
    }
  }
}
