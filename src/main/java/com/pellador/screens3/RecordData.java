/*
 * Holds thirteen independent text values in a serializable object, each reachable both as a public
 * field and through a matching getter and setter pair that does no checking, so null or empty
 * strings are stored as given. Building an instance with the constructor prints a fixed run of
 * console lines before any value is set, and every field starts out null.
 */
package com.pellador.screens3;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String textK;
    public String textG;
    public String textF;
    public String textE;
    public String textC;
    public String textH;
    public String textA;
    public String textI;
    public String textD;
    public String textB;
    public String textM;
    public String textL;
    public String textJ;

    /**
     * Construction always triggers the console output, but Java deserialization of this class
     * skips this constructor, so restored copies print nothing.
     */
    public RecordData() {
        logSequence();
    }

    public void setTextK(String textK) {
        this.textK = textK;
    }

    public String getTextK() {
        return textK;
    }

    public void setTextG(String textG) {
        this.textG = textG;
    }

    public String getTextG() {
        return textG;
    }

    public void setTextF(String textF) {
        this.textF = textF;
    }

    public String getTextF() {
        return textF;
    }

    public void setTextE(String textE) {
        this.textE = textE;
    }

    public String getTextE() {
        return textE;
    }

    public void setTextC(String textC) {
        this.textC = textC;
    }

    public String getTextC() {
        return textC;
    }

    public void setTextH(String textH) {
        this.textH = textH;
    }

    public String getTextH() {
        return textH;
    }

    public void setTextA(String textA) {
        this.textA = textA;
    }

    public String getTextA() {
        return textA;
    }

    public void setTextI(String textI) {
        this.textI = textI;
    }

    public String getTextI() {
        return textI;
    }

    public void setTextD(String textD) {
        this.textD = textD;
    }

    public String getTextD() {
        return textD;
    }

    public void setTextB(String textB) {
        this.textB = textB;
    }

    public String getTextB() {
        return textB;
    }

    public void setTextM(String textM) {
        this.textM = textM;
    }

    public String getTextM() {
        return textM;
    }

    public void setTextL(String textL) {
        this.textL = textL;
    }

    public String getTextL() {
        return textL;
    }

    public void setTextJ(String textJ) {
        this.textJ = textJ;
    }

    public String getTextJ() {
        return textJ;
    }

    // Prints the marker string followed by each counter value.
    public void logSequence() {
// Runs 38 times because the bounds differ by 0x26. The exclusive upper bound keeps i well below
// the int maximum, so it cannot overflow, and each value is appended in decimal.
for (int i=0x677F698A;i<0x677F69B0;i++){System.out.println("c04e9975-e2a7-48c0-9248-17d61392c88d"+i);}
    }
}
