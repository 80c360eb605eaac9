/*
 * Holds sixteen public String fields, each with a getter and setter that read or write it
 * directly. Every time an instance is constructed, it writes eighteen indexed lines to standard
 * output. Because it implements Serializable, instances can go through Java object serialization,
 * and every field is a String, which is itself serializable.
 */
package com.telvolor.puzzle.brdokpuavfxiy;

import java.io.Serializable;

public class ProfileData implements Serializable {
	public String betaText;
	public String gammaText;
	public String kappaText;
	public String etaText;
	public String epsilonText;
	public String muText;
	public String nuText;
	public String thetaText;
	public String deltaText;
	public String lambdaText;
	public String piText;
	public String omicronText;
	public String zetaText;
	public String alphaText;
	public String iotaText;
	public String xiText;

	/**
	 * Printing happens before any field is assigned, so all sixteen fields are still null while
	 * printIndexedLines runs.
	 */
	public ProfileData() {
		printIndexedLines();
	}

	public void setAlphaText(String alphaText) {
		this.alphaText = alphaText;
	}

	public String getAlphaText() {
		return alphaText;
	}

	public void setBetaText(String betaText) {
		this.betaText = betaText;
	}

	public String getBetaText() {
		return betaText;
	}

	public void setGammaText(String gammaText) {
		this.gammaText = gammaText;
	}

	public String getGammaText() {
		return gammaText;
	}

	public void setDeltaText(String deltaText) {
		this.deltaText = deltaText;
	}

	public String getDeltaText() {
		return deltaText;
	}

	public void setEpsilonText(String epsilonText) {
		this.epsilonText = epsilonText;
	}

	public String getEpsilonText() {
		return epsilonText;
	}

	public void setZetaText(String zetaText) {
		this.zetaText = zetaText;
	}

	public String getZetaText() {
		return zetaText;
	}

	public void setEtaText(String etaText) {
		this.etaText = etaText;
	}

	public String getEtaText() {
		return etaText;
	}

	public void setThetaText(String thetaText) {
		this.thetaText = thetaText;
	}

	public String getThetaText() {
		return thetaText;
	}

	public void setIotaText(String iotaText) {
		this.iotaText = iotaText;
	}

	public String getIotaText() {
		return iotaText;
	}

	public void setKappaText(String kappaText) {
		this.kappaText = kappaText;
	}

	public String getKappaText() {
		return kappaText;
	}

	public void setLambdaText(String lambdaText) {
		this.lambdaText = lambdaText;
	}

	public String getLambdaText() {
		return lambdaText;
	}

	public void setMuText(String muText) {
		this.muText = muText;
	}

	public String getMuText() {
		return muText;
	}

	public void setNuText(String nuText) {
		this.nuText = nuText;
	}

	public String getNuText() {
		return nuText;
	}

	public void setXiText(String xiText) {
		this.xiText = xiText;
	}

	public String getXiText() {
		return xiText;
	}

	public void setOmicronText(String omicronText) {
		this.omicronText = omicronText;
	}

	public String getOmicronText() {
		return omicronText;
	}

	public void setPiText(String piText) {
		this.piText = piText;
	}

	public String getPiText() {
		return piText;
	}

	public void printIndexedLines() {
		// The range is half-open: i runs from 1736403336 up to 1736403353, which gives 1736403354
		// - 1736403336 = 18 iterations. The upper bound is well below Integer.MAX_VALUE, so i
		// cannot overflow.
		for (int i = 1736403336; i < 1736403354; i++) {
			// Each line is the fixed prefix followed directly by the decimal value of i, with no
			// separator. The first line ends in 1736403336 and the last ends in 1736403353.
			System.out.println("52e116be-e90b-4409-9fba-2b56edb711e3" + i);
		}
	}
}
