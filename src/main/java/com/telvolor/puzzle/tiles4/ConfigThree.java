/*
 * Holds eight public string fields with plain setters and getters in a Serializable bean. The
 * constructor prints a fixed run of lines to standard output, and the fields stay null until a
 * caller such as PuzzleTwoActivity sets them.
 */
package com.telvolor.puzzle.tiles4;

import java.io.Serializable;

public class ConfigThree implements Serializable {
    public String textG;
    public String textB;
    public String textE;
    public String textC;
    public String textH;
    public String textD;
    public String textF;
    public String textA;

    /**
     * Printing happens on every construction, before the caller gets the object back and can set
     * any field.
     */
    public ConfigThree() {
        printSequence();
    }

    public void setTextG(String textG) {
        this.textG = textG;
    }
    public String getTextG() {
        return textG;
    }

    public void setTextB(String textB) {
        this.textB = textB;
    }
    public String getTextB() {
        return textB;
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

    public void setTextD(String textD) {
        this.textD = textD;
    }
    public String getTextD() {
        return textD;
    }

    public void setTextF(String textF) {
        this.textF = textF;
    }
    public String getTextF() {
        return textF;
    }

    public void setTextA(String textA) {
        this.textA = textA;
    }
    public String getTextA() {
        return textA;
    }

    /**
     * The bounds 1736403334 and 1736403376 give 42 iterations. Each prints the fixed prefix joined
     * to the counter, from ...334 to ...375, with the int concatenated as decimal text.
     */
    public void printSequence() {
        for (int codeSequence = 1736403334; codeSequence < 1736403376; codeSequence++) {
            System.out.println("da08d16a-65d7-48ae-9ab3-4ef14428685f" + codeSequence);
        }
    }
}
