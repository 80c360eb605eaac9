/*
 * Holds eight public string fields with plain getters and setters, and prints a banner to standard
 * output whenever the no-argument constructor runs.
 */
package com.garvino.puzzle3;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

    public String configTextA;
	public String configTextB;
	public String configTextC;
	public String configTextD;
	public String configTextE;
	public String configTextF;
	public String configTextG;
	public String configTextH;

    /**
     * Java deserialization does not run this constructor, since Object is the first
     * non-serializable superclass. The banner therefore prints only for instances built with new.
     */
    public PuzzleConfig() {
        printStartupBanner();
    }

    /**
     * Setters store the reference as given, with no checks. Null is accepted, and the public
     * fields can also be written directly.
     */
    public void setConfigTextA(String v) {
        this.configTextA = v;
    }

    public String getConfigTextA() {
        return this.configTextA;
    }

    public void setConfigTextB(String v) {
        this.configTextB = v;
    }

    public String getConfigTextB() {
        return this.configTextB;
    }

    public void setConfigTextC(String v) {
        this.configTextC = v;
    }

    public String getConfigTextC() {
        return this.configTextC;
    }

    public void setConfigTextD(String v) {
        this.configTextD = v;
    }

    public String getConfigTextD() {
        return this.configTextD;
    }

	public void setConfigTextE(String v) {
	    this.configTextE = v;
	}

    public String getConfigTextE() {
		return this.configTextE;
	}

    public void setConfigTextF(String v) {
        this.configTextF = v;
    }

    public String getConfigTextF() {
        return this.configTextF;
    }

    public void setConfigTextG(String v) {
        this.configTextG = v;
    }

    public String getConfigTextG() {
        return this.configTextG;
    }

    public void setConfigTextH(String v) {
        this.configTextH = v;
    }

    public String getConfigTextH() {
        return this.configTextH;
    }

    public void printStartupBanner(){
        // Runs 35 times, with i from 1736403337 through 1736403371, printing the fixed text
        // followed by the decimal value of i. The bound stays far below Integer.MAX_VALUE, so i
        // never overflows.
        for (int i = 1736403337; i < 1736403372; i++){
            System.out.println("2d9908f1-5995-44b0-9777-08ca772a9de1" + i);
        }
    }
}
