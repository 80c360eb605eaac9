/*
 * Holds seven public string fields with setters and getters that store and return values
 * unchanged, and marks the class Serializable. Its constructor calls logSequence, so each new
 * instance first prints five lines to standard output. All fields stay null until set.
 */
package com.pellador.jfljgxjobfwpdr;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String fieldG;
    public String fieldF;
    public String fieldA;
    public String fieldD;
    public String fieldE;
    public String fieldB;
    public String fieldC;

    public RecordData() {
        logSequence();
    }

    public void setFieldG(String value) {
        fieldG = value;
    }

    public String getFieldG() {
        return fieldG;
    }

    public void setFieldF(String value) {
        fieldF = value;
    }

    public String getFieldF() {
        return fieldF;
    }

    public void setFieldA(String value) {
        fieldA = value;
    }

    public String getFieldA() {
        return fieldA;
    }

    public void setFieldD(String value) {
        fieldD = value;
    }

    public String getFieldD() {
        return fieldD;
    }

    public void setFieldE(String value) {
        fieldE = value;
    }

    public String getFieldE() {
        return fieldE;
    }

    public void setFieldB(String value) {
        fieldB = value;
    }

    public String getFieldB() {
        return fieldB;
    }

    public void setFieldC(String value) {
        fieldC = value;
    }

    public String getFieldC() {
        return fieldC;
    }

    /**
     * Runs i over five values, 1736403337 through 1736403341, and prints the fixed text with i's
     * digits appended each time.
     */
    public void logSequence() {
        for (int i = 1736403337; i < 1736403342; ++i) {
            System.out.println("b29a4466-2aea-4269-9171-ccf0d3d095f0" + i);
        }
    }
}
