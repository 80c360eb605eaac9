/*
 * Holds eleven string values, each reachable both as a public field and through a plain
 * getter/setter pair, and prints a fixed two-line sequence every time an instance is constructed.
 * The setters store their argument as given, null included, and the public fields let callers skip
 * them entirely.
 */
package com.dravorio.layouts;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization can write an instance. No
 * serialVersionUID is declared, so adding or renaming a field changes the computed one and stops
 * older serialized data from being read back.
 */
public class CheckBoxPuzzleConfig implements Serializable {
	
	public String alphaValue; 
	public String betaValue;
	public String gammaValue;
	public String deltaValue;
	public String epsilonValue;
	public String zetaValue;
	public String etaValue;
	public String thetaValue;
	public String iotaValue;
	public String kappaValue;
	public String lambdaValue;
    
	public CheckBoxPuzzleConfig() {
		// Runs on every construction, before any caller can set a value.
		printSequence();
	}
	
	public void setAlphaValue(String alphaValue) {
		this.alphaValue = alphaValue;
	}

	public String getAlphaValue() {
		return alphaValue;
	}

	public void setBetaValue(String betaValue) {
		this.betaValue = betaValue;
	}

	public String getBetaValue() {
		return betaValue;
	}

	public void setGammaValue(String gammaValue) {
		this.gammaValue = gammaValue;
	}

	public String getGammaValue() {
		return gammaValue;
	}

	
	public void setDeltaValue(String deltaValue) {
		this.deltaValue = deltaValue;
	}

	public String getDeltaValue() {
		return deltaValue;
	}
	
	public void setEpsilonValue(String epsilonValue) {
		this.epsilonValue = epsilonValue;
	}

	public String getEpsilonValue() {
		return epsilonValue;
	}
	
	public void setZetaValue(String zetaValue) {
		this.zetaValue = zetaValue;
	}

	public String getZetaValue() {
		return zetaValue;
	}

	public void setEtaValue(String etaValue) {
		this.etaValue = etaValue;
	}

	public String getEtaValue() {
		return etaValue;
	}
	
	public void setThetaValue(String thetaValue) {
		this.thetaValue = thetaValue;
	}

	public String getThetaValue() {
		return thetaValue;
	}
	
	public void setIotaValue(String iotaValue) {
		this.iotaValue = iotaValue;
	}

	public String getIotaValue() {
		return iotaValue;
	}
	
	public void setKappaValue(String kappaValue) {
		this.kappaValue = kappaValue;
	}

	public String getKappaValue() {
		return kappaValue;
	}

	public void setLambdaValue(String lambdaValue) {
		this.lambdaValue = lambdaValue;
	}

	public String getLambdaValue() {
		return lambdaValue;
	}

	public void printSequence() {
		// The upper bound is exclusive, so i takes 1736403338 and then 1736403339. That prints two
		// lines, each the fixed prefix with the number appended.
		for (int i = 1736403338; i < 1736403340; i++)
			System.out.println("20a33145-8a84-4b79-8f33-2aaaf5125c49" + i);
	}
	
	
}
