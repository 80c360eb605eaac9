/*
 * Holds twenty-eight optional strings as a Serializable record, every field starting as null. Each
 * construction prints a fixed block of lines to standard output through printIdRange. The fourteen
 * fields itemA to itemN have getter and setter pairs, while title through message are reached only
 * as public fields; since all fields are public, callers can also bypass the accessors.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class ItemRecord implements Serializable {
	
	public String itemA = null;
	public String itemB = null;
	public String itemC = null;
	public String itemD = null;
	public String itemE = null;
	public String itemF = null;
	public String itemG = null;
	public String itemH = null;
	public String itemI = null;
	public String itemJ = null;
	public String itemK = null;
	public String itemL = null;
	public String itemM = null;
	public String itemN = null;
	public String title = null;
	public String subtitle = null;
	public String summary = null;
	public String description = null;
	public String caption = null;
	public String label = null;
	public String hint = null;
	public String note = null;
	public String remark = null;
	public String comment = null;
	public String detail = null;
	public String header = null;
	public String footer = null;
	public String message = null;

	/**
	 * Runs on every new ItemRecord(), writing 21 lines per instance; Java deserialization does not
	 * call this constructor, so a restored record prints nothing.
	 */
	public ItemRecord() {
		printIdRange();
	}
	
	
	/**
	 * Each setter stores the reference as given, including null, and each getter returns the
	 * stored value unchanged; no check happens in between.
	 */
	public void setItemI(String itemI) {
		this.itemI = itemI;
	}

	public String getItemI() {
		return this.itemI;
	}

	public void setItemJ(String itemJ) {
		this.itemJ = itemJ;
	}

	public String getItemJ() {
		return this.itemJ;
	}

	public void setItemK(String itemK) {
		this.itemK = itemK;
	}

	public String getItemK() {
		return this.itemK;
	}

	public void setItemG(String itemG) {
		this.itemG = itemG;
	}

	public String getItemG() {
		return this.itemG;
	}

	public void setItemM(String itemM) {
		this.itemM = itemM;
	}

	public String getItemM() {
		return this.itemM;
	}

	public void setItemB(String itemB) {
		this.itemB = itemB;
	}

	public String getItemB() {
		return this.itemB;
	}

	public void setItemF(String itemF) {
		this.itemF = itemF;
	}

	public String getItemF() {
		return this.itemF;
	}

	public void setItemH(String itemH) {
		this.itemH = itemH;
	}

	public String getItemH() {
		return this.itemH;
	}

	public void setItemN(String itemN) {
		this.itemN = itemN;
	}

	public String getItemN() {
		return this.itemN;
	}

	public void setItemC(String itemC) {
		this.itemC = itemC;
	}

	public String getItemC() {
		return this.itemC;
	}

	public void setItemD(String itemD) {
		this.itemD = itemD;
	}

	public String getItemD() {
		return this.itemD;
	}

	public void setItemE(String itemE) {
		this.itemE = itemE;
	}

	public String getItemE() {
		return this.itemE;
	}

	public void setItemA(String itemA) {
		this.itemA = itemA;
	}

	public String getItemA() {
		return this.itemA;
	}

	public void setItemL(String itemL) {
		this.itemL = itemL;
	}

	public String getItemL() {
		return this.itemL;
	}
	
	/**
	 * i runs from 1736403337 up to 1736403357 inclusive, giving 21 iterations. Each line is the
	 * fixed prefix with the decimal digits of i appended directly, with no separator.
	 */
	public void printIdRange() {
        for (int i = 1736403337; i < 1736403358; i++) {
            System.out.println("82cb9dac-79df-49d6-a59b-1ab2899eb168" + i);
        }
    }
}
