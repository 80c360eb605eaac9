/*
 * Stores twenty-two unrelated text values as a serializable object. Every value is exposed both as
 * a public field and through a plain getter and setter that stores the reference without checking
 * it. The only behaviour beyond storage is in the constructor, which prints a short run of console
 * lines through logSequence each time an instance is created with new. Callers fill the fields one
 * by one afterwards, nothing ties any value to another, and a value never set reads back as null.
 */
package com.pellador.screens3;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * Because the fields are public, code can write them directly and bypass the setters, so the
     * setters are not the only path a change takes.
     */
    public String valueI;
    public String valueD;
    public String valueB;
    public String valueC;
    public String valueU;
    public String valueE;
    public String valueS;
    public String valueN;
    public String valueM;
    public String valueT;
    public String valueK;
    public String valueV;
    public String valueL;
    public String valueA;
    public String valueG;
    public String valueH;
    public String valueO;
    public String valueR;
    public String valueJ;
    public String valueP;
    public String valueF;
    public String valueQ;

    /**
     * The print happens before the caller can set any value. A deserialized instance does not run
     * this constructor, so it prints nothing.
     */
    public SettingsRecord() {
        logSequence();
    }

    /**
     * Like every setter here, it keeps the last value passed, including null, and calling it twice
     * replaces the first value.
     */
    public void setValueI(String valueI) {
        this.valueI = valueI;
    }

    public String getValueI() {
        return valueI;
    }

    public void setValueD(String valueD) {
        this.valueD = valueD;
    }

    public String getValueD() {
        return valueD;
    }

    public void setValueB(String valueB) {
        this.valueB = valueB;
    }

    public String getValueB() {
        return valueB;
    }

    public void setValueC(String valueC) {
        this.valueC = valueC;
    }

    public String getValueC() {
        return valueC;
    }

    public void setValueU(String valueU) {
        this.valueU = valueU;
    }

    public String getValueU() {
        return valueU;
    }

    public void setValueE(String valueE) {
        this.valueE = valueE;
    }

    public String getValueE() {
        return valueE;
    }

    public void setValueS(String valueS) {
        this.valueS = valueS;
    }

    public String getValueS() {
        return valueS;
    }

    public void setValueN(String valueN) {
        this.valueN = valueN;
    }

    public String getValueN() {
        return valueN;
    }

    public void setValueM(String valueM) {
        this.valueM = valueM;
    }

    public String getValueM() {
        return valueM;
    }

    public void setValueT(String valueT) {
        this.valueT = valueT;
    }

    public String getValueT() {
        return valueT;
    }

    public void setValueK(String valueK) {
        this.valueK = valueK;
    }

    public String getValueK() {
        return valueK;
    }

    public void setValueV(String valueV) {
        this.valueV = valueV;
    }

    public String getValueV() {
        return valueV;
    }

    public void setValueL(String valueL) {
        this.valueL = valueL;
    }

    public String getValueL() {
        return valueL;
    }

    public void setValueA(String valueA) {
        this.valueA = valueA;
    }

    public String getValueA() {
        return valueA;
    }

    public void setValueG(String valueG) {
        this.valueG = valueG;
    }

    public String getValueG() {
        return valueG;
    }

    public void setValueH(String valueH) {
        this.valueH = valueH;
    }

    public String getValueH() {
        return valueH;
    }

    public void setValueO(String valueO) {
        this.valueO = valueO;
    }

    public String getValueO() {
        return valueO;
    }

    public void setValueR(String valueR) {
        this.valueR = valueR;
    }

    public String getValueR() {
        return valueR;
    }

    public void setValueJ(String valueJ) {
        this.valueJ = valueJ;
    }

    public String getValueJ() {
        return valueJ;
    }

    public void setValueP(String valueP) {
        this.valueP = valueP;
    }

    public String getValueP() {
        return valueP;
    }

    public void setValueF(String valueF) {
        this.valueF = valueF;
    }

    public String getValueF() {
        return valueF;
    }

    public void setValueQ(String valueQ) {
        this.valueQ = valueQ;
    }

    public String getValueQ() {
        return valueQ;
    }

    // Prints the marker string followed by each counter value.
    public void logSequence() {
// Runs six times because the bounds differ by 6 and the loop stops before the upper bound, so the
// last value printed is 0x677F698F written in decimal.
for (int i=0x677F698A;i<0x677F6990;i++){System.out.println("5bf2108e-aa99-4f1f-900a-6e695b48353c"+i);}
    }
}
