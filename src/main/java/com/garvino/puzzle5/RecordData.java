/*
 * Bundles nineteen public string fields, each with a plain setter and getter, and writes
 * thirty-two numbered lines to standard output whenever the constructor runs. RatingBarActivity
 * creates one instance and assigns every field directly. The accessors work on the same fields, so
 * either route gives the same state. Nothing validates, copies or links the values, and every
 * field stays null until assigned.
 */
package com.garvino.puzzle5;

import java.io.Serializable;

public class RecordData implements Serializable {

	public String etaText;
	public String kappaText;
	public String sigmaText;
	public String omicronText;
	public String deltaText;
	public String xiText;
	public String lambdaText;
	public String rhoText;
	public String alphaText;
	public String upsilonText;
	public String tauText;
	public String betaText;
	public String epsilonText;
	public String thetaText;
	public String nuText;
	public String iotaText;
	public String gammaText;
	public String muText;
	public String zetaText;
	
	/**
	 * Only explicit construction triggers printLongSequence; Java deserialization rebuilds a
	 * Serializable object without calling this constructor, so a deserialized instance prints
	 * nothing.
	 */
	public RecordData() {
		printLongSequence();
	}

	/**
	 * Each setter stores its argument as given, null included, and each getter returns the stored
	 * reference.
	 */
	public void setEtaText(String etaText) {
		this.etaText = etaText;
	}

	public String getEtaText() {
		return etaText;
	}

	public void setKappaText(String kappaText) {
		this.kappaText = kappaText;
	}

	public String getKappaText() {
		return kappaText;
	}

	public void setSigmaText(String sigmaText) {
		this.sigmaText = sigmaText;
	}

	public String getSigmaText() {
		return sigmaText;
	}

	public void setOmicronText(String omicronText) {
		this.omicronText = omicronText;
	}

	public String getOmicronText() {
		return omicronText;
	}

	public void setDeltaText(String deltaText) {
		this.deltaText = deltaText;
	}

	public String getDeltaText() {
		return deltaText;
	}

	public void setXiText(String xiText) {
		this.xiText = xiText;
	}

	public String getXiText() {
		return xiText;
	}

	public void setLambdaText(String lambdaText) {
		this.lambdaText = lambdaText;
	}

	public String getLambdaText() {
		return lambdaText;
	}

	public void setRhoText(String rhoText) {
		this.rhoText = rhoText;
	}

	public String getRhoText() {
		return rhoText;
	}

	public void setAlphaText(String alphaText) {
		this.alphaText = alphaText;
	}

	public String getAlphaText() {
		return alphaText;
	}

	public void setUpsilonText(String upsilonText) {
		this.upsilonText = upsilonText;
	}

	public String getUpsilonText() {
		return upsilonText;
	}

	public void setTauText(String tauText) {
		this.tauText = tauText;
	}

	public String getTauText() {
		return tauText;
	}

	public void setBetaText(String betaText) {
		this.betaText = betaText;
	}

	public String getBetaText() {
		return betaText;
	}

	public void setEpsilonText(String epsilonText) {
		this.epsilonText = epsilonText;
	}

	public String getEpsilonText() {
		return epsilonText;
	}

	public void setThetaText(String thetaText) {
		this.thetaText = thetaText;
	}

	public String getThetaText() {
		return thetaText;
	}

	public void setNuText(String nuText) {
		this.nuText = nuText;
	}

	public String getNuText() {
		return nuText;
	}

	public void setIotaText(String iotaText) {
		this.iotaText = iotaText;
	}

	public String getIotaText() {
		return iotaText;
	}

	public void setGammaText(String gammaText) {
		this.gammaText = gammaText;
	}

	public String getGammaText() {
		return gammaText;
	}

	public void setMuText(String muText) {
		this.muText = muText;
	}

	public String getMuText() {
		return muText;
	}

	public void setZetaText(String zetaText) {
		this.zetaText = zetaText;
	}

	public String getZetaText() {
		return zetaText;
	}
	
	public void printLongSequence() {
		// i starts at 1736403336 and stops before 1736403368, so the body runs 32 times, twice the
		// 16 of DetailRecord's sequence from the same start. Each line is the fixed string with
		// the decimal digits of i appended, and i stays far below Integer.MAX_VALUE.
		for (int i = 1736403336; i < 1736403368; i++) {
			System.out.println("e6904e72-e8c8-480a-ac9e-99a13c9c1885" + i);
		}
	}
	
}
