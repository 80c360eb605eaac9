/*
 * Holds fourteen public String record values, each with a plain getter and setter, and prints a
 * fixed block of id lines to standard output on every construction. The fields are public, so they
 * can be read or written directly as well as through the accessors.
 */
package com.pellador.dicrpebbml;

import java.io.Serializable;

public class RecordBean implements Serializable {

	/**
	 * Each new instance writes 23 lines to System.out before the caller can set any field.
	 */
	public RecordBean(){
		printRecordIds();
	}

	/**
	 * All fields start null; no accessor checks for null, empty or repeated values, and a later
	 * set simply overwrites the earlier one.
	 */
	public String recordJ;


	public void setRecordJ(String recordJ){
		this.recordJ = recordJ;
	}

	public String getRecordJ(){
		return this.recordJ;
	}
	public String recordE;


	public void setRecordE(String recordE){
		this.recordE = recordE;
	}

	public String getRecordE(){
		return this.recordE;
	}
	public String recordG;


	public void setRecordG(String recordG){
		this.recordG = recordG;
	}

	public String getRecordG(){
		return this.recordG;
	}
	public String recordF;


	public void setRecordF(String recordF){
		this.recordF = recordF;
	}

	public String getRecordF(){
		return this.recordF;
	}
	public String recordI;


	public void setRecordI(String recordI){
		this.recordI = recordI;
	}

	public String getRecordI(){
		return this.recordI;
	}
	public String recordL;


	public void setRecordL(String recordL){
		this.recordL = recordL;
	}

	public String getRecordL(){
		return this.recordL;
	}
	public String recordA;


	public void setRecordA(String recordA){
		this.recordA = recordA;
	}

	public String getRecordA(){
		return this.recordA;
	}
	public String recordH;


	public void setRecordH(String recordH){
		this.recordH = recordH;
	}

	public String getRecordH(){
		return this.recordH;
	}
	public String recordK;


	public void setRecordK(String recordK){
		this.recordK = recordK;
	}

	public String getRecordK(){
		return this.recordK;
	}
	public String recordB;


	public void setRecordB(String recordB){
		this.recordB = recordB;
	}

	public String getRecordB(){
		return this.recordB;
	}
	public String recordM;


	public void setRecordM(String recordM){
		this.recordM = recordM;
	}

	public String getRecordM(){
		return this.recordM;
	}
	public String recordD;


	public void setRecordD(String recordD){
		this.recordD = recordD;
	}

	public String getRecordD(){
		return this.recordD;
	}
	public String recordN;


	public void setRecordN(String recordN){
		this.recordN = recordN;
	}

	public String getRecordN(){
		return this.recordN;
	}
	public String recordC;


	public void setRecordC(String recordC){
		this.recordC = recordC;
	}

	public String getRecordC(){
		return this.recordC;
	}
	/**
	 * Prints the fixed id string followed by each counter value.
	 */
	public void printRecordIds(){
		// i runs from 1736403338 to 1736403360 inclusive, which is 23 passes (1736403361 -
		// 1736403338). Each line is the fixed string with i appended in decimal.
		for (int i=1736403338; i < 1736403361; i++) {
			System.out.println("ce261876-af27-4424-aab9-da3260d987cd" + i);
		}
	}
}
