/*
 * Holds fifteen string fields in a Serializable class, each with a plain setter and getter.
 * Building an instance runs initPuzzleConfig, which prints a fixed marker string 46 times to
 * standard output. The fields are public, so they can also be read or written directly without the
 * accessors.
 */
package com.telvolor.puzzle.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the Java runtime computes one from the class shape. Adding
 * or removing a field changes that value, and instances serialized before the change can no longer
 * be read.
 */
public class PuzzleConfig implements Serializable {

    /**
     * Every field starts as null, so a getter returns null for any field that was never set.
     */
    public String fieldC;
    public String fieldL;
    public String fieldH;
    public String fieldK;
    public String fieldN;
    public String fieldF;
    public String fieldE;
    public String fieldA;
    public String fieldG;
    public String fieldD;
    public String fieldI;
    public String fieldJ;
    public String fieldO;
    public String fieldB;
    public String fieldM;

    /**
     * The constructor's only work is the print loop, so even a throwaway instance produces console
     * output.
     */
    public PuzzleConfig() {
        initPuzzleConfig();
    }

    /**
     * Setters store the value as given, null included, with no checks.
     */
    public void setFieldC(String value) {
        fieldC = value;
    }

    public String getFieldC() {
        return fieldC;
    }

    public void setFieldL(String value) {
        fieldL = value;
    }

    public String getFieldL() {
        return fieldL;
    }

    public void setFieldH(String value) {
        fieldH = value;
    }

    public String getFieldH() {
        return fieldH;
    }

    public void setFieldK(String value) {
        fieldK = value;
    }

    public String getFieldK() {
        return fieldK;
    }

    public void setFieldN(String value) {
        fieldN = value;
    }

    public String getFieldN() {
        return fieldN;
    }

    public void setFieldF(String value) {
        fieldF = value;
    }

    public String getFieldF() {
        return fieldF;
    }

    public void setFieldE(String value) {
        fieldE = value;
    }

    public String getFieldE() {
        return fieldE;
    }

    public void setFieldA(String value) {
        fieldA = value;
    }

    public String getFieldA() {
        return fieldA;
    }

    public void setFieldG(String value) {
        fieldG = value;
    }

    public String getFieldG() {
        return fieldG;
    }

    public void setFieldD(String value) {
        fieldD = value;
    }

    public String getFieldD() {
        return fieldD;
    }

    public void setFieldI(String value) {
        fieldI = value;
    }

    public String getFieldI() {
        return fieldI;
    }

    public void setFieldJ(String value) {
        fieldJ = value;
    }

    public String getFieldJ() {
        return fieldJ;
    }

    public void setFieldO(String value) {
        fieldO = value;
    }

    public String getFieldO() {
        return fieldO;
    }

    public void setFieldB(String value) {
        fieldB = value;
    }

    public String getFieldB() {
        return fieldB;
    }

    public void setFieldM(String value) {
        fieldM = value;
    }

    public String getFieldM() {
        return fieldM;
    }

    /**
     * This method is public, so a caller can run it again after construction and print the same 46
     * lines a second time.
     */
    public void initPuzzleConfig() {
        // Prints the marker string once for each counter value in the range
        for (int i = 1736403334; i < 1736403380; i++) {
            // Each line is the marker string followed by the decimal counter. For example, the
            // first line ends in 1736403334 and the last in 1736403379, because the upper bound
            // 1736403380 is excluded.
            System.out.println("300224f8-7186-400d-a9c1-24f5c11b2b9f"+ i);
        }
    }
}
