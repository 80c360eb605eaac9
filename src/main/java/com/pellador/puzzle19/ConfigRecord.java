/*
 * Holds twenty-one serializable public String settings, configA to configU, each with a get/set
 * pair, and prints a fixed run of identifier lines to standard output whenever an instance is
 * constructed. GridActivity creates an instance, which prints at once, and then fills every field
 * through the setters. The fields are also public, so assigning them directly has the same effect
 * as calling the setters.
 */
package com.pellador.puzzle19;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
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
	public String configS;
	public String configT;
	public String configU;
	/**
	 * Printing happens inside the constructor, before any setter can run, so every instance writes
	 * its lines even if it is then discarded.
	 */
	public ConfigRecord(){
		printConfigIds();
	}
	/**
	 * Setters keep the passed reference unchanged and accept null, and getters return it. Unset
	 * fields read as null.
	 */
	public void setConfigJ(String configJ) {
		this.configJ=configJ;
	}
	public String getConfigJ() {
		return configJ;
	}
	public void setConfigN(String configN) {
		this.configN=configN;
	}
	public String getConfigN() {
		return configN;
	}
	public void setConfigH(String configH) {
		this.configH=configH;
	}
	public String getConfigH() {
		return configH;
	}
	public void setConfigA(String configA) {
		this.configA=configA;
	}
	public String getConfigA() {
		return configA;
	}
	public void setConfigD(String configD) {
		this.configD=configD;
	}
	public String getConfigD() {
		return configD;
	}
	public void setConfigO(String configO) {
		this.configO=configO;
	}
	public String getConfigO() {
		return configO;
	}
	public void setConfigS(String configS) {
		this.configS=configS;
	}
	public String getConfigS() {
		return configS;
	}
	public void setConfigE(String configE) {
		this.configE=configE;
	}
	public String getConfigE() {
		return configE;
	}
	public void setConfigB(String configB) {
		this.configB=configB;
	}
	public String getConfigB() {
		return configB;
	}
	public void setConfigL(String configL) {
		this.configL=configL;
	}
	public String getConfigL() {
		return configL;
	}
	public void setConfigM(String configM) {
		this.configM=configM;
	}
	public String getConfigM() {
		return configM;
	}
	public void setConfigI(String configI) {
		this.configI=configI;
	}
	public String getConfigI() {
		return configI;
	}
	public void setConfigP(String configP) {
		this.configP=configP;
	}
	public String getConfigP() {
		return configP;
	}
	public void setConfigR(String configR) {
		this.configR=configR;
	}
	public String getConfigR() {
		return configR;
	}
	public void setConfigK(String configK) {
		this.configK=configK;
	}
	public String getConfigK() {
		return configK;
	}
	public void setConfigC(String configC) {
		this.configC=configC;
	}
	public String getConfigC() {
		return configC;
	}
	public void setConfigT(String configT) {
		this.configT=configT;
	}
	public String getConfigT() {
		return configT;
	}
	public void setConfigF(String configF) {
		this.configF=configF;
	}
	public String getConfigF() {
		return configF;
	}
	public void setConfigG(String configG) {
		this.configG=configG;
	}
	public String getConfigG() {
		return configG;
	}
	public void setConfigQ(String configQ) {
		this.configQ=configQ;
	}
	public String getConfigQ() {
		return configQ;
	}
	public void setConfigU(String configU) {
		this.configU=configU;
	}
	public String getConfigU() {
		return configU;
	}
	/**
	 * The bounds differ by 49, so this prints forty-nine lines. Each line is the fixed prefix with
	 * the counter, from 1736403338 to 1736403386, appended as decimal digits.
	 */
	public void printConfigIds(){
		for(int i=1736403338;i<1736403387;i++){
			System.out.println("5535a3e7-d30a-44f5-ab95-69a5cc943a0a"+i);
		}
	}
}
