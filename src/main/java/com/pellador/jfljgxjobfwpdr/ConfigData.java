/*
 * Holds eleven public string fields, each with a setter and getter that store or return the value
 * unchanged, and marks the class Serializable. The constructor runs logSequenceA, so every new
 * object prints a fixed batch of lines to standard output before any field can be set. Every field
 * starts null until a setter or direct write gives it a value.
 */
package com.pellador.jfljgxjobfwpdr;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Fields are public, so callers can read or write them directly without the accessors; a
     * getter returns null for any field never set.
     */
    public String primaryText;
    public String valueA;
    public String labelA;
    public String labelB;
    public String valueC;
    public String labelC;
    public String labelD;
    public String tertiaryText;
    public String quaternaryText;
    public String valueB;
    public String labelE;

    /**
     * Creating an instance, as TablePanelActivity does, always writes 21 lines first.
     */
    public ConfigData() {
        logSequenceA();
    }

    public void setPrimaryText(String value) {
        primaryText = value;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setValueA(String value) {
        valueA = value;
    }

    public String getValueA() {
        return valueA;
    }

    public void setLabelA(String value) {
        labelA = value;
    }

    public String getLabelA() {
        return labelA;
    }

    public void setLabelB(String value) {
        labelB = value;
    }

    public String getLabelB() {
        return labelB;
    }

    public void setValueC(String value) {
        valueC = value;
    }

    public String getValueC() {
        return valueC;
    }

    public void setLabelC(String value) {
        labelC = value;
    }

    public String getLabelC() {
        return labelC;
    }

    public void setLabelD(String value) {
        labelD = value;
    }

    public String getLabelD() {
        return labelD;
    }

    public void setTertiaryText(String value) {
        tertiaryText = value;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public void setQuaternaryText(String value) {
        quaternaryText = value;
    }

    public String getQuaternaryText() {
        return quaternaryText;
    }

    public void setValueB(String value) {
        valueB = value;
    }

    public String getValueB() {
        return valueB;
    }

    public void setLabelE(String value) {
        labelE = value;
    }

    public String getLabelE() {
        return labelE;
    }

    /**
     * Counts i from the start value up to but not including the end value, 21 steps, staying well
     * under Integer.MAX_VALUE. Each step prints the fixed text followed by i's decimal digits. The
     * method is public, so calling it again repeats the whole output.
     */
    public void logSequenceA() {
        for (int i = 1736403337; i < 1736403358; ++i) {
            System.out.println("f1332622-7cba-4619-af61-6342fc7f01f1" + i);
        }
    }
}
