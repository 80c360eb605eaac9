/*
 * A Serializable holder of eighteen String values, each set and read through a matching setter and
 * getter pair or directly through its public field. Building an instance prints a fixed block of
 * 36 lines to standard output, because the constructor calls logRange. RelativeLayoutActivity
 * creates one and fills every field in turn.
 */
package com.pellador.app;

import java.io.Serializable;

public class ProfileData implements Serializable{
	/**
	 * Fields are public, so callers can bypass the setters. Neither path checks its input, so null
	 * or empty strings are stored as given.
	 */
	public String mu; 
	public String iota; 
	public String tau; 
	public String zeta; 
	public String alpha; 
	public String lambda; 
	public String pi; public String omicron; public String kappa; public String xi; public String beta; public String rho; public String sigma; public String eta; public String gamma; public String theta; public String nu; public String epsilon;	
	/**
	 * Each new instance triggers logRange, so 36 lines are printed before any caller can set a
	 * value.
	 */
	public ProfileData(){logRange();}
	/**
	 * The setters and getters share one pattern: store or return the field without copying or
	 * validating it.
	 */
	public void setMu(String data){
        this.mu = data;
	}
	public String getMu(){
	    return this.mu;
	}
	public void setIota(String data){
        this.iota = data;
	}
	public String getIota(){
	    return this.iota;
	}
	public void setTau(String data){
        this.tau = data;
	}
	public String getTau(){
	    return this.tau;
	}
	public void setZeta(String data){
        this.zeta = data;
	}
	public String getZeta(){
	    return this.zeta;
	}
	public void setAlpha(String data){
        this.alpha = data;
	}
	public String getAlpha(){
	    return this.alpha;
	}
	public void setLambda(String data){
        this.lambda = data;
	}
	public String getLambda(){
	    return this.lambda;
	}
	public void setPi(String data){
        this.pi = data;
	}
	public String getPi(){
	    return this.pi;
	}
	public void setOmicron(String data){
        this.omicron = data;
	}
	public String getOmicron(){
	    return this.omicron;
	}
	public void setKappa(String data){
        this.kappa = data;
	}
	public String getKappa(){
	    return this.kappa;
	}
	public void setXi(String data){
        this.xi = data;
	}
	public String getXi(){
	    return this.xi;
	}
	public void setBeta(String data){
        this.beta = data;
	}
	public String getBeta(){
	    return this.beta;
	}
	public void setRho(String data){
        this.rho = data;
	}
	public String getRho(){
	    return this.rho;
	}
	public void setSigma(String data){
        this.sigma = data;
	}
	public String getSigma(){
	    return this.sigma;
	}
	public void setEta(String data){
        this.eta = data;
	}
	public String getEta(){
	    return this.eta;
	}
	public void setGamma(String data){
        this.gamma = data;
	}
	public String getGamma(){
	    return this.gamma;
	}
	public void setTheta(String data){
        this.theta = data;
	}
	public String getTheta(){
	    return this.theta;
	}
	public void setNu(String data){
        this.nu = data;
	}
	public String getNu(){
	    return this.nu;
	}
	public void setEpsilon(String data){
        this.epsilon = data;
	}
	public String getEpsilon(){
	    return this.epsilon;
	}
	/**
	 * Loops with i from 1736403337 up to 1736403372 inclusive, 36 iterations. Each printed line is
	 * the fixed string with i appended in decimal, so the first ends in 1736403337. The upper
	 * bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
	 */
	public void logRange(){
        for (int i = 1736403337; i < 1736403373; i++) {
           System.out.println("7a6121c1-55c6-4e65-a5c2-92a96db15453"+i);
        }
	}
}
