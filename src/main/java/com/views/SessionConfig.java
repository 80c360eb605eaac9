/*
 * Holds eighteen public String fields, configA through configR, each with a plain getter and
 * setter, and prints a marker series whenever an instance is built. The setters overwrite without
 * any check, so null or empty values are stored exactly as given, and getters return null for any
 * field that was never set. With no transient fields, standard Java serialization writes all
 * eighteen strings.
 */
package com.views;

import java.io.Serializable;

public class SessionConfig implements Serializable {

	public String configA;
	public String configB;
	public String configC;
	public String configD;
	public String configE;
	public String configF;
	public String configG;
	public String configH;
	public String configI;
	public String configJ;
	public String configK;
	public String configL;
	public String configM;
	public String configN;
	public String configO;
	public String configP;
	public String configQ;
	public String configR;
	
	/**
	 * Calling logStartupMarkers here means all printed lines appear before the caller can set any
	 * field.
	 */
	public SessionConfig() {
		super();
		logStartupMarkers();
	}

	/**
	 * Like every setter in this class, this stores the reference as passed, so a later call
	 * replaces the earlier value.
	 */
	public void setConfigA(String configA) {
		this.configA = configA;
	}

	public String getConfigA() {
		return configA;
	}

	public void setConfigB(String configB) {
		this.configB = configB;
	}

	public String getConfigB() {
		return configB;
	}

	public void setConfigC(String configC) {
		this.configC = configC;
	}

	public String getConfigC() {
		return configC;
	}

	public void setConfigD(String configD) {
		this.configD = configD;
	}

	public String getConfigD() {
		return configD;
	}

	public void setConfigE(String configE) {
		this.configE = configE;
	}

	public String getConfigE() {
		return configE;
	}

	public void setConfigF(String configF) {
		this.configF = configF;
	}

	public String getConfigF() {
		return configF;
	}

	public void setConfigG(String configG) {
		this.configG = configG;
	}

	public String getConfigG() {
		return configG;
	}

	public void setConfigH(String configH) {
		this.configH = configH;
	}

	public String getConfigH() {
		return configH;
	}

	public void setConfigI(String configI) {
		this.configI = configI;
	}

	public String getConfigI() {
		return configI;
	}

	public void setConfigJ(String configJ) {
		this.configJ = configJ;
	}

	public String getConfigJ() {
		return configJ;
	}

	public void setConfigK(String configK) {
		this.configK = configK;
	}

	public String getConfigK() {
		return configK;
	}

	public void setConfigL(String configL) {
		this.configL = configL;
	}

	public String getConfigL() {
		return configL;
	}

	public void setConfigM(String configM) {
		this.configM = configM;
	}

	public String getConfigM() {
		return configM;
	}

	public void setConfigN(String configN) {
		this.configN = configN;
	}

	public String getConfigN() {
		return configN;
	}

	public void setConfigO(String configO) {
		this.configO = configO;
	}

	public String getConfigO() {
		return configO;
	}

	public void setConfigP(String configP) {
		this.configP = configP;
	}

	public String getConfigP() {
		return configP;
	}

	public void setConfigQ(String configQ) {
		this.configQ = configQ;
	}

	public String getConfigQ() {
		return configQ;
	}

	public void setConfigR(String configR) {
		this.configR = configR;
	}

	public String getConfigR() {
		return configR;
	}

	/**
	 * The bounds give 1736403374 - 1736403339 = 35 iterations. The first line is the fixed prefix
	 * plus 1736403339 and the last is the prefix plus 1736403373, joined with no separator. Every
	 * counter value stays well within the int range.
	 */
	public void logStartupMarkers() {
		for ( int i = 1736403339; i < 1736403374; i++ ) {
			System.out.println("21b09269-70ce-4892-9849-2ef9d931c6f7" + i);
		}
	}

}
