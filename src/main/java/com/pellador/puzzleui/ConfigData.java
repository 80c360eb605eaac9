/*
 * Holds nineteen string values, valueA to valueS, as a plain Serializable bean whose constructor
 * first prints a fixed run of lines to standard output. Each field is public and also has a getter
 * and a setter that return or store it unchanged, so there is no validation and null is accepted.
 * SpinnerHideActivity creates an instance and fills every field through the setters.
 */
package com.pellador.puzzleui;

import java.io.Serializable;

public class ConfigData implements Serializable {
	/**
	 * The lines are printed on every construction, before any field is set. Deserialization does
	 * not run this constructor, because Java serialization calls only the no-arg constructor of
	 * the first non-serializable superclass, here Object.
	 */
	public ConfigData() {
		printIdRangeA();
	}

	/**
	 * Public, so callers can bypass the setters; all fields stay null until set.
	 */
	public String valueA;
	public String valueB;
	public String valueC;
	public String valueD;
	public String valueE;
	public String valueF;
	public String valueG;
	public String valueH;
	public String valueI;
	public String valueJ;
	public String valueK;
	public String valueL;
	public String valueM;
	public String valueN;
	public String valueO;
	public String valueP;
	public String valueQ;
	public String valueR;
	public String valueS;
	/**
	 * Like every setter here, stores the reference as given and replaces any earlier value.
	 */
	public void setValueA(String valueA) {
		this.valueA = valueA;
	}
	public String getValueA() {
		return valueA;
	}
	public void setValueB(String valueB) {
		this.valueB = valueB;
	}
	public String getValueB() {
		return valueB;
	}
	public void setValueC(String valueC) {
		this.valueC = valueC;
	}
	public String getValueC() {
		return valueC;
	}
	public void setValueD(String valueD) {
		this.valueD = valueD;
	}
	public String getValueD() {
		return valueD;
	}
	public void setValueE(String valueE) {
		this.valueE = valueE;
	}
	public String getValueE() {
		return valueE;
	}
	public void setValueF(String valueF) {
		this.valueF = valueF;
	}
	public String getValueF() {
		return valueF;
	}
	public void setValueG(String valueG) {
		this.valueG = valueG;
	}
	public String getValueG() {
		return valueG;
	}
	public void setValueH(String valueH) {
		this.valueH = valueH;
	}
	public String getValueH() {
		return valueH;
	}
	public void setValueI(String valueI) {
		this.valueI = valueI;
	}
	public String getValueI() {
		return valueI;
	}
	public void setValueJ(String valueJ) {
		this.valueJ = valueJ;
	}
	public String getValueJ() {
		return valueJ;
	}
	public void setValueK(String valueK) {
		this.valueK = valueK;
	}
	public String getValueK() {
		return valueK;
	}
	public void setValueL(String valueL) {
		this.valueL = valueL;
	}
	public String getValueL() {
		return valueL;
	}
	public void setValueM(String valueM) {
		this.valueM = valueM;
	}
	public String getValueM() {
		return valueM;
	}
	public void setValueN(String valueN) {
		this.valueN = valueN;
	}
	public String getValueN() {
		return valueN;
	}
	public void setValueO(String valueO) {
		this.valueO = valueO;
	}
	public String getValueO() {
		return valueO;
	}
	public void setValueP(String valueP) {
		this.valueP = valueP;
	}
	public String getValueP() {
		return valueP;
	}
	public void setValueQ(String valueQ) {
		this.valueQ = valueQ;
	}
	public String getValueQ() {
		return valueQ;
	}
	public void setValueR(String valueR) {
		this.valueR = valueR;
	}
	public String getValueR() {
		return valueR;
	}
	public void setValueS(String valueS) {
		this.valueS = valueS;
	}
	public String getValueS() {
		return valueS;
	}
	/**
	 * Prints 35 lines, one for each i from 1736403338 to 1736403372 inclusive, each being the
	 * fixed prefix followed by i as decimal digits. The upper bound is below Integer.MAX_VALUE, so
	 * i++ cannot overflow.
	 */
	public void printIdRangeA() {
		for(int i=1736403338; i<1736403373; i++) {
			System.out.println("3a31227d-a8c5-4518-b099-10ef1604960b"+i);
		}
	}
}
