package com.telvolor.puzzle.ui;

import java.io.Serializable;

/**
 * Serializable holder of 24 String fields, each public and also reachable through a getter/setter
 * pair. There is no serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or renaming a field changes it, and instances serialized earlier then fail to read
 * back.
 */
public class PuzzleSettings implements Serializable {

	/**
	 * Every field starts as null. Nothing here checks the values, so null and empty strings pass
	 * straight through.
	 */
	public String zetaValue;
	public String kappaValue;
	public String phiValue;
	public String rhoValue;
	public String gammaValue;
	public String upsilonValue;
	public String alphaValue;
	public String psiValue;
	public String etaValue;
	public String nuValue;
	public String omegaValue;
	public String xiValue;
	public String tauValue;
	public String betaValue;
	public String iotaValue;
	public String sigmaValue;
	public String chiValue;
	public String omicronValue;
	public String epsilonValue;
	public String piValue;
	public String deltaValue;
	public String thetaValue;
	public String lambdaValue;
	public String muValue;

	/**
	 * Every construction prints through printLines, so each new instance writes 12 lines to
	 * standard output before any setter can run.
	 */
	public PuzzleSettings() {
		printLines();
	}

	/**
	 * No setter validates or copies its input; a later call simply replaces the earlier value.
	 */
	public void setZetaValue(String zetaValue) {
		this.zetaValue = zetaValue;
	}

	public String getZetaValue() {
		return zetaValue;
	}

	public void setKappaValue(String kappaValue) {
		this.kappaValue = kappaValue;
	}

	public String getKappaValue() {
		return kappaValue;
	}

	public void setPhiValue(String phiValue) {
		this.phiValue = phiValue;
	}

	public String getPhiValue() {
		return phiValue;
	}

	public void setRhoValue(String rhoValue) {
		this.rhoValue = rhoValue;
	}

	public String getRhoValue() {
		return rhoValue;
	}

	public void setGammaValue(String gammaValue) {
		this.gammaValue = gammaValue;
	}

	public String getGammaValue() {
		return gammaValue;
	}

	public void setUpsilonValue(String upsilonValue) {
		this.upsilonValue = upsilonValue;
	}

	public String getUpsilonValue() {
		return upsilonValue;
	}

	public void setAlphaValue(String alphaValue) {
		this.alphaValue = alphaValue;
	}

	public String getAlphaValue() {
		return alphaValue;
	}

	public void setPsiValue(String psiValue) {
		this.psiValue = psiValue;
	}

	public String getPsiValue() {
		return psiValue;
	}

	public void setEtaValue(String etaValue) {
		this.etaValue = etaValue;
	}

	public String getEtaValue() {
		return etaValue;
	}

	public void setNuValue(String nuValue) {
		this.nuValue = nuValue;
	}

	public String getNuValue() {
		return nuValue;
	}

	public void setOmegaValue(String omegaValue) {
		this.omegaValue = omegaValue;
	}

	public String getOmegaValue() {
		return omegaValue;
	}

	public void setXiValue(String xiValue) {
		this.xiValue = xiValue;
	}

	public String getXiValue() {
		return xiValue;
	}

	public void setTauValue(String tauValue) {
		this.tauValue = tauValue;
	}

	public String getTauValue() {
		return tauValue;
	}

	public void setBetaValue(String betaValue) {
		this.betaValue = betaValue;
	}

	public String getBetaValue() {
		return betaValue;
	}

	public void setIotaValue(String iotaValue) {
		this.iotaValue = iotaValue;
	}

	public String getIotaValue() {
		return iotaValue;
	}

	public void setSigmaValue(String sigmaValue) {
		this.sigmaValue = sigmaValue;
	}

	public String getSigmaValue() {
		return sigmaValue;
	}

	public void setChiValue(String chiValue) {
		this.chiValue = chiValue;
	}

	public String getChiValue() {
		return chiValue;
	}

	public void setOmicronValue(String omicronValue) {
		this.omicronValue = omicronValue;
	}

	public String getOmicronValue() {
		return omicronValue;
	}

	public void setEpsilonValue(String epsilonValue) {
		this.epsilonValue = epsilonValue;
	}

	public String getEpsilonValue() {
		return epsilonValue;
	}

	public void setPiValue(String piValue) {
		this.piValue = piValue;
	}

	public String getPiValue() {
		return piValue;
	}

	public void setDeltaValue(String deltaValue) {
		this.deltaValue = deltaValue;
	}

	public String getDeltaValue() {
		return deltaValue;
	}

	public void setThetaValue(String thetaValue) {
		this.thetaValue = thetaValue;
	}

	public String getThetaValue() {
		return thetaValue;
	}

	public void setLambdaValue(String lambdaValue) {
		this.lambdaValue = lambdaValue;
	}

	public String getLambdaValue() {
		return lambdaValue;
	}

	public void setMuValue(String muValue) {
		this.muValue = muValue;
	}

	public String getMuValue() {
		return muValue;
	}

	// Prints the marker string followed by each counter value.
	public void printLines() {
		String stack = "d9bd729a-ca57-435f-9a29-f35c0e4dbb21";
		// The bound is exclusive, so this runs for 1736403334 through 1736403345: 12 iterations.
		// Both bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot overflow.
		for (int i = 1736403334; i < 1736403346; i++) {
			// Concatenation appends i in decimal, so the first line is the marker immediately
			// followed by 1736403334. On Android, System.out output goes to logcat.
			System.out.println(stack + i);
		}
	}
}
