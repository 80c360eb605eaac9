/*
 * Holds fourteen public String fields with matching getters and setters. It implements
 * Serializable so it can be written with Java object serialization. Building an instance prints
 * eleven lines to standard output through logCounters before any field is assigned. All fields
 * start null.
 */
package com.telvonia;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * members changes that value, and previously serialized instances then fail to deserialize.
 */
public class RecordData implements Serializable {

    /**
     * The fields are public, so code can bypass the setters. No setter validates its input, and
     * null is accepted everywhere.
     */
    public String valueA;

    public String valueB;

    public String valueC;

    public String valueD;

    public String valueE;

    public String valueF;

    public String valueG;

    public String valueH;

    public String valueI;

    public String valueJ;

    public String valueK;

    public String valueL;

    public String valueM;

    public String valueN;


    public RecordData() {

        super();

        // logCounters is public and not final. If a subclass overrides it, that override runs
        // here, before the subclass's own fields are initialised.
        logCounters();

    }


    /**
     * Each setter stores the reference it is given unchanged, and each getter returns it
     * unchanged.
     */
    public void setValueA(String valueA) {

        this.valueA = valueA;

    }


    public String getValueA() {

        return valueA;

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


    public void setValueD(String valueD) {

        this.valueD = valueD;

    }


    public String getValueD() {

        return valueD;

    }


    public void setValueE(String valueE) {

        this.valueE = valueE;

    }


    public String getValueE() {

        return valueE;

    }


    public void setValueF(String valueF) {

        this.valueF = valueF;

    }


    public String getValueF() {

        return valueF;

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


    public void setValueI(String valueI) {

        this.valueI = valueI;

    }


    public String getValueI() {

        return valueI;

    }


    public void setValueJ(String valueJ) {

        this.valueJ = valueJ;

    }


    public String getValueJ() {

        return valueJ;

    }


    public void setValueK(String valueK) {

        this.valueK = valueK;

    }


    public String getValueK() {

        return valueK;

    }


    public void setValueL(String valueL) {

        this.valueL = valueL;

    }


    public String getValueL() {

        return valueL;

    }


    public void setValueM(String valueM) {

        this.valueM = valueM;

    }


    public String getValueM() {

        return valueM;

    }


    public void setValueN(String valueN) {

        this.valueN = valueN;

    }


    public String getValueN() {

        return valueN;

    }


    /**
     * The loop runs eleven times, from i = 1736403338 up to 1736403348, because the upper bound is
     * exclusive. Both bounds fit in an int, so i never overflows.
     */
    public void logCounters() {

        // Prints the marker string followed by each counter value in the range.
        for (int i = 1736403338; i < 1736403349; ++i) {

            // String concatenation appends the decimal digits of i directly after the literal,
            // with no separator.
            String value = "38c235fa-0f8b-44f7-a9d6-3a06d5e55ee7" + i;

            System.out.println(value);

        }

    }

}
