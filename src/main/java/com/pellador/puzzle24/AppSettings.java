/*
 * Holds twenty-three public String fields, and each field has its own getter and setter. The class
 * is Serializable, so instances can go through Java object serialization. Building an instance has
 * a side effect: the constructor runs printRecords, so every new object writes a block of lines to
 * standard output before any field can be set. Every field starts as null until a caller assigns
 * it.
 */
package com.pellador.puzzle24;

import java.io.Serializable;

public class AppSettings implements Serializable {
	
	/**
	 * The fields are public, so callers such as ProgressBarActivity assign them directly and skip
	 * the setters. The setters add no check either, so null or empty input is stored as it is.
	 */
	public String  alphaKey ;
	public String  betaKey ;
	public String  gammaKey ;
	public String  deltaKey ;
	public String  epsilonKey ;
	public String  zetaKey ;
	public String  etaKey ;
	public String  thetaKey ;
	public String  iotaKey ;
	public String  kappaKey ;
	public String  lambdaKey ;
	public String  muKey ;
	public String  nuKey ;
	public String  xiKey ;
	public String  omicronKey ;
	public String  piKey ;
	public String  rhoKey ;
	public String  sigmaKey ;
	public String  tauKey ;
	public String  upsilonKey ;
	public String  phiKey ;
	public String  chiKey ;
	public String  psiKey ;
	
	/**
	 * Output happens on every construction, even when the object is only meant to hold values.
	 * Java deserialization does not run this constructor, because Object is the first superclass
	 * that is not Serializable, so a deserialized instance prints nothing.
	 */
	public AppSettings () {
		printRecords();
	}
	
	/**
	 * Each setter stores the given reference unchanged and each getter returns it unchanged. Every
	 * pair touches only its own field, so the order of calls between different pairs does not
	 * matter.
	 */
	public void setDeltaKey(String deltaKey) {
		this.deltaKey = deltaKey;
	}
	public String getDeltaKey() {
		return deltaKey;
	}

	public void setEtaKey(String etaKey) {
		this.etaKey = etaKey;
	}
	public String getEtaKey() {
		return etaKey;
	}

	public void setXiKey(String xiKey) {
		this.xiKey = xiKey;
	}
	public String getXiKey() {
		return xiKey;
	}

	public void setTauKey(String tauKey) {
		this.tauKey = tauKey;
	}
	public String getTauKey() {
		return tauKey;
	}

	public void setAlphaKey(String alphaKey) {
		this.alphaKey = alphaKey;
	}
	public String getAlphaKey() {
		return alphaKey;
	}
	
	public void setZetaKey(String zetaKey) {
		this.zetaKey = zetaKey;
	}
	public String getZetaKey() {
		return zetaKey;
	}

	public void setRhoKey(String rhoKey) {
		this.rhoKey = rhoKey;
	}
	public String getRhoKey() {
		return rhoKey;
	}

	public void setLambdaKey(String lambdaKey) {
		this.lambdaKey = lambdaKey;
	}
	public String getLambdaKey() {
		return lambdaKey;
	}

	public void setChiKey(String chiKey) {
		this.chiKey = chiKey;
	}
	public String getChiKey() {
		return chiKey;
	}

	public void setOmicronKey(String omicronKey) {
		this.omicronKey = omicronKey;
	}
	public String getOmicronKey() {
		return omicronKey;
	}

	public void setIotaKey(String iotaKey) {
		this.iotaKey = iotaKey;
	}
	public String getIotaKey() {
		return iotaKey;
	}
	
	public void setBetaKey(String betaKey) {
		this.betaKey = betaKey;
	}
	public String getBetaKey() {
		return betaKey;
	}

	public void setGammaKey(String gammaKey) {
		this.gammaKey = gammaKey;
	}
	public String getGammaKey() {
		return gammaKey;
	}

	public void setKappaKey(String kappaKey) {
		this.kappaKey = kappaKey;
	}
	public String getKappaKey() {
		return kappaKey;
	}

	public void setPsiKey(String psiKey) {
		this.psiKey = psiKey;
	}
	public String getPsiKey() {
		return psiKey;
	}

	public void setMuKey(String muKey) {
		this.muKey = muKey;
	}
	public String getMuKey() {
		return muKey;
	}
	
	public void setPiKey(String piKey) {
		this.piKey = piKey;
	}
	public String getPiKey() {
		return piKey;
	}
	
	public void setEpsilonKey(String epsilonKey) {
		this.epsilonKey = epsilonKey;
	}
	public String getEpsilonKey() {
		return epsilonKey;
	}

	public void setUpsilonKey(String upsilonKey) {
		this.upsilonKey = upsilonKey;
	}
	public String getUpsilonKey() {
		return upsilonKey;
	}

	public void setNuKey(String nuKey) {
		this.nuKey = nuKey;
	}
	public String getNuKey() {
		return nuKey;
	}

	public void setSigmaKey(String sigmaKey) {
		this.sigmaKey = sigmaKey;
	}
	public String getSigmaKey() {
		return sigmaKey;
	}

	public void setThetaKey(String thetaKey) {
		this.thetaKey = thetaKey;
	}
	public String getThetaKey() {
		return thetaKey;
	}

	public void setPhiKey(String phiKey) {
		this.phiKey = phiKey;
	}
	public String getPhiKey() {
		return phiKey;
	}
	
	/**
	 * Prints one line per value of i, from the start bound up to but not including the end bound.
	 * The bounds differ by 36, so there are 36 lines.
	 */
	public void printRecords() {
		// Each line is the fixed prefix with i appended by string concatenation. The first line
		// ends in 1736403338 and the last ends in 1736403373.
		for(int i = 1736403338; i < 1736403374; i++) {
			System.out.println("2456ec35-15d4-49e6-8393-72224ffb142d" + i);
		}
	}
}
