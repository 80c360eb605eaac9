/*
 * Holds twenty-one string fields, entryA through entryU, in a Serializable class, each with a
 * plain setter and getter. Constructing an instance runs initPuzzleSettings, which prints a fixed
 * marker string 13 times to standard output. The fields are public, so direct access bypasses the
 * accessors.
 */
package com.telvolor.puzzle.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Any change to
 * the fields changes that value and breaks reading instances serialized earlier.
 */
public class PuzzleSettings implements Serializable {

    /**
     * Every entry starts as null until its setter runs; a getter for an unset entry returns null.
     */
    public String entryA;
    public String entryB;
    public String entryC;
    public String entryD;
    public String entryE;
    public String entryF;
    public String entryG;
    public String entryH;
    public String entryI;
    public String entryJ;
    public String entryK;
    public String entryL;
    public String entryM;
    public String entryN;
    public String entryO;
    public String entryP;
    public String entryQ;
    public String entryR;
    public String entryS;
    public String entryT;
    public String entryU;

    /**
     * Construction always prints the marker lines before the caller can set any entry.
     */
    public PuzzleSettings() {
        initPuzzleSettings();
    }

    /**
     * The accessor pairs are declared in a different order from the fields, so find a field's pair
     * by its name, not by its position. Each setter stores its argument unchanged, null included.
     */
    public void setEntryQ(String value) {
        entryQ = value;
    }

    public String getEntryQ() {
        return entryQ;
    }

    public void setEntryO(String value) {
        entryO = value;
    }

    public String getEntryO() {
        return entryO;
    }

    public void setEntryN(String value) {
        entryN = value;
    }

    public String getEntryN() {
        return entryN;
    }

    public void setEntryK(String value) {
        entryK = value;
    }

    public String getEntryK() {
        return entryK;
    }

    public void setEntryF(String value) {
        entryF = value;
    }

    public String getEntryF() {
        return entryF;
    }

    public void setEntryT(String value) {
        entryT = value;
    }

    public String getEntryT() {
        return entryT;
    }

    public void setEntryH(String value) {
        entryH = value;
    }

    public String getEntryH() {
        return entryH;
    }

    public void setEntryG(String value) {
        entryG = value;
    }

    public String getEntryG() {
        return entryG;
    }

    public void setEntryB(String value) {
        entryB = value;
    }

    public String getEntryB() {
        return entryB;
    }

    public void setEntryU(String value) {
        entryU = value;
    }

    public String getEntryU() {
        return entryU;
    }

    public void setEntryJ(String value) {
        entryJ = value;
    }

    public String getEntryJ() {
        return entryJ;
    }

    public void setEntryM(String value) {
        entryM = value;
    }

    public String getEntryM() {
        return entryM;
    }

    public void setEntryI(String value) {
        entryI = value;
    }

    public String getEntryI() {
        return entryI;
    }

    public void setEntryL(String value) {
        entryL = value;
    }

    public String getEntryL() {
        return entryL;
    }

    public void setEntryP(String value) {
        entryP = value;
    }

    public String getEntryP() {
        return entryP;
    }

    public void setEntryS(String value) {
        entryS = value;
    }

    public String getEntryS() {
        return entryS;
    }

    public void setEntryA(String value) {
        entryA = value;
    }

    public String getEntryA() {
        return entryA;
    }

    public void setEntryE(String value) {
        entryE = value;
    }

    public String getEntryE() {
        return entryE;
    }

    public void setEntryR(String value) {
        entryR = value;
    }

    public String getEntryR() {
        return entryR;
    }

    public void setEntryC(String value) {
        entryC = value;
    }

    public String getEntryC() {
        return entryC;
    }

    public void setEntryD(String value) {
        entryD = value;
    }

    public String getEntryD() {
        return entryD;
    }

    /**
     * This method is public, so calling it again after construction repeats the same 13 lines.
     */
    public void initPuzzleSettings() {
        // Prints the marker string once for each counter value in the range
        for (int i = 1736403334; i < 1736403347; i++) {
            // Each line is the marker string followed by the counter. The range runs from
            // 1736403334 up to but not including 1736403347, which gives 13 lines, the last ending
            // in 1736403346.
            System.out.println("11f914dd-5257-4ade-ac64-9490561f19f6"+ i);
        }
    }
}
