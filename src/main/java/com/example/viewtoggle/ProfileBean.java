/*
 * Holds twenty-two string values in public fields with a getter and setter for each, and prints a
 * block of lines to standard output from its constructor. Callers can change a value either
 * directly through the field or through its setter, and both routes end in the same state. The
 * setters store the argument as given, so null and empty strings pass through unchanged. No field
 * is transient, so serialization writes all twenty-two.
 */
package com.example.viewtoggle;

import java.io.Serializable;

public class ProfileBean implements Serializable {
	/**
	 * Every field is public, so code outside the class can read or change values without the
	 * accessors; the accessor pairs below follow no particular order.
	 */
	public String alpha;
	public String beta;
	public String gamma;
	public String delta;
	public String epsilon;
	public String zeta;
	public String eta;
	public String theta;
	public String iota;
	public String kappa;
	public String lambda;
	public String mu;
	public String nu;
	public String xi;
	public String omicron;
	public String pi;
	public String rho;
	public String sigma;
	public String tau;
	public String upsilon;
	public String phi;
	public String chi;

	public ProfileBean() {
        // Printing happens on each constructor call, so every new bean yields 22 lines of output;
        // Java deserialization skips this constructor because the class itself is Serializable.
        printBanner();
	}

	public void setRho(String lzpuzzle_copytext) {
		// Stores the reference as given; like every setter in this class it performs no
		// validation, so a null or empty value is kept as is.
		this.rho = lzpuzzle_copytext;
	}

	public String getRho() {
		return rho;
	}

	public void setZeta(String lzpuzzle_copytext) {
		this.zeta = lzpuzzle_copytext;
	}

	public String getZeta() {
		return zeta;
	}

	public void setPi(String lzpuzzle_bigemal) {
		this.pi = lzpuzzle_bigemal;
	}

	public String getPi() {
		return pi;
	}

	public void setChi(String lzpuzzle_copytext) {
		this.chi = lzpuzzle_copytext;
	}

	public String getChi() {
		return chi;
	}

	public void setUpsilon(String lzpuzzle_bigemal) {
		this.upsilon = lzpuzzle_bigemal;
	}

	public String getUpsilon() {
		return upsilon;
	}

	public void setKappa(String lzpuzzle_bigemal) {
		this.kappa = lzpuzzle_bigemal;
	}

	public String getKappa() {
		return kappa;
	}

	public void setEta(String lzpuzzle_bigemal) {
		this.eta = lzpuzzle_bigemal;
	}

	public String getEta() {
		return eta;
	}

	public void setOmicron(String lzpuzzle_copytext) {
		this.omicron = lzpuzzle_copytext;
	}

	public String getOmicron() {
		return omicron;
	}

	public void setTheta(String lzpuzzle_bigemal) {
		this.theta = lzpuzzle_bigemal;
	}

	public String getTheta() {
		return theta;
	}

	public void setSigma(String lzpuzzle_copytext) {
		this.sigma = lzpuzzle_copytext;
	}

	public String getSigma() {
		return sigma;
	}

	public void setPhi(String lzpuzzle_copytext) {
		this.phi = lzpuzzle_copytext;
	}

	public String getPhi() {
		return phi;
	}

	public void setDelta(String lzpuzzle_copytext) {
		this.delta = lzpuzzle_copytext;
	}

	public String getDelta() {
		return delta;
	}

	public void setGamma(String lzpuzzle_bigemal) {
		this.gamma = lzpuzzle_bigemal;
	}

	public String getGamma() {
		return gamma;
	}

	public void setXi(String lzpuzzle_copytext) {
		this.xi = lzpuzzle_copytext;
	}

	public String getXi() {
		return xi;
	}

	public void setEpsilon(String lzpuzzle_copytext) {
		this.epsilon = lzpuzzle_copytext;
	}

	public String getEpsilon() {
		return epsilon;
	}

	public void setLambda(String lzpuzzle_bigemal) {
		this.lambda = lzpuzzle_bigemal;
	}

	public String getLambda() {
		return lambda;
	}

	public void setNu(String lzpuzzle_bigemal) {
		this.nu = lzpuzzle_bigemal;
	}

	public String getNu() {
		return nu;
	}

	public void setAlpha(String lzpuzzle_copytext) {
		this.alpha = lzpuzzle_copytext;
	}

	public String getAlpha() {
		return alpha;
	}

	public void setMu(String lzpuzzle_copytext) {
		this.mu = lzpuzzle_copytext;
	}

	public String getMu() {
		return mu;
	}

	public void setIota(String lzpuzzle_copytext) {
		this.iota = lzpuzzle_copytext;
	}

	public String getIota() {
		return iota;
	}

	public void setTau(String lzpuzzle_copytext) {
		this.tau = lzpuzzle_copytext;
	}

	public String getTau() {
		return tau;
	}

	public void setBeta(String lzpuzzle_bigemal) {
		this.beta = lzpuzzle_bigemal;
	}

	public String getBeta() {
		return beta;
	}

	public void printBanner() {
        // The loop runs from the start value up to the end value, excluding the end; the end minus
        // the start is 22, so 22 lines are printed, each the fixed text followed by the current
        // counter.
        for(int i=1736403338;i<1736403360;i++){
            System.out.println("3fb0a0f9-652e-47d1-989c-ae230210c081"+i);
        }
	}


}
