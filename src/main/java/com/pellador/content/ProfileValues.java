/*
 * Holds twenty numbered String values, reachable as public fields or through matching getter and
 * setter pairs, and prints a fixed block of lines whenever an instance is built with new. The
 * constructor delegates to printProfileIdentifierSequence. That method is public, so each extra
 * call prints the same block again. Values and printing are independent: no line depends on a
 * field, and no field is set during construction, so every value is null right after new.
 */
package com.pellador.content;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the class shape. Any change to
 * the fields breaks reading records serialized before it.
 */
@SuppressWarnings("serial")
public class ProfileValues implements Serializable {

	/**
	 * Fields are public and null until set. Each setter stores the given reference, null included,
	 * with no check.
	 */
	public String profileValue11;
	
	/**
	 * Declarations are not in numeric order. Default serialization and the computed
	 * serialVersionUID both sort fields by name, so reordering these lines changes neither, while
	 * renaming a field changes both.
	 */
	public String profileValue13;
	
	public String profileValue09;
	
	public String profileValue07;
	
	public String profileValue05;
	
	public String profileValue18;
	
	public String profileValue16;
	
	public String profileValue01;
	
	public String profileValue02;
	
	public String profileValue10;
	
	public String profileValue19;
	
	public String profileValue12;
	
	public String profileValue04;
	
	public String profileValue15;
	
	public String profileValue20;
	
	public String profileValue03;
	
	public String profileValue17;
	
	public String profileValue14;
	
	public String profileValue06;
	
	public String profileValue08;
	
	
	/**
	 * Printing happens before the caller gets the reference, so even an instance that is discarded
	 * at once produces output.
	 */
	public ProfileValues() {
	
		// Every new ProfileValues writes seven lines to standard output. Deserialization skips
		// this constructor, so restored copies print nothing.
		printProfileIdentifierSequence();
	}
	
	/**
	 * Getter and setter pairs exist for all twenty fields and behave the same as direct field
	 * access.
	 */
	public void setProfileValue11( String aValue ){ profileValue11 = aValue; }
	/**
	 * Returns null until a setter or a direct field write stores a value.
	 */
	public String getProfileValue11(){ return profileValue11; }
	
	/**
	 * Setters overwrite without comparing to the old value, so storing the same string twice has
	 * no further effect.
	 */
	public void setProfileValue13( String aValue ){ profileValue13 = aValue; }
	public String getProfileValue13(){ return profileValue13; }
	
	public void setProfileValue09( String aValue ){ profileValue09 = aValue; }
	public String getProfileValue09(){ return profileValue09; }
	
	public void setProfileValue07( String aValue ){ profileValue07 = aValue; }
	public String getProfileValue07(){ return profileValue07; }
	
	public void setProfileValue05( String aValue ){ profileValue05 = aValue; }
	public String getProfileValue05(){ return profileValue05; }
	
	public void setProfileValue18( String aValue ){ profileValue18 = aValue; }
	public String getProfileValue18(){ return profileValue18; }
	
	public void setProfileValue16( String aValue ){ profileValue16 = aValue; }
	public String getProfileValue16(){ return profileValue16; }
	
	public void setProfileValue01( String aValue ){ profileValue01 = aValue; }
	/**
	 * The number suffixes are zero-padded to two digits, so profileValue01 through profileValue20
	 * sort by name in numeric order.
	 */
	public String getProfileValue01(){ return profileValue01; }
	
	public void setProfileValue02( String aValue ){ profileValue02 = aValue; }
	public String getProfileValue02(){ return profileValue02; }
	
	public void setProfileValue10( String aValue ){ profileValue10 = aValue; }
	public String getProfileValue10(){ return profileValue10; }
	
	public void setProfileValue19( String aValue ){ profileValue19 = aValue; }
	public String getProfileValue19(){ return profileValue19; }
	
	public void setProfileValue12( String aValue ){ profileValue12 = aValue; }
	public String getProfileValue12(){ return profileValue12; }
	
	public void setProfileValue04( String aValue ){ profileValue04 = aValue; }
	public String getProfileValue04(){ return profileValue04; }
	
	public void setProfileValue15( String aValue ){ profileValue15 = aValue; }
	public String getProfileValue15(){ return profileValue15; }
	
	public void setProfileValue20( String aValue ){ profileValue20 = aValue; }
	public String getProfileValue20(){ return profileValue20; }
	
	public void setProfileValue03( String aValue ){ profileValue03 = aValue; }
	public String getProfileValue03(){ return profileValue03; }
	
	public void setProfileValue17( String aValue ){ profileValue17 = aValue; }
	public String getProfileValue17(){ return profileValue17; }
	
	public void setProfileValue14( String aValue ){ profileValue14 = aValue; }
	public String getProfileValue14(){ return profileValue14; }
	
	public void setProfileValue06( String aValue ){ profileValue06 = aValue; }
	public String getProfileValue06(){ return profileValue06; }
	
	public void setProfileValue08( String aValue ){ profileValue08 = aValue; }
	public String getProfileValue08(){ return profileValue08; }
	
	
    /**
     * Public and reads no field, so calling it directly repeats the seven-line block without
     * touching any value, and it behaves the same on every instance.
     */
    public void printProfileIdentifierSequence() {
        
        // Prints seven lines, for i from 1736403338 through 1736403344, two fewer than DataRecord
        // prints. The first ends in ...88771736403338, and the int bound cannot overflow.
        for ( int i = 1736403338; i < 1736403345; i ++ )
            System.out.println( "2e685867-8202-4f4e-8495-059260558877" +i );
    }
}
