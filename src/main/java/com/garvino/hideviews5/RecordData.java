/*
 * Holds twelve public string fields, each with a plain getter and setter, and is Serializable so
 * instances can be written with Java object serialization. The constructor calls printSequence, so
 * every new instance writes a block of lines to standard output before any field is set. The
 * fields start as null, and the getters return them as stored, with no check.
 */
package com.garvino.hideviews5;

import java.io.Serializable;

public class RecordData implements Serializable {

	public String label2;

	public String label10;

	public String label1;

	public String label9;

	public String label3;

	public String label12;

	public String label7;

	public String label4;

	public String label6;

	public String label8;

	public String label11;

	public String label5;

	/**
	 * Runs printSequence during construction, so every instance created, including the one in
	 * HideTableActivity, produces the console output first.
	 */
	public RecordData(){
		printSequence();
	}
	public void setLabel2(String label2) {
		this.label2 = label2;
	}

	public String getLabel2() {
		return this.label2;
	}

	public void setLabel10(String label10) {
		this.label10 = label10;
	}

	public String getLabel10() {
		return this.label10;
	}

	public void setLabel1(String label1) {
		this.label1 = label1;
	}

	public String getLabel1() {
		return this.label1;
	}

	public void setLabel9(String label9) {
		this.label9 = label9;
	}

	public String getLabel9() {
		return this.label9;
	}

	public void setLabel3(String label3) {
		this.label3 = label3;
	}

	public String getLabel3() {
		return this.label3;
	}

	public void setLabel12(String label12) {
		this.label12 = label12;
	}

	public String getLabel12() {
		return this.label12;
	}

	public void setLabel7(String label7) {
		this.label7 = label7;
	}

	public String getLabel7() {
		return this.label7;
	}

	public void setLabel4(String label4) {
		this.label4 = label4;
	}

	public String getLabel4() {
		return this.label4;
	}

	public void setLabel6(String label6) {
		this.label6 = label6;
	}

	public String getLabel6() {
		return this.label6;
	}

	public void setLabel8(String label8) {
		this.label8 = label8;
	}

	public String getLabel8() {
		return this.label8;
	}

	public void setLabel11(String label11) {
		this.label11 = label11;
	}

	public String getLabel11() {
		return this.label11;
	}

	public void setLabel5(String label5) {
		this.label5 = label5;
	}

	public String getLabel5() {
		return this.label5;
	}
	/**
	 * Loops for i from 1736403336 while i is below 1736403361, giving 1736403361 - 1736403336 = 25
	 * lines. The first line ends in 1736403336 and the last in 1736403360, with i appended in
	 * decimal form by string concatenation.
	 */
	public void printSequence()
    {
        int i = 1736403336;

        while (i < 1736403361) {
            System.out.println("e178fecd-1670-49dc-8325-78d7906d099e" + i);
            ++i;
        }
    }
}
