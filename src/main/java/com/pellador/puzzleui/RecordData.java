/*
 * Holds sixteen string values, recordA to recordP, as a Serializable bean whose constructor prints
 * a fixed run of lines first. Every field is public and paired with a getter and setter that pass
 * the value through unchanged. CheckBoxHideActivity builds one and sets each field once.
 */
package com.pellador.puzzleui;

import java.io.Serializable;

public class RecordData implements Serializable {
	/**
	 * Printing happens before any field can be set and is skipped on deserialization, since only
	 * Object's constructor runs then.
	 */
	public RecordData() {
		printIdRangeB();
	}

	/**
	 * All sixteen fields default to null, and because they are public the accessors are optional.
	 */
	public String recordA;
	public String recordB;
	public String recordC;
	public String recordD;
	public String recordE;
	public String recordF;
	public String recordG;
	public String recordH;
	public String recordI;
	public String recordJ;
	public String recordK;
	public String recordL;
	public String recordM;
	public String recordN;
	public String recordO;
	public String recordP;
	/**
	 * The accessors are declared out of alphabetical order, starting with J. Declaration order has
	 * no effect on behaviour or on serialization.
	 */
	public void setRecordJ(String recordJ) {
		this.recordJ = recordJ;
	}
	public String getRecordJ() {
		return recordJ;
	}
	public void setRecordB(String recordB) {
		this.recordB = recordB;
	}
	public String getRecordB() {
		return recordB;
	}
	public void setRecordC(String recordC) {
		this.recordC = recordC;
	}
	public String getRecordC() {
		return recordC;
	}
	public void setRecordD(String recordD) {
		this.recordD = recordD;
	}
	public String getRecordD() {
		return recordD;
	}
	public void setRecordE(String recordE) {
		this.recordE = recordE;
	}
	public String getRecordE() {
		return recordE;
	}
	public void setRecordF(String recordF) {
		this.recordF = recordF;
	}
	public String getRecordF() {
		return recordF;
	}
	public void setRecordG(String recordG) {
		this.recordG = recordG;
	}
	public String getRecordG() {
		return recordG;
	}
	public void setRecordH(String recordH) {
		this.recordH = recordH;
	}
	public String getRecordH() {
		return recordH;
	}
	public void setRecordI(String recordI) {
		this.recordI = recordI;
	}
	public String getRecordI() {
		return recordI;
	}
	public void setRecordA(String recordA) {
		this.recordA = recordA;
	}
	public String getRecordA() {
		return recordA;
	}
	public void setRecordK(String recordK) {
		this.recordK = recordK;
	}
	public String getRecordK() {
		return recordK;
	}
	public void setRecordL(String recordL) {
		this.recordL = recordL;
	}
	public String getRecordL() {
		return recordL;
	}
	public void setRecordM(String recordM) {
		this.recordM = recordM;
	}
	public String getRecordM() {
		return recordM;
	}
	public void setRecordN(String recordN) {
		this.recordN = recordN;
	}
	public String getRecordN() {
		return recordN;
	}
	public void setRecordO(String recordO) {
		this.recordO = recordO;
	}
	public String getRecordO() {
		return recordO;
	}
	public void setRecordP(String recordP) {
		this.recordP = recordP;
	}
	public String getRecordP() {
		return recordP;
	}
	/**
	 * Prints 13 lines, for i from 1736403338 through 1736403350. The prefix differs from
	 * ConfigData's, so output from the two constructors can be told apart.
	 */
	public void printIdRangeB() {
		for(int i=1736403338; i<1736403351; i++) {
			System.out.println("193fbd27-ff56-4f53-bff7-911b99e88268"+i);
		}
	}
}
