/*
 * A serializable holder of nine string slots with public fields and matching setters and getters
 * that store and return the references unchanged. Creating it with new prints thirty-six lines
 * through printSequenceIds before any slot is set. Deserializing skips this constructor, so
 * nothing is printed on that path.
 */
package com.garvino.xsdvirbkmf;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String valueSlot05;
    public String valueSlot02;
    public String valueSlot08;
    public String valueSlot01;
    public String valueSlot06;
    public String valueSlot04;
    public String valueSlot09;
    public String valueSlot07;
    public String valueSlot03;

    public ProfileData() {
        super();
        printSequenceIds();
    }

    public void setValueSlot05(String value) {
        valueSlot05 = value;
    }

    public String getValueSlot05() {
        return valueSlot05;
    }

    public void setValueSlot02(String value) {
        valueSlot02 = value;
    }

    public String getValueSlot02() {
        return valueSlot02;
    }

    public void setValueSlot08(String value) {
        valueSlot08 = value;
    }

    public String getValueSlot08() {
        return valueSlot08;
    }

    public void setValueSlot01(String value) {
        valueSlot01 = value;
    }

    public String getValueSlot01() {
        return valueSlot01;
    }

    public void setValueSlot06(String value) {
        valueSlot06 = value;
    }

    public String getValueSlot06() {
        return valueSlot06;
    }

    public void setValueSlot04(String value) {
        valueSlot04 = value;
    }

    public String getValueSlot04() {
        return valueSlot04;
    }

    public void setValueSlot09(String value) {
        valueSlot09 = value;
    }

    public String getValueSlot09() {
        return valueSlot09;
    }

    public void setValueSlot07(String value) {
        valueSlot07 = value;
    }

    public String getValueSlot07() {
        return valueSlot07;
    }

    public void setValueSlot03(String value) {
        valueSlot03 = value;
    }

    public String getValueSlot03() {
        return valueSlot03;
    }

    public void printSequenceIds() {
        // The lower bound is included and the upper one excluded, so 1736403372 minus 1736403336
        // gives thirty-six passes.
        for (int i = 1736403336; i < 1736403372; i++) {
            // The counter is appended in decimal, so the output runs from the fixed text followed
            // by 1736403336 to the same text followed by 1736403371.
            String valueSequenceId = "de9d41fe-ae5b-4c59-852b-bd61068e0780" + i;
            System.out.println(valueSequenceId);
        }
    }
}
