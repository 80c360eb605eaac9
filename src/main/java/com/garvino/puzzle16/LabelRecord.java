/*
 * Holds six public String fields, each also reachable through a getter and a setter that do
 * nothing else. Every field is a String, so instances can be serialized. Each construction prints
 * fourteen lines to standard output.
 */
package com.garvino.puzzle16;

import java.io.Serializable;

public class LabelRecord implements Serializable {
    public String labelA;
    public String labelB;
    public String labelC;
    public String labelD;
    public String labelE;
    public String labelF;

    /**
     * Java deserialization does not run this constructor. It runs only the no-arg constructor of
     * Object, the first non-serializable superclass, so logRange runs only for new instances.
     */
    public LabelRecord() {
        logRange();
    }

    public void setLabelA(String labelA) {
        this.labelA = labelA;
    }

    public String getLabelA() {
        return labelA;
    }

    public void setLabelB(String labelB) {
        this.labelB = labelB;
    }

    public String getLabelB() {
        return labelB;
    }

    public void setLabelC(String labelC) {
        this.labelC = labelC;
    }

    public String getLabelC() {
        return labelC;
    }

    public void setLabelD(String labelD) {
        this.labelD = labelD;
    }

    public String getLabelD() {
        return labelD;
    }

    public void setLabelE(String labelE) {
        this.labelE = labelE;
    }

    public String getLabelE() {
        return labelE;
    }

    public void setLabelF(String labelF) {
        this.labelF = labelF;
    }

    public String getLabelF() {
        return labelF;
    }

    /**
     * i runs from 1736403336 up to 1736403349 inclusive, which is fourteen iterations. Each line
     * is the fixed string with i appended in decimal. The bound is far below Integer.MAX_VALUE, so
     * i cannot overflow.
     */
    public void logRange() {
        for (int i = 1736403336; i < 1736403350; i++) {
            System.out.println("653fcc41-b102-4eb5-9199-be8282a97f48" + i);
        }
    }
}
