/*
 * Holds twelve public string fields, each with a plain setter and getter, in a Serializable bean.
 * Creating an instance prints a fixed block of lines to standard output. PuzzleThreeActivity then
 * fills every field with a literal string through the setters. No field is read back in the shown
 * code, and nothing checks for null or empty values.
 */
package com.telvolor.puzzle.tiles4;

import java.io.Serializable;

/**
 * The public fields and the accessors point at the same storage, so a value written either way is
 * seen by both. With no serialVersionUID declared, the serialization runtime computes one from the
 * class structure.
 */
public class ConfigTwo implements Serializable {
    public String textD;
    public String textH;
    public String textG;
    public String textK;
    public String textB;
    public String textI;
    public String textL;
    public String textC;
    public String textE;
    public String textJ;
    public String textA;
    public String textF;

    /**
     * The output appears on every construction, so creating this bean in a loop would repeat the
     * whole block each time.
     */
    public ConfigTwo() {
        printSequence();
    }

    public void setTextD(String textD) {
        this.textD = textD;
    }
    public String getTextD() {
        return textD;
    }

    public void setTextH(String textH) {
        this.textH = textH;
    }
    public String getTextH() {
        return textH;
    }

    public void setTextG(String textG) {
        this.textG = textG;
    }
    public String getTextG() {
        return textG;
    }

    public void setTextK(String textK) {
        this.textK = textK;
    }
    public String getTextK() {
        return textK;
    }

    public void setTextB(String textB) {
        this.textB = textB;
    }
    public String getTextB() {
        return textB;
    }

    public void setTextI(String textI) {
        this.textI = textI;
    }
    public String getTextI() {
        return textI;
    }

    public void setTextL(String textL) {
        this.textL = textL;
    }
    public String getTextL() {
        return textL;
    }

    public void setTextC(String textC) {
        this.textC = textC;
    }
    public String getTextC() {
        return textC;
    }

    public void setTextE(String textE) {
        this.textE = textE;
    }
    public String getTextE() {
        return textE;
    }

    public void setTextJ(String textJ) {
        this.textJ = textJ;
    }
    public String getTextJ() {
        return textJ;
    }

    public void setTextA(String textA) {
        this.textA = textA;
    }
    public String getTextA() {
        return textA;
    }

    public void setTextF(String textF) {
        this.textF = textF;
    }
    public String getTextF() {
        return textF;
    }

    /**
     * 1736403373 minus 1736403334 gives 39 iterations. Each prints the fixed prefix followed by
     * the counter as decimal digits, so the last line ends in 1736403372.
     */
    public void printSequence() {
        for (int codeSequence = 1736403334; codeSequence < 1736403373; codeSequence++) {
            System.out.println("4024b96c-9031-4d55-b676-c7b06ff63db5" + codeSequence);
        }
    }
}
