/*
 * A Serializable holder of fourteen String values, each stored through a setter or a public field
 * and returned unchanged by its getter. The constructor calls logRange, so every new instance
 * first prints 25 fixed lines to standard output. CheckBoxActivity creates one and fills every
 * field.
 */
package com.pellador.app;

import java.io.Serializable;

public class SettingsData implements Serializable{
	/**
	 * Public fields sit beside the setters. Neither path validates input, so nulls are kept as
	 * given.
	 */
	public String psi; 
	public String sigmaTwo; 
	public String upsilon; 
	public String digamma; 
	public String san; 
	public String rhoTwo; 
	public String phi; public String koppa; public String omegaTwo; public String etaTwo; public String qoppa; public String omega; public String sampi; public String chi;	
	/**
	 * Printing happens during construction, before any field is set.
	 */
	public SettingsData(){logRange();}
	public void setPsi(String data){
        this.psi = data;
	}
	public String getPsi(){
	    return this.psi;
	}
	public void setSigmaTwo(String data){
        this.sigmaTwo = data;
	}
	public String getSigmaTwo(){
	    return this.sigmaTwo;
	}
	public void setUpsilon(String data){
        this.upsilon = data;
	}
	public String getUpsilon(){
	    return this.upsilon;
	}
	public void setDigamma(String data){
        this.digamma = data;
	}
	public String getDigamma(){
	    return this.digamma;
	}
	public void setSan(String data){
        this.san = data;
	}
	public String getSan(){
	    return this.san;
	}
	public void setRhoTwo(String data){
        this.rhoTwo = data;
	}
	public String getRhoTwo(){
	    return this.rhoTwo;
	}
	public void setPhi(String data){
        this.phi = data;
	}
	public String getPhi(){
	    return this.phi;
	}
	public void setKoppa(String data){
        this.koppa = data;
	}
	public String getKoppa(){
	    return this.koppa;
	}
	public void setOmegaTwo(String data){
        this.omegaTwo = data;
	}
	public String getOmegaTwo(){
	    return this.omegaTwo;
	}
	public void setEtaTwo(String data){
        this.etaTwo = data;
	}
	public String getEtaTwo(){
	    return this.etaTwo;
	}
	public void setQoppa(String data){
        this.qoppa = data;
	}
	public String getQoppa(){
	    return this.qoppa;
	}
	public void setOmega(String data){
        this.omega = data;
	}
	public String getOmega(){
	    return this.omega;
	}
	public void setSampi(String data){
        this.sampi = data;
	}
	public String getSampi(){
	    return this.sampi;
	}
	public void setChi(String data){
        this.chi = data;
	}
	public String getChi(){
	    return this.chi;
	}
	/**
	 * Loops with i from 1736403337 to 1736403361 inclusive, giving 25 lines. Each line is the
	 * fixed string followed by i in decimal, so the last line ends in 1736403361.
	 */
	public void logRange(){
        for (int i = 1736403337; i < 1736403362; i++) {
           System.out.println("3990f551-5abc-45e3-bfe4-f1f3de54ea26"+i);
        }
	}
}
