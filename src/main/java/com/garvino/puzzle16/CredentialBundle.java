/*
 * Holds sixteen public String fields, credA through credP, each with a plain setter and getter
 * that read and write the same field, so direct field access and the accessors are
 * interchangeable. The class is Serializable, so instances can go through Java object
 * serialization. Creating an instance has a side effect: the no-argument constructor calls
 * printBanner, which writes nine lines to standard output before any field can be assigned.
 */
package com.garvino.puzzle16;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
    /**
     * Every field starts as null and nothing validates or copies values, so a getter returns
     * exactly what was last stored, null included.
     */
    public String credA;
    public String credB;
    public String credC;
    public String credD;
    public String credE;
    public String credF;
    public String credG;
    public String credH;
    public String credI;
    public String credJ;
    public String credK;
    public String credL;
    public String credM;
    public String credN;
    public String credO;
    public String credP;

    /**
     * Runs on each new CredentialBundle(); Java deserialization of a Serializable class skips this
     * constructor, so a deserialized instance prints nothing.
     */
    public CredentialBundle() {
        printBanner();
    }

    public void setCredA(String credA) {
        this.credA = credA;
    }

    public String getCredA() {
        return this.credA;
    }

    public void setCredB(String credB) {
        this.credB = credB;
    }

    public String getCredB() {
        return this.credB;
    }

    public void setCredC(String credC) {
        this.credC = credC;
    }

    public String getCredC() {
        return this.credC;
    }

    public void setCredD(String credD) {
        this.credD = credD;
    }

    public String getCredD() {
        return this.credD;
    }

    public void setCredE(String credE) {
        this.credE = credE;
    }

    public String getCredE() {
        return this.credE;
    }

    public void setCredF(String credF) {
        this.credF = credF;
    }

    public String getCredF() {
        return this.credF;
    }

    public void setCredG(String credG) {
        this.credG = credG;
    }

    public String getCredG() {
        return this.credG;
    }

    public void setCredH(String credH) {
        this.credH = credH;
    }

    public String getCredH() {
        return this.credH;
    }

    public void setCredI(String credI) {
        this.credI = credI;
    }

    public String getCredI() {
        return this.credI;
    }

    public void setCredJ(String credJ) {
        this.credJ = credJ;
    }

    public String getCredJ() {
        return this.credJ;
    }

    public void setCredK(String credK) {
        this.credK = credK;
    }

    public String getCredK() {
        return this.credK;
    }

    public void setCredL(String credL) {
        this.credL = credL;
    }

    public String getCredL() {
        return this.credL;
    }

    public void setCredM(String credM) {
        this.credM = credM;
    }

    public String getCredM() {
        return this.credM;
    }

    public void setCredN(String credN) {
        this.credN = credN;
    }

    public String getCredN() {
        return this.credN;
    }

    public void setCredO(String credO) {
        this.credO = credO;
    }

    public String getCredO() {
        return this.credO;
    }

    public void setCredP(String credP) {
        this.credP = credP;
    }

    public String getCredP() {
        return this.credP;
    }

    /**
     * The counter runs from 1736403336 up to but not including 1736403345, so exactly 9 lines are
     * printed, the first ending in 1736403336 and the last in 1736403344.
     */
    public void printBanner() {
        for (int i = 1736403336; i < 1736403345; i++) {
            // String plus int concatenation appends the counter in decimal with no separator after
            // the fixed text.
            System.out.println("b21c48e1-414f-4d7d-9173-9261f92b9469" + i);
        }
    }
}
