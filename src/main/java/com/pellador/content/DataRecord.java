/*
 * Holds twenty-three independent String slots, numbered 01 to 23, each reachable both as a public
 * field and through a matching getter and setter, and serializable as one unit. Creating an
 * instance has a side effect: the constructor calls printIdentifierSequence, which writes lines to
 * standard output before any field has been assigned.
 */
package com.pellador.content;

import java.io.Serializable;

/**
 * With the warning suppressed and no serialVersionUID declared, the JVM computes the ID from the
 * class shape, so adding, removing or renaming fields or methods breaks reading instances
 * serialized before the change.
 */
@SuppressWarnings("serial")
public class DataRecord implements Serializable {

	/**
	 * Every field starts as null and stays null until assigned; because the fields are public,
	 * callers may bypass the setters entirely, as HideOnTapActivity does.
	 */
	public String textValue08;
	
	public String textValue22;
	
	public String textValue12;
	
	public String textValue19;
	
	public String textValue23;
	
	public String textValue17;
	
	public String textValue02;
	
	public String textValue03;
	
	public String textValue09;
	
	public String textValue07;
	
	public String textValue15;
	
	public String textValue10;
	
	public String textValue20;
	
	public String textValue04;
	
	public String textValue14;
	
	public String textValue01;
	
	public String textValue06;
	
	public String textValue18;
	
	public String textValue13;
	
	public String textValue05;
	
	public String textValue21;
	
	public String textValue16;
	
	public String textValue11;
	
	
	/**
	 * Only runs on new; Java deserialization of a Serializable class skips this constructor, so
	 * restored instances print nothing.
	 */
	public DataRecord() {
	
		printIdentifierSequence();
	}
	
	/**
	 * Each pair is plain field access with no validation, trimming or copying; null is accepted
	 * and returned as is.
	 */
	public void setTextValue08( String aValue ){ textValue08 = aValue; }
	public String getTextValue08(){ return textValue08; }
	
	public void setTextValue22( String aValue ){ textValue22 = aValue; }
	public String getTextValue22(){ return textValue22; }
	
	public void setTextValue12( String aValue ){ textValue12 = aValue; }
	public String getTextValue12(){ return textValue12; }
	
	public void setTextValue19( String aValue ){ textValue19 = aValue; }
	public String getTextValue19(){ return textValue19; }
	
	public void setTextValue23( String aValue ){ textValue23 = aValue; }
	public String getTextValue23(){ return textValue23; }
	
	public void setTextValue17( String aValue ){ textValue17 = aValue; }
	public String getTextValue17(){ return textValue17; }
	
	public void setTextValue02( String aValue ){ textValue02 = aValue; }
	public String getTextValue02(){ return textValue02; }
	
	public void setTextValue03( String aValue ){ textValue03 = aValue; }
	public String getTextValue03(){ return textValue03; }
	
	public void setTextValue09( String aValue ){ textValue09 = aValue; }
	public String getTextValue09(){ return textValue09; }
	
	public void setTextValue07( String aValue ){ textValue07 = aValue; }
	public String getTextValue07(){ return textValue07; }
	
	public void setTextValue15( String aValue ){ textValue15 = aValue; }
	public String getTextValue15(){ return textValue15; }
	
	public void setTextValue10( String aValue ){ textValue10 = aValue; }
	public String getTextValue10(){ return textValue10; }
	
	public void setTextValue20( String aValue ){ textValue20 = aValue; }
	public String getTextValue20(){ return textValue20; }
	
	public void setTextValue04( String aValue ){ textValue04 = aValue; }
	public String getTextValue04(){ return textValue04; }
	
	public void setTextValue14( String aValue ){ textValue14 = aValue; }
	public String getTextValue14(){ return textValue14; }
	
	public void setTextValue01( String aValue ){ textValue01 = aValue; }
	public String getTextValue01(){ return textValue01; }
	
	public void setTextValue06( String aValue ){ textValue06 = aValue; }
	public String getTextValue06(){ return textValue06; }
	
	public void setTextValue18( String aValue ){ textValue18 = aValue; }
	public String getTextValue18(){ return textValue18; }
	
	public void setTextValue13( String aValue ){ textValue13 = aValue; }
	public String getTextValue13(){ return textValue13; }
	
	public void setTextValue05( String aValue ){ textValue05 = aValue; }
	public String getTextValue05(){ return textValue05; }
	
	public void setTextValue21( String aValue ){ textValue21 = aValue; }
	public String getTextValue21(){ return textValue21; }
	
	public void setTextValue16( String aValue ){ textValue16 = aValue; }
	public String getTextValue16(){ return textValue16; }
	
	public void setTextValue11( String aValue ){ textValue11 = aValue; }
	public String getTextValue11(){ return textValue11; }
	
	
    /**
     * Public, so it can be called again at any time and prints again. The counter runs from
     * 1736403338 up to but excluding 1736403347, which is nine iterations. Each printed line is
     * the fixed literal with the counter's decimal digits appended, so the last line ends in
     * 1736403346.
     */
    public void printIdentifierSequence() {
        
        for ( int i = 1736403338; i < 1736403347; i ++ )
            System.out.println( "182e494a-288d-4031-b2d2-29249dfb8368" + i );
    }
}
