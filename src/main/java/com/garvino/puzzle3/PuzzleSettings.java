/*
 * Holds twenty-one public string fields, settingA to settingU, each with a plain getter and
 * setter, and prints a short banner to standard output from its no-argument constructor.
 * ProgressBarActivity creates one instance, which prints the banner, and then calls every setter
 * with fixed text. The class implements Serializable and has only String fields. An instance's
 * state is therefore its twenty-one references, any of which stays null until set.
 */
package com.garvino.puzzle3;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

    /**
     * The fields are public, so the getters and setters are not the only way in. Any code can read
     * or write these fields directly.
     */
    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
    public String settingL;
    public String settingM;
    public String settingN;
    public String settingO;
    public String settingP;
    public String settingQ;
    public String settingR;
    public String settingS;
    public String settingT;
    public String settingU;

    /**
     * Banner printing happens here, so each new PuzzleSettings() writes to standard output. Java
     * deserialization skips this constructor because Object is the first non-serializable
     * superclass.
     */
    public PuzzleSettings() {
        printSettingsBanner();
    }

    /**
     * Each setter stores the given reference unchanged, and each getter returns it. No setter
     * validates, trims or copies its input, and null is accepted.
     */
    public void setSettingA(String v) {
        this.settingA = v;
    }

    public String getSettingA() {
        return this.settingA;
    }

    public void setSettingB(String v) {
        this.settingB = v;
    }

    public String getSettingB() {
        return this.settingB;
    }

    public void setSettingC(String v) {
        this.settingC = v;
    }

    public String getSettingC() {
        return this.settingC;
    }

    public void setSettingD(String v) {
        this.settingD = v;
    }

    public String getSettingD() {
        return this.settingD;
    }

	public void setSettingE(String v) {
	    this.settingE = v;
	}

    public String getSettingE() {
		return this.settingE;
	}

    public void setSettingF(String v) {
        this.settingF = v;
    }

    public String getSettingF() {
        return this.settingF;
    }

    public void setSettingG(String v) {
        this.settingG = v;
    }

    public String getSettingG() {
        return this.settingG;
    }

    public void setSettingH(String v) {
        this.settingH = v;
    }

    public String getSettingH() {
        return this.settingH;
    }

    public void setSettingI(String v) {
        this.settingI = v;
    }

    public String getSettingI() {
        return this.settingI;
    }

    public void setSettingJ(String v) {
        this.settingJ = v;
    }

    public String getSettingJ() {
        return this.settingJ;
    }

    public void setSettingK(String v) {
        this.settingK = v;
    }

    public String getSettingK() {
        return this.settingK;
    }

    public void setSettingL(String v) {
        this.settingL = v;
    }

    public String getSettingL() {
        return this.settingL;
    }

    public void setSettingM(String v) {
        this.settingM = v;
    }

    public String getSettingM() {
        return this.settingM;
    }

    public void setSettingN(String v) {
        this.settingN = v;
    }

    public String getSettingN() {
        return this.settingN;
    }

    public void setSettingO(String v) {
        this.settingO = v;
    }

    public String getSettingO() {
        return this.settingO;
    }

    public void setSettingP(String v) {
        this.settingP = v;
    }

    public String getSettingP() {
        return this.settingP;
    }

    public void setSettingQ(String v) {
        this.settingQ = v;
    }

    public String getSettingQ() {
        return this.settingQ;
    }

    public void setSettingR(String v) {
        this.settingR = v;
    }

    public String getSettingR() {
        return this.settingR;
    }

    public void setSettingS(String v) {
        this.settingS = v;
    }

    public String getSettingS() {
        return this.settingS;
    }

    public void setSettingT(String v) {
        this.settingT = v;
    }

    public String getSettingT() {
        return this.settingT;
    }

    public void setSettingU(String v) {
        this.settingU = v;
    }

    public String getSettingU() {
        return this.settingU;
    }

    public void printSettingsBanner(){
        // Runs five iterations, with i from 1736403337 through 1736403341, each printing the fixed
        // text with the decimal i appended. PuzzleConfig's loop prints 35 lines by comparison.
        for (int i = 1736403337; i < 1736403342; i++){
            System.out.println("7d9aafdf-7383-48fd-acf8-990bb9a8959d" + i);
        }
    }
}
