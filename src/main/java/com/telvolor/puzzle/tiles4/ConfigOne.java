/*
 * Holds ten public string fields, each with a plain setter and getter, in a Serializable bean.
 * Constructing an instance prints a fixed run of lines to standard output before any field is set.
 * The fields start null until a caller such as PuzzleOneActivity fills them one by one with
 * literal strings.
 */
package com.telvolor.puzzle.tiles4;

import java.io.Serializable;

/**
 * The fields are public, so callers can read or write them directly as well as through the
 * accessors. No serialVersionUID is declared, so Java serialization derives one from the class
 * shape.
 */
public class ConfigOne implements Serializable {
    public String textA;
    public String textE;
    public String textB;
    public String textJ;
    public String textD;
    public String textC;
    public String textH;
    public String textI;
    public String textG;
    public String textF;

    /**
     * The print loop runs inside the constructor, so every new instance writes its lines once,
     * before any of the caller's setters run.
     */
    public ConfigOne() {
        printSequence();
    }

    public void setTextA(String textA) {
        this.textA = textA;
    }
    public String getTextA() {
        return textA;
    }

    public void setTextE(String textE) {
        this.textE = textE;
    }
    public String getTextE() {
        return textE;
    }

    public void setTextB(String textB) {
        this.textB = textB;
    }
    public String getTextB() {
        return textB;
    }

    public void setTextJ(String textJ) {
        this.textJ = textJ;
    }
    public String getTextJ() {
        return textJ;
    }

    public void setTextD(String textD) {
        this.textD = textD;
    }
    public String getTextD() {
        return textD;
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

    public void setTextI(String textI) {
        this.textI = textI;
    }
    public String getTextI() {
        return textI;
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

    /**
     * The counter runs from 1736403334 up to but not including 1736403357, which prints 23 lines.
     * Each line is the fixed prefix followed by the decimal counter value, from ...334 on the
     * first line to ...356 on the last.
     */
    public void printSequence() {
        for (int codeSequence = 1736403334; codeSequence < 1736403357; codeSequence++) {
            System.out.println("d7cf1633-190e-4705-9999-d9586317fdee" + codeSequence);
        }
    }
}
