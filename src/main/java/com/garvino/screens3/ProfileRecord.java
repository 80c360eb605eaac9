/*
 * Holds fifteen String values as a Serializable record, each reachable through its public field or
 * a plain getter and setter pair. Every construction with new first prints 46 numbered lines to
 * standard output.
 */
package com.garvino.screens3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or renaming fields changes it for stored serialized forms.
 */
public class ProfileRecord implements Serializable{
	/**
	 * Fields are public and start as null; setters store whatever they receive, null included,
	 * with no checks.
	 */
	public String textB;
	public String textA;
	public String textL;
	public String textM;
	public String textH;
	public String textI;
	public String textJ;
	public String textK;
	public String textD;
	public String textE;
	public String textF;
	public String textC;
	public String textN;
	public String textG;
	public String textO;
	public ProfileRecord() {
		// Java serialization does not run this constructor when reading an instance back, so the
		// printing happens only for objects made with new.
		logIndexedIds();
	}
	public void setTextO(String textO) {
		this.textO = textO;
	}

	public String getTextO() {
		return textO;
	}

	public void setTextA(String textA) {
		this.textA = textA;
	}

	public String getTextA() {
		return textA;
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

	public void setTextH(String textH) {
		this.textH = textH;
	}

	public String getTextH() {
		return textH;
	}

	public void setTextI(String textI) {
		this.textI = textI;
	}

	public String getTextI() {
		return textI;
	}

	public void setTextJ(String textJ) {
		this.textJ = textJ;
	}

	public String getTextJ() {
		return textJ;
	}

	public void setTextK(String textK) {
		this.textK = textK;
	}

	public String getTextK() {
		return textK;
	}

	public void setTextD(String textD) {
		this.textD = textD;
	}

	public String getTextD() {
		return textD;
	}

	public void setTextE(String textE) {
		this.textE = textE;
	}

	public String getTextE() {
		return textE;
	}

	public void setTextF(String textF) {
		this.textF = textF;
	}

	public String getTextF() {
		return textF;
	}

	public void setTextC(String textC) {
		this.textC = textC;
	}

	public String getTextC() {
		return textC;
	}

	public void setTextN(String textN) {
		this.textN = textN;
	}

	public String getTextN() {
		return textN;
	}

	public void setTextG(String textG) {
		this.textG = textG;
	}

	public String getTextG() {
		return textG;
	}
	public void logIndexedIds(){
		// Prints the fixed prefix joined with each i from 1736403336 up to 1736403381, 46 lines.
		// For example, the first line ends in 1736403336. These values stay far below
		// Integer.MAX_VALUE, so i cannot overflow.
		for(int i=1736403336; i <1736403382; i++){
			System.out.println("db13e85e-5157-447d-bb60-dd604a930c08"+i);
		}
	}
}
