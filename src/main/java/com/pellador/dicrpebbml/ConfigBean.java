/*
 * Holds fifteen public String settings, each with a plain getter and setter, and prints a fixed
 * block of id lines to standard output whenever an instance is built. The fields are public, so
 * callers such as FramePuzzleActivity can assign them directly and skip the setters. The
 * constructor prints before any value can be set, so every field is still null at that point.
 */
package com.pellador.dicrpebbml;

import java.io.Serializable;

public class ConfigBean implements Serializable {

	/**
	 * Every construction writes five lines to System.out through printConfigIds, so each new bean
	 * adds its own copy of that output.
	 */
	public ConfigBean(){
		printConfigIds();
	}

	/**
	 * Each field starts null and stays null until assigned; neither the setters nor direct
	 * assignment reject null or empty values.
	 */
	public String configF;


	public void setConfigF(String configF){
		this.configF = configF;
	}

	public String getConfigF(){
		return this.configF;
	}
	public String configH;


	public void setConfigH(String configH){
		this.configH = configH;
	}

	public String getConfigH(){
		return this.configH;
	}
	public String configI;


	public void setConfigI(String configI){
		this.configI = configI;
	}

	public String getConfigI(){
		return this.configI;
	}
	public String configM;


	public void setConfigM(String configM){
		this.configM = configM;
	}

	public String getConfigM(){
		return this.configM;
	}
	public String configB;


	public void setConfigB(String configB){
		this.configB = configB;
	}

	public String getConfigB(){
		return this.configB;
	}
	public String configA;


	public void setConfigA(String configA){
		this.configA = configA;
	}

	public String getConfigA(){
		return this.configA;
	}
	public String configG;


	public void setConfigG(String configG){
		this.configG = configG;
	}

	public String getConfigG(){
		return this.configG;
	}
	public String configE;


	public void setConfigE(String configE){
		this.configE = configE;
	}

	public String getConfigE(){
		return this.configE;
	}
	public String configD;


	public void setConfigD(String configD){
		this.configD = configD;
	}

	public String getConfigD(){
		return this.configD;
	}
	public String configC;


	public void setConfigC(String configC){
		this.configC = configC;
	}

	public String getConfigC(){
		return this.configC;
	}
	public String configN;


	public void setConfigN(String configN){
		this.configN = configN;
	}

	public String getConfigN(){
		return this.configN;
	}
	public String configO;


	public void setConfigO(String configO){
		this.configO = configO;
	}

	public String getConfigO(){
		return this.configO;
	}
	public String configJ;


	public void setConfigJ(String configJ){
		this.configJ = configJ;
	}

	public String getConfigJ(){
		return this.configJ;
	}
	public String configK;


	public void setConfigK(String configK){
		this.configK = configK;
	}

	public String getConfigK(){
		return this.configK;
	}
	public String configL;


	public void setConfigL(String configL){
		this.configL = configL;
	}

	public String getConfigL(){
		return this.configL;
	}
	/**
	 * Prints the fixed id string followed by each counter value.
	 */
	public void printConfigIds(){
		// i runs from 1736403338 up to but not including 1736403343, which is five passes; each
		// printed line is the fixed string with the decimal value of i appended, so the first ends
		// in 1736403338 and the last in 1736403342.
		for (int i=1736403338; i < 1736403343; i++) {
			System.out.println("bcdf92a9-ecc2-4bb5-943f-cb0d0462cbb3" + i);
		}
	}
}
