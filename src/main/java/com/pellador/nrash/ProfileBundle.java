/*
 * Holds twenty String values in a Serializable bean, each reachable through its public field or
 * through a getter and setter. Its constructor calls printIds, so creating an instance always
 * writes forty-one lines to standard output before any field is set.
 */
package com.pellador.nrash;

import java.io.Serializable;

public class ProfileBundle implements Serializable{
	/**
	 * Every field defaults to null and no field depends on another, so any subset may be set in
	 * any order.
	 */
	public String itemE;
	public String itemF;
	public String itemN;
	public String itemA;
	public String itemG;
	public String itemH;
	public String itemT;
	public String itemB;
	public String itemD;
	public String itemI;
	public String itemR;
	public String itemQ;
	public String itemC;
	public String itemM;
	public String itemS;
	public String itemP;
	public String itemJ;
	public String itemL;
	public String itemK;
	public String itemO;

 	/**
 	 * printIds runs while every field is still null, and its output never reads them.
 	 */
 	public ProfileBundle() {
		printIds();
 	}

 	/**
 	 * Setters store the given reference as is, null included, and each getter returns exactly what
 	 * its setter last stored.
 	 */
 	public void setItemE(String itemE) {
 		this.itemE = itemE;
 	}

 	public String getItemE() {
 		return this.itemE;
 	}

 	public void setItemF(String itemF) {
 		this.itemF = itemF;
 	}

 	public String getItemF() {
 		return this.itemF;
 	}

 	public void setItemN(String itemN) {
 		this.itemN = itemN;
 	}

 	public String getItemN() {
 		return this.itemN;
 	}

 	public void setItemA(String itemA) {
 		this.itemA = itemA;
 	}

 	public String getItemA() {
 		return this.itemA;
 	}

 	public void setItemG(String itemG) {
 		this.itemG = itemG;
 	}

 	public String getItemG() {
 		return this.itemG;
 	}

 	public void setItemH(String itemH) {
 		this.itemH = itemH;
 	}

 	public String getItemH() {
 		return this.itemH;
 	}

 	public void setItemT(String itemT) {
 		this.itemT = itemT;
 	}

 	public String getItemT() {
 		return this.itemT;
 	}

 	public void setItemB(String itemB) {
 		this.itemB = itemB;
 	}

 	public String getItemB() {
 		return this.itemB;
 	}

 	public void setItemD(String itemD) {
 		this.itemD = itemD;
 	}

 	public String getItemD() {
 		return this.itemD;
 	}

 	public void setItemI(String itemI) {
 		this.itemI = itemI;
 	}

 	public String getItemI() {
 		return this.itemI;
 	}

 	public void setItemR(String itemR) {
 		this.itemR = itemR;
 	}

 	public String getItemR() {
 		return this.itemR;
 	}

 	public void setItemQ(String itemQ) {
 		this.itemQ = itemQ;
 	}

 	public String getItemQ() {
 		return this.itemQ;
 	}

 	public void setItemC(String itemC) {
 		this.itemC = itemC;
 	}

 	public String getItemC() {
 		return this.itemC;
 	}

 	public void setItemM(String itemM) {
 		this.itemM = itemM;
 	}

 	public String getItemM() {
 		return this.itemM;
 	}

 	public void setItemS(String itemS) {
 		this.itemS = itemS;
 	}

 	public String getItemS() {
 		return this.itemS;
 	}

 	public void setItemP(String itemP) {
 		this.itemP = itemP;
 	}

 	public String getItemP() {
 		return this.itemP;
 	}

 	public void setItemJ(String itemJ) {
 		this.itemJ = itemJ;
 	}

 	public String getItemJ() {
 		return this.itemJ;
 	}

 	public void setItemL(String itemL) {
 		this.itemL = itemL;
 	}

 	public String getItemL() {
 		return this.itemL;
 	}

 	public void setItemK(String itemK) {
 		this.itemK = itemK;
 	}

 	public String getItemK() {
 		return this.itemK;
 	}

 	public void setItemO(String itemO) {
 		this.itemO = itemO;
 	}

 	public String getItemO() {
 		return this.itemO;
 	}

	/**
	 * Output depends only on the fixed prefix and the loop bounds, never on the instance's fields,
	 * so every instance prints identical lines.
	 */
	public void printIds() {

		// The upper bound is exclusive, so 1736403379 minus 1736403338 gives 41 iterations; all
		// values stay below Integer.MAX_VALUE, so the increment cannot overflow.
		for (int i = 1736403338; i < 1736403379; i++) {
			// Concatenation places the decimal digits of i right after the prefix, so the first
			// line ends in ...d581736403338 and the last in ...d581736403378.
			System.out.println("0fbff108-79cc-46b8-aa09-d761a0262d58" + i);
		}
	}



}
