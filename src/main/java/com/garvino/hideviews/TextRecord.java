/*
 * Stores thirty-two optional strings in a Serializable record, all null until set. Construction
 * triggers printIdRange, which writes a fixed block of lines to standard output. The sixteen
 * fields textA to textP have getter and setter pairs, while title through status are public fields
 * with no accessors. Accessors and direct field writes reach the same storage, so either route can
 * be used.
 */
package com.garvino.hideviews;

import java.io.Serializable;

/**
 *记录文本内容
 *
 */

public class TextRecord implements Serializable {
	
	public String textA = null;
	public String textB = null;
	public String textC = null;
	public String textD = null;
	public String textE = null;
	public String textF = null;
	public String textG = null;
	public String textH = null;
	public String textI = null;
	public String textJ = null;
	public String textK = null;
	public String textL = null;
	public String textM = null;
	public String textN = null;
	public String textO = null;
	public String textP = null;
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
	public String prompt = null;
	public String status = null;

	/**
	 * Every new TextRecord() prints 9 lines before returning; Java deserialization skips this
	 * constructor, so a restored record prints nothing.
	 */
	public TextRecord() {
		printIdRange();
	}
	
	

	/**
	 * The accessors are plain reads and writes of the matching field: null is accepted and stored,
	 * and a getter on a field that was never set returns null.
	 */
	public void setTextI(String textI) {
		this.textI = textI;
	}

	public String getTextI() {
		return this.textI;
	}

	public void setTextD(String textD) {
		this.textD = textD;
	}

	public String getTextD() {
		return this.textD;
	}

	public void setTextO(String textO) {
		this.textO = textO;
	}

	public String getTextO() {
		return this.textO;
	}

	public void setTextB(String textB) {
		this.textB = textB;
	}

	public String getTextB() {
		return this.textB;
	}

	public void setTextL(String textL) {
		this.textL = textL;
	}

	public String getTextL() {
		return this.textL;
	}

	public void setTextF(String textF) {
		this.textF = textF;
	}

	public String getTextF() {
		return this.textF;
	}

	public void setTextM(String textM) {
		this.textM = textM;
	}

	public String getTextM() {
		return this.textM;
	}

	public void setTextE(String textE) {
		this.textE = textE;
	}

	public String getTextE() {
		return this.textE;
	}

	public void setTextH(String textH) {
		this.textH = textH;
	}

	public String getTextH() {
		return this.textH;
	}

	public void setTextN(String textN) {
		this.textN = textN;
	}

	public String getTextN() {
		return this.textN;
	}

	public void setTextG(String textG) {
		this.textG = textG;
	}

	public String getTextG() {
		return this.textG;
	}

	public void setTextP(String textP) {
		this.textP = textP;
	}

	public String getTextP() {
		return this.textP;
	}

	public void setTextA(String textA) {
		this.textA = textA;
	}

	public String getTextA() {
		return this.textA;
	}

	public void setTextC(String textC) {
		this.textC = textC;
	}

	public String getTextC() {
		return this.textC;
	}

	public void setTextJ(String textJ) {
		this.textJ = textJ;
	}

	public String getTextJ() {
		return this.textJ;
	}

	public void setTextK(String textK) {
		this.textK = textK;
	}

	public String getTextK() {
		return this.textK;
	}
	
	/**
	 * i starts at 1736403337 and stops before 1736403346, giving 9 iterations, so the last printed
	 * line ends in 1736403345. String plus int appends the decimal value with no separator.
	 */
	public void printIdRange() {
        for (int i = 1736403337; i < 1736403346; i++) {
            System.out.println("bddddc31-b91e-44d4-8bba-63f4975d58d4" + i);
        }
    }
}
