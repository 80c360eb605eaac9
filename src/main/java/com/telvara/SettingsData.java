/*
 * Holds twenty-three public String fields in a Serializable bean, each with a getter and setter
 * that store and return the value unchanged. The constructor calls printSequence, so each new
 * instance writes nine numbered lines to standard output before its fields can be filled. Field
 * and accessor names match except for juliet, whose accessors are setJulietKey and getJulietKey.
 * As with any Serializable class whose superclass is Object, deserialization skips this
 * constructor, so restored instances print nothing.
 */
package com.telvara;

import java.io.Serializable;

public class SettingsData implements Serializable {
	/**
	 * All fields begin null; the setters accept null or empty strings without complaint.
	 */
	public String limaKey;
	public String charlieKey;
	public String xrayKey;
	public String whiskeyKey;
	public String echoKey;
	public String tangoKey;
	public String uniformKey;
	public String zuluKey;
	public String golfKey;
	/**
	 * Direct assignments must use the name juliet, while accessor-based code uses JulietKey;
	 * renaming either side alone leaves the two mismatched.
	 */
	public String juliet;
	public String victorKey;
	public String foxtrotKey;
	public String yankeeKey;
	public String romeoKey;
	public String bravoKey;
	public String sierraKey;
	public String mikeKey;
	public String quebecKey;
	public String hotelKey;
	public String novemberKey;
	public String deltaKey;
	public String kiloKey;
	public String papaKey;

	public SettingsData() {
		super();
		
		// Because this call sits in the constructor, a subclass overriding the public
		// printSequence would have its version run before its own fields are initialized.
		printSequence();
	}

	public void setLimaKey(String limaKey) {
		this.limaKey = limaKey;
	}
	public String getLimaKey() {
		return limaKey;
	}
	public void setBravoKey(String bravoKey) {
		this.bravoKey = bravoKey;
	}
	public String getBravoKey() {
		return bravoKey;
	}
	public void setFoxtrotKey(String foxtrotKey) {
		this.foxtrotKey = foxtrotKey;
	}
	public String getFoxtrotKey() {
		return foxtrotKey;
	}
	public void setYankeeKey(String yankeeKey) {
		this.yankeeKey = yankeeKey;
	}
	public String getYankeeKey() {
		return yankeeKey;
	}
	public void setPapaKey(String papaKey) {
		this.papaKey = papaKey;
	}
	public String getPapaKey() {
		return papaKey;
	}
	public void setNovemberKey(String novemberKey) {
		this.novemberKey = novemberKey;
	}
	public String getNovemberKey() {
		return novemberKey;
	}
	public void setMikeKey(String mikeKey) {
		this.mikeKey = mikeKey;
	}
	public String getMikeKey() {
		return mikeKey;
	}
	public void setWhiskeyKey(String whiskeyKey) {
		this.whiskeyKey = whiskeyKey;
	}
	public String getWhiskeyKey() {
		return whiskeyKey;
	}
	public void setVictorKey(String victorKey) {
		this.victorKey = victorKey;
	}
	public String getVictorKey() {
		return victorKey;
	}
	public void setQuebecKey(String quebecKey) {
		this.quebecKey = quebecKey;
	}
	public String getQuebecKey() {
		return quebecKey;
	}
	public void setCharlieKey(String charlieKey) {
		this.charlieKey = charlieKey;
	}
	public String getCharlieKey() {
		return charlieKey;
	}
	public void setSierraKey(String sierraKey) {
		this.sierraKey = sierraKey;
	}
	public String getSierraKey() {
		return sierraKey;
	}
	public void setXrayKey(String xrayKey) {
		this.xrayKey = xrayKey;
	}
	public String getXrayKey() {
		return xrayKey;
	}
	public void setDeltaKey(String deltaKey) {
		this.deltaKey = deltaKey;
	}
	public String getDeltaKey() {
		return deltaKey;
	}
	public void setJulietKey(String julietKey) {
		// Writes the field juliet; there is no field named julietKey.
		this.juliet = julietKey;
	}
	public String getJulietKey() {
		return juliet;
	}
	public void setHotelKey(String hotelKey) {
		this.hotelKey = hotelKey;
	}
	public String getHotelKey() {
		return hotelKey;
	}
	public void setTangoKey(String tangoKey) {
		this.tangoKey = tangoKey;
	}
	public String getTangoKey() {
		return tangoKey;
	}
	public void setGolfKey(String golfKey) {
		this.golfKey = golfKey;
	}
	public String getGolfKey() {
		return golfKey;
	}
	public void setUniformKey(String uniformKey) {
		this.uniformKey = uniformKey;
	}
	public String getUniformKey() {
		return uniformKey;
	}
	public void setKiloKey(String kiloKey) {
		this.kiloKey = kiloKey;
	}
	public String getKiloKey() {
		return kiloKey;
	}
	public void setZuluKey(String zuluKey) {
		this.zuluKey = zuluKey;
	}
	public String getZuluKey() {
		return zuluKey;
	}
	public void setEchoKey(String echoKey) {
		this.echoKey = echoKey;
	}
	public String getEchoKey() {
		return echoKey;
	}
	public void setRomeoKey(String romeoKey) {
		this.romeoKey = romeoKey;
	}
	public String getRomeoKey() {
		return romeoKey;
	}

	// Prints the marker string suffixed with every number from 1736403339 to 1736403347.
	public void printSequence(){
		// String plus int appends the decimal digits, giving the marker followed by 1736403339.
		System.out.println("5d8e6472-c5e0-424e-8914-afdea584244a" + 1736403339);
		// Half-open bound: i takes 1736403340 through 1736403347, eight lines, for nine in total;
		// none of these values comes near Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 1736403340; i < 1736403348; i++) {
			System.out.println("5d8e6472-c5e0-424e-8914-afdea584244a" + i);
		}
	}

}
