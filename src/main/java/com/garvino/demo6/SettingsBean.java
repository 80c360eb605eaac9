/*
 * Holds sixteen public String options, A through P, each with a getter and setter that only return
 * or assign the field, without validation, so null passes through. Each construction calls
 * printSequence, which writes four lines to standard output before the caller can set anything.
 * The class is Serializable and defines no custom serialization methods, so its serialized form is
 * just these fields.
 */
package com.garvino.demo6;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Only a direct construction prints anything. Deserialization skips the constructors of
     * Serializable classes, so a restored instance prints nothing.
     */
    public SettingsBean() {
        printSequence();

    }
    /**
     * The fields are public, so callers can read or write them directly. The accessor pairs below
     * behave exactly like direct access.
     */
    public String optionP;
    public String optionI;
    public String optionF;
    public String optionM;
    public String optionG;
    public String optionK;
    public String optionB;
    public String optionN;
    public String optionC;
    public String optionA;
    public String optionJ;
    public String optionH;
    public String optionD;
    public String optionL;
    public String optionO;
    public String optionE;

    /**
     * The accessor pairs appear in no alphabetical order. Each setter only assigns and each getter
     * only returns, with no default for null.
     */
    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionI(String optionI) {
        this.optionI = optionI;
    }

    public String getOptionI() {
        return optionI;
    }

    public void setOptionH(String optionH) {
        this.optionH = optionH;
    }

    public String getOptionH() {
        return optionH;
    }

    public void setOptionN(String optionN) {
        this.optionN = optionN;
    }

    public String getOptionN() {
        return optionN;
    }

    public void setOptionO(String optionO) {
        this.optionO = optionO;
    }

    public String getOptionO() {
        return optionO;
    }

    public void setOptionJ(String optionJ) {
        this.optionJ = optionJ;
    }

    public String getOptionJ() {
        return optionJ;
    }

    public void setOptionG(String optionG) {
        this.optionG = optionG;
    }

    public String getOptionG() {
        return optionG;
    }

    public void setOptionP(String optionP) {
        this.optionP = optionP;
    }

    public String getOptionP() {
        return optionP;
    }

    public void setOptionE(String optionE) {
        this.optionE = optionE;
    }

    public String getOptionE() {
        return optionE;
    }

    public void setOptionM(String optionM) {
        this.optionM = optionM;
    }

    public String getOptionM() {
        return optionM;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionF(String optionF) {
        this.optionF = optionF;
    }

    public String getOptionF() {
        return optionF;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionL(String optionL) {
        this.optionL = optionL;
    }

    public String getOptionL() {
        return optionL;
    }

    public void setOptionK(String optionK) {
        this.optionK = optionK;
    }

    public String getOptionK() {
        return optionK;
    }

    /**
     * With start 1736403336 and exclusive end 1736403340, i takes four values, so four lines are
     * printed: the prefix followed by 1736403336, 1736403337, 1736403338 and 1736403339.
     */
    public void printSequence() {
        int startNumber = 1736403336;
        int endNumber = 1736403340;
        String prefix = "cfaf86a6-52ae-4f4b-b71c-994056ae11ac";

        // If endNumber were not greater than startNumber, the loop would print nothing.
        // Concatenation appends the decimal digits of i with no separator.
        for (int i = startNumber; i < endNumber; i++) {
            String entry = prefix + i;
            System.out.println(entry);
        }
    }
}
