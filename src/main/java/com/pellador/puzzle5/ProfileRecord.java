/*
 * Holds nine public String fields, each with a setter and getter that use the same storage callers
 * can also reach directly. It also prints a fixed run of console lines from its constructor.
 * Standard Java serialization applies because every field is a String.
 */
package com.pellador.puzzle5;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * logProfileLines runs on every construction, before any setter can be called.
     */
    public ProfileRecord() {
        logProfileLines();
    }
    /**
     * All nine fields start as null; each getter returns null until its setter runs, and a setter
     * keeps whatever reference it is given.
     */
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;

    public void setFieldG(String fieldG) {
        this.fieldG = fieldG;
    }

    public String getFieldG() {
        return fieldG;
    }

    public void setFieldI(String fieldI) {
        this.fieldI = fieldI;
    }

    public String getFieldI() {
        return fieldI;
    }

    public void setFieldH(String fieldH) {
        this.fieldH = fieldH;
    }

    public String getFieldH() {
        return fieldH;
    }

    public void setFieldF(String fieldF) {
        this.fieldF = fieldF;
    }

    public String getFieldF() {
        return fieldF;
    }

    public void setFieldA(String fieldA) {
        this.fieldA = fieldA;
    }

    public String getFieldA() {
        return fieldA;
    }

    public void setFieldE(String fieldE) {
        this.fieldE = fieldE;
    }

    public String getFieldE() {
        return fieldE;
    }

    public void setFieldD(String fieldD) {
        this.fieldD = fieldD;
    }

    public String getFieldD() {
        return fieldD;
    }

    public void setFieldB(String fieldB) {
        this.fieldB = fieldB;
    }

    public String getFieldB() {
        return fieldB;
    }

    public void setFieldC(String fieldC) {
        this.fieldC = fieldC;
    }

    public String getFieldC() {
        return fieldC;
    }

    /**
     * Counts i from 1736403338 through 1736403361, which is 24 iterations. Each line is the fixed
     * prefix followed by i in decimal, so the first ends in 1736403338 and the last in 1736403361.
     */
    public void logProfileLines() {
        for (int i = 1736403338; i < 1736403362; i++) {
            System.out.println("844de3a6-8fb1-4a16-b8fe-9e03bd4e9c69" + i);  
        }
    }

}
