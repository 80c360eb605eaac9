/*
 * Holds sixteen public string values in a Serializable bean, each readable and writable either
 * directly or through a matching getter and setter pair. Constructing an instance also prints a
 * fixed run of forty-six lines to standard output, so every new RecordData has that side effect
 * whether or not any value is set afterwards.
 */
package com.garvino.demo7;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * All sixteen values start as null. Default serialization writes every non-transient field, so
     * these strings are what a serialized instance carries.
     */
    public String valueF;
    public String valueK;
    public String valueN;
    public String valueA;
    public String valueL;
    public String valueG;
    public String valueM;
    public String valueE;
    public String valueI;
    public String valueB;
    public String valueO;
    public String valueJ;
    public String valueC;
    public String valueH;
    public String valueP;
    public String valueD;

    public RecordData() {
        // Runs during construction, so the printing finishes before any caller can set a value.
        printIdSequence();
    }
    /**
     * A plain assignment with no check, so null is stored as given. Calling the setter has the
     * same effect as writing the public field.
     */
    public void setValueF(String paramF) {
        this.valueF = paramF;
    }

    public String getValueF() {
        return valueF;
    }
    public void setValueK(String paramK) {
        this.valueK = paramK;
    }

    public String getValueK() {
        return valueK;
    }
    public void setValueN(String paramN) {
        this.valueN = paramN;
    }

    public String getValueN() {
        return valueN;
    }
    public void setValueA(String paramA) {
        this.valueA = paramA;
    }

    public String getValueA() {
        return valueA;
    }
    public void setValueL(String paramL) {
        this.valueL = paramL;
    }

    public String getValueL() {
        return valueL;
    }
    public void setValueG(String paramG) {
        this.valueG = paramG;
    }

    public String getValueG() {
        return valueG;
    }
    public void setValueM(String paramM) {
        this.valueM = paramM;
    }

    public String getValueM() {
        return valueM;
    }
    public void setValueE(String paramE) {
        this.valueE = paramE;
    }

    public String getValueE() {
        return valueE;
    }
    public void setValueI(String paramI) {
        this.valueI = paramI;
    }

    public String getValueI() {
        return valueI;
    }
    public void setValueB(String paramB) {
        this.valueB = paramB;
    }

    public String getValueB() {
        return valueB;
    }
    public void setValueO(String paramO) {
        this.valueO = paramO;
    }

    public String getValueO() {
        return valueO;
    }
    public void setValueJ(String paramJ) {
        this.valueJ = paramJ;
    }

    public String getValueJ() {
        return valueJ;
    }
    public void setValueC(String paramC) {
        this.valueC = paramC;
    }

    public String getValueC() {
        return valueC;
    }
    public void setValueH(String paramH) {
        this.valueH = paramH;
    }

    public String getValueH() {
        return valueH;
    }
    public void setValueP(String paramP) {
        this.valueP = paramP;
    }

    public String getValueP() {
        return valueP;
    }
    public void setValueD(String paramD) {
        this.valueD = paramD;
    }

    public String getValueD() {
        return valueD;
    }


    // Prints the fixed prefix followed by each number of the range.
    public void printIdSequence() {
        String prefix = "01fa22e1-87cf-4d48-98df-11f17ae7c02e";
        // The upper bound is exclusive, so i runs from 1736403337 to 1736403382, giving 46
        // iterations. Both ends fit in an int, so the counter does not overflow.
        for(int i = 1736403337; i < 1736403383; i++) {
            // Concatenation appends the decimal digits with no separator. For example, the first
            // line is the prefix immediately followed by 1736403337.
            String seqPrinter = prefix + i;
            System.out.println(seqPrinter);
        }
    }


}
