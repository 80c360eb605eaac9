/*
 * Holds a flat, serializable record of thirty-eight public String fields, and every new instance
 * prints a fixed block of identifier lines to standard output as it is built. The printing is
 * started by the constructor, so callers get the console output whether or not they use any field.
 * Fields valueA to valueS can be reached through get/set pairs or directly, while the ordinal
 * ...Entry fields can only be reached directly.
 */
package com.pellador.data;

import java.io.Serializable;

public class DataRecord implements Serializable {
	/**
	 * All fields start null, so an unset field reads as null and serializes as null.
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
	 * The nineteen ordinal fields have no accessors, so code that needs them must use the public
	 * fields.
	 */
	public String firstEntry;
	public String secondEntry;
	public String thirdEntry;
	public String fourthEntry;
	public String fifthEntry;
	public String sixthEntry;
	public String seventhEntry;
	public String eighthEntry;
	public String ninthEntry;
	public String tenthEntry;
	public String eleventhEntry;
	public String twelfthEntry;
	public String thirteenthEntry;
	public String fourteenthEntry;
	public String fifteenthEntry;
	public String sixteenthEntry;
	public String seventeenthEntry;
	public String eighteenthEntry;
	public String nineteenthEntry;
	/**
	 * Printing runs before any field can be set, so building many records writes many console
	 * lines.
	 */
	public DataRecord(){
		printRecordIds();
	}
	/**
	 * Each setter stores the given reference as is, with no null check, and the matching getter
	 * returns it.
	 */
	public void setValueB(String valueB) {
		this.valueB=valueB;
	}
	public String getValueB() {
		return valueB;
	}
	public void setValueC(String valueC) {
		this.valueC=valueC;
	}
	public String getValueC() {
		return valueC;
	}
	public void setValueL(String valueL) {
		this.valueL=valueL;
	}
	public String getValueL() {
		return valueL;
	}
	public void setValueI(String valueI) {
		this.valueI=valueI;
	}
	public String getValueI() {
		return valueI;
	}
	public void setValueA(String valueA) {
		this.valueA=valueA;
	}
	public String getValueA() {
		return valueA;
	}
	public void setValueM(String valueM) {
		this.valueM=valueM;
	}
	public String getValueM() {
		return valueM;
	}
	public void setValueG(String valueG) {
		this.valueG=valueG;
	}
	public String getValueG() {
		return valueG;
	}
	public void setValueK(String valueK) {
		this.valueK=valueK;
	}
	public String getValueK() {
		return valueK;
	}
	public void setValueS(String valueS) {
		this.valueS=valueS;
	}
	public String getValueS() {
		return valueS;
	}
	public void setValueN(String valueN) {
		this.valueN=valueN;
	}
	public String getValueN() {
		return valueN;
	}
	public void setValueE(String valueE) {
		this.valueE=valueE;
	}
	public String getValueE() {
		return valueE;
	}
	public void setValueQ(String valueQ) {
		this.valueQ=valueQ;
	}
	public String getValueQ() {
		return valueQ;
	}
	public void setValueF(String valueF) {
		this.valueF=valueF;
	}
	public String getValueF() {
		return valueF;
	}
	public void setValueD(String valueD) {
		this.valueD=valueD;
	}
	public String getValueD() {
		return valueD;
	}
	public void setValueJ(String valueJ) {
		this.valueJ=valueJ;
	}
	public String getValueJ() {
		return valueJ;
	}
	public void setValueR(String valueR) {
		this.valueR=valueR;
	}
	public String getValueR() {
		return valueR;
	}
	public void setValueP(String valueP) {
		this.valueP=valueP;
	}
	public String getValueP() {
		return valueP;
	}
	public void setValueH(String valueH) {
		this.valueH=valueH;
	}
	public String getValueH() {
		return valueH;
	}
	public void setValueO(String valueO) {
		this.valueO=valueO;
	}
	public String getValueO() {
		return valueO;
	}
	/**
	 * The bounds differ by 13, so this prints thirteen lines. Each line is the fixed prefix
	 * followed directly by the counter in decimal, from 1736403338 through 1736403350, with no
	 * separator.
	 */
	public void printRecordIds(){
		for(int i=1736403338;i<1736403351;i++){
			System.out.println("f8e64208-329a-404f-9444-b72514920e95"+i);
		}
	}
}
