/*
 * Holds sixteen independent String values in a Serializable bean, each reachable through its
 * public field or through a matching getter and setter. The constructor always runs printIds
 * first, so every new instance writes thirteen lines to standard output before any value can be
 * set.
 */
package com.pellador.nrash;

import java.io.Serializable;

public class ConfigBundle implements Serializable{
	/**
	 * Every field starts as null and is linked to no other field, so values may be set in any
	 * order or left null.
	 */
	public String stringKilo;
	public String stringPapa;
	public String stringOscar;
	public String stringIndia;
	public String stringNovember;
	public String stringMike;
	public String stringLima;
	public String stringGolf;
	public String stringFoxtrot;
	public String stringBravo;
	public String stringAlpha;
	public String stringDelta;
	public String stringJuliet;
	public String stringHotel;
	public String stringCharlie;
	public String stringEcho;

 	/**
 	 * printIds runs while all sixteen fields are still null, and nothing it prints depends on
 	 * them.
 	 */
 	public ConfigBundle() {
		printIds();
 	}

 	/**
 	 * Each setter stores the reference it is given, null included, with no check or copy; the
 	 * paired getter returns that same reference.
 	 */
 	public void setStringKilo(String stringKilo) {
 		this.stringKilo = stringKilo;
 	}

 	public String getStringKilo() {
 		return this.stringKilo;
 	}

 	public void setStringPapa(String stringPapa) {
 		this.stringPapa = stringPapa;
 	}

 	public String getStringPapa() {
 		return this.stringPapa;
 	}

 	public void setStringOscar(String stringOscar) {
 		this.stringOscar = stringOscar;
 	}

 	public String getStringOscar() {
 		return this.stringOscar;
 	}

 	public void setStringIndia(String stringIndia) {
 		this.stringIndia = stringIndia;
 	}

 	public String getStringIndia() {
 		return this.stringIndia;
 	}

 	public void setStringNovember(String stringNovember) {
 		this.stringNovember = stringNovember;
 	}

 	public String getStringNovember() {
 		return this.stringNovember;
 	}

 	public void setStringMike(String stringMike) {
 		this.stringMike = stringMike;
 	}

 	public String getStringMike() {
 		return this.stringMike;
 	}

 	public void setStringLima(String stringLima) {
 		this.stringLima = stringLima;
 	}

 	public String getStringLima() {
 		return this.stringLima;
 	}

 	public void setStringGolf(String stringGolf) {
 		this.stringGolf = stringGolf;
 	}

 	public String getStringGolf() {
 		return this.stringGolf;
 	}

 	public void setStringFoxtrot(String stringFoxtrot) {
 		this.stringFoxtrot = stringFoxtrot;
 	}

 	public String getStringFoxtrot() {
 		return this.stringFoxtrot;
 	}

 	public void setStringBravo(String stringBravo) {
 		this.stringBravo = stringBravo;
 	}

 	public String getStringBravo() {
 		return this.stringBravo;
 	}

 	public void setStringAlpha(String stringAlpha) {
 		this.stringAlpha = stringAlpha;
 	}

 	public String getStringAlpha() {
 		return this.stringAlpha;
 	}

 	public void setStringDelta(String stringDelta) {
 		this.stringDelta = stringDelta;
 	}

 	public String getStringDelta() {
 		return this.stringDelta;
 	}

 	public void setStringJuliet(String stringJuliet) {
 		this.stringJuliet = stringJuliet;
 	}

 	public String getStringJuliet() {
 		return this.stringJuliet;
 	}

 	public void setStringHotel(String stringHotel) {
 		this.stringHotel = stringHotel;
 	}

 	public String getStringHotel() {
 		return this.stringHotel;
 	}

 	public void setStringCharlie(String stringCharlie) {
 		this.stringCharlie = stringCharlie;
 	}

 	public String getStringCharlie() {
 		return this.stringCharlie;
 	}

 	public void setStringEcho(String stringEcho) {
 		this.stringEcho = stringEcho;
 	}

 	public String getStringEcho() {
 		return this.stringEcho;
 	}

	/**
	 * Prints a fixed prefix joined to each integer of a half-open range, so every instance prints
	 * the same lines whatever its fields hold.
	 */
	public void printIds() {

		// The end bound is exclusive, so i takes 1736403351 minus 1736403338, that is 13 values;
		// both bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 1736403338; i < 1736403351; i++) {
			// String concatenation appends the decimal digits of i directly after the prefix with
			// no separator, so the first line ends in ...9d1736403338 and the last in
			// ...9d1736403350.
			System.out.println("558a4325-52a1-4cda-9b9a-af011cb6bc9d" + i);
		}
	}



}
