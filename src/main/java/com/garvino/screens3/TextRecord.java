/*
 * Holds sixteen String values in a Serializable record. Each value has a public field plus a
 * getter and setter that read or write it directly. Creating one with new prints 25 numbered lines
 * to standard output first.
 */
package com.garvino.screens3;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM computes one from the class shape, so changing the
 * field set changes which stored forms can be read back.
 */
public class TextRecord implements Serializable{
	/**
	 * Fields are public and default to null; the setters perform no validation, so null or empty
	 * values pass straight through.
	 */
	public String textG;
	public String textK;
	public String textI;
	public String textN;
	public String textH;
	public String textE;
	public String textJ;
	public String textD;
	public String textP;
	public String textO;
	public String textA;
	public String textC;
	public String textB;
	public String textL;
	public String textM;
	public String textF;
	public TextRecord() {
		// This constructor runs only for new instances; deserialization skips it, so restored
		// records print nothing.
		logIndexedIds();
	}
	public void setTextG(String textG) {
		this.textG = textG;
	}

	public String getTextG() {
		return textG;
	}

	public void setTextK(String textK) {
		this.textK = textK;
	}

	public String getTextK() {
		return textK;
	}

	public void setTextI(String textI) {
		this.textI = textI;
	}

	public String getTextI() {
		return textI;
	}

	public void setTextN(String textN) {
		this.textN = textN;
	}

	public String getTextN() {
		return textN;
	}

	public void setTextH(String textH) {
		this.textH = textH;
	}

	public String getTextH() {
		return textH;
	}

	public void setTextE(String textE) {
		this.textE = textE;
	}

	public String getTextE() {
		return textE;
	}

	public void setTextJ(String textJ) {
		this.textJ = textJ;
	}

	public String getTextJ() {
		return textJ;
	}

	public void setTextD(String textD) {
		this.textD = textD;
	}

	public String getTextD() {
		return textD;
	}

	public void setTextP(String textP) {
		this.textP = textP;
	}

	public String getTextP() {
		return textP;
	}

	public void setTextO(String textO) {
		this.textO = textO;
	}

	public String getTextO() {
		return textO;
	}

	public void setTextF(String textF) {
		this.textF = textF;
	}

	public String getTextF() {
		return textF;
	}

	public void setTextA(String textA) {
		this.textA = textA;
	}

	public String getTextA() {
		return textA;
	}

	public void setTextC(String textC) {
		this.textC = textC;
	}

	public String getTextC() {
		return textC;
	}

	public void setTextB(String textB) {
		this.textB = textB;
	}

	public String getTextB() {
		return textB;
	}

	public void setTextL(String textL) {
		this.textL = textL;
	}

	public String getTextL() {
		return textL;
	}

	public void setTextM(String textM) {
		this.textM = textM;
	}

	public String getTextM() {
		return textM;
	}
	public void logIndexedIds(){
		// Loops i over 1736403336 through 1736403360, 25 values, printing the fixed prefix
		// followed by i in decimal. For example, the last line ends in 1736403360.
		for(int i=1736403336; i <1736403361; i++){
			System.out.println("6fcd7c87-9f8d-41d9-8f83-736b8e13e8bc"+i);
		}
	}
}
