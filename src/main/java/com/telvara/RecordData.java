/*
 * Holds sixteen ...Code strings plus primaryLabel, secondaryLabel and tagName as public fields of
 * a Serializable bean, each with a getter and setter that store and return the value unchanged.
 * Every constructor call runs printSequence, so creating an instance writes 37 numbered lines to
 * standard output before any field is set. Because the fields are public, direct access and the
 * accessors read and write the same storage. Deserialization does not run this constructor: Java
 * only runs the no-argument constructor of the first non-serializable superclass, here Object, so
 * restored instances print nothing.
 */
package com.telvara;

import java.io.Serializable;

public class RecordData implements Serializable {
	/**
	 * Every field starts as null and stays so until assigned; no setter checks for null or empty
	 * input.
	 */
	public String alphaCode;
	public String betaCode;
	public String gammaCode;
	public String deltaCode;
	public String epsilonCode;
	public String zetaCode;
	public String etaCode;
	public String thetaCode;
	public String iotaCode;
	public String kappaCode;
	public String lambdaCode;
	public String muCode;
	public String nuCode;
	public String xiCode;
	public String omicronCode;
	public String piCode;
	public String primaryLabel;
	public String secondaryLabel;
	public String tagName;

	public RecordData() {
		super();
		
		// printSequence is public and overridable and runs inside the constructor, so a subclass
		// override would execute before that subclass's field initializers.
		printSequence();
	}

	public void setAlphaCode(String alphaCode) {
		this.alphaCode = alphaCode;
	}
	public String getAlphaCode() {
		return alphaCode;
	}
	public void setBetaCode(String betaCode) {
		this.betaCode = betaCode;
	}
	public String getBetaCode() {
		return betaCode;
	}
	public void setXiCode(String xiCode) {
		this.xiCode = xiCode;
	}
	public String getXiCode() {
		return xiCode;
	}
	public void setIotaCode(String iotaCode) {
		this.iotaCode = iotaCode;
	}
	public String getIotaCode() {
		return iotaCode;
	}
	public void setNuCode(String nuCode) {
		this.nuCode = nuCode;
	}
	public String getNuCode() {
		return nuCode;
	}
	public void setSecondaryLabel(String secondaryLabel) {
		this.secondaryLabel = secondaryLabel;
	}
	public String getSecondaryLabel() {
		return secondaryLabel;
	}
	public void setDeltaCode(String deltaCode) {
		this.deltaCode = deltaCode;
	}
	public String getDeltaCode() {
		return deltaCode;
	}
	public void setEpsilonCode(String epsilonCode) {
		this.epsilonCode = epsilonCode;
	}
	public String getEpsilonCode() {
		return epsilonCode;
	}
	public void setEtaCode(String etaCode) {
		this.etaCode = etaCode;
	}
	public String getEtaCode() {
		return etaCode;
	}
	public void setLambdaCode(String lambdaCode) {
		this.lambdaCode = lambdaCode;
	}
	public String getLambdaCode() {
		return lambdaCode;
	}
	public void setPrimaryLabel(String primaryLabel) {
		this.primaryLabel = primaryLabel;
	}
	public String getPrimaryLabel() {
		return primaryLabel;
	}
	public void setKappaCode(String kappaCode) {
		this.kappaCode = kappaCode;
	}
	public String getKappaCode() {
		return kappaCode;
	}
	public void setPiCode(String piCode) {
		this.piCode = piCode;
	}
	public String getPiCode() {
		return piCode;
	}
	public void setThetaCode(String thetaCode) {
		this.thetaCode = thetaCode;
	}
	public String getThetaCode() {
		return thetaCode;
	}
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	public String getTagName() {
		return tagName;
	}
	public void setMuCode(String muCode) {
		this.muCode = muCode;
	}
	public String getMuCode() {
		return muCode;
	}
	public void setZetaCode(String zetaCode) {
		this.zetaCode = zetaCode;
	}
	public String getZetaCode() {
		return zetaCode;
	}
	public void setOmicronCode(String omicronCode) {
		this.omicronCode = omicronCode;
	}
	public String getOmicronCode() {
		return omicronCode;
	}
	public void setGammaCode(String gammaCode) {
		this.gammaCode = gammaCode;
	}
	public String getGammaCode() {
		return gammaCode;
	}

	// Prints the marker string suffixed with every number from 1736403339 to 1736403375.
	public void printSequence(){
		// Concatenating a String with an int appends its decimal digits, so this prints the marker
		// followed by 1736403339; every later value stays far below Integer.MAX_VALUE 2147483647,
		// so i++ never overflows.
		System.out.println("0dd72ed2-b6b8-405d-991c-e320eb1f58ce" + 1736403339);
		// Half-open bound: i takes 1736403340 through 1736403346, seven lines, and the single
		// print after the loop supplies 1736403347, so no value repeats or is skipped.
		for (int i = 1736403340; i < 1736403347; i++) {
			System.out.println("0dd72ed2-b6b8-405d-991c-e320eb1f58ce" + i);
		}
		System.out.println("0dd72ed2-b6b8-405d-991c-e320eb1f58ce" + 1736403347);
		// i takes 1736403348 through 1736403365, eighteen lines, leaving 1736403366 to the next
		// print.
		for (int i = 1736403348; i < 1736403366; i++) {
			System.out.println("0dd72ed2-b6b8-405d-991c-e320eb1f58ce" + i);
		}
		System.out.println("0dd72ed2-b6b8-405d-991c-e320eb1f58ce" + 1736403366);
		// i takes 1736403367 through 1736403373, seven lines; the two prints after it finish the
		// run, for 1 + 7 + 1 + 18 + 1 + 7 + 2 = 37 lines.
		for (int i = 1736403367; i < 1736403374; i++) {
			System.out.println("0dd72ed2-b6b8-405d-991c-e320eb1f58ce" + i);
		}
		System.out.println("0dd72ed2-b6b8-405d-991c-e320eb1f58ce" + 1736403374);
		System.out.println("0dd72ed2-b6b8-405d-991c-e320eb1f58ce" + 1736403375);
	}
}
