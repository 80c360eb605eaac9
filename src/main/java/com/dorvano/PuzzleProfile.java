/*
 * Holds nine public String slots with plain setters and getters, and prints a block of marker
 * lines each time an instance is built. The constructor calls logIndices before returning, so the
 * output appears before any value is set, and every slot starts as null.
 */
package com.dorvano;

import java.io.Serializable;

public class PuzzleProfile implements Serializable {

    public PuzzleProfile() {
        logIndices();
    }

    public String valueSlot09;
    public String valueSlot04;
    public String valueSlot01;
    public String valueSlot02;
    public String valueSlot08;
    public String valueSlot03;
    public String valueSlot06;
    public String valueSlot05;
    public String valueSlot07;

    /**
     * Setters store the argument unchanged, null included. Getters return whatever was last
     * stored, or null if nothing was.
     */
    public void setValueSlot09(String valueSlot09) {
        this.valueSlot09 = valueSlot09;
    }

    public String getValueSlot09() {
        return valueSlot09;
    }

    public void setValueSlot04(String valueSlot04) {
        this.valueSlot04 = valueSlot04;
    }

    public String getValueSlot04() {
        return valueSlot04;
    }

    public void setValueSlot01(String valueSlot01) {
        this.valueSlot01 = valueSlot01;
    }

    public String getValueSlot01() {
        return valueSlot01;
    }

    public void setValueSlot02(String valueSlot02) {
        this.valueSlot02 = valueSlot02;
    }

    public String getValueSlot02() {
        return valueSlot02;
    }

    public void setValueSlot08(String valueSlot08) {
        this.valueSlot08 = valueSlot08;
    }

    public String getValueSlot08() {
        return valueSlot08;
    }

    public void setValueSlot03(String valueSlot03) {
        this.valueSlot03 = valueSlot03;
    }

    public String getValueSlot03() {
        return valueSlot03;
    }

    public void setValueSlot06(String valueSlot06) {
        this.valueSlot06 = valueSlot06;
    }

    public String getValueSlot06() {
        return valueSlot06;
    }

    public void setValueSlot05(String valueSlot05) {
        this.valueSlot05 = valueSlot05;
    }

    public String getValueSlot05() {
        return valueSlot05;
    }

    public void setValueSlot07(String valueSlot07) {
        this.valueSlot07 = valueSlot07;
    }

    public String getValueSlot07() {
        return valueSlot07;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logIndices() {
        // Same start as in PuzzleConfig, but the exclusive bound 1736403375 gives 37 iterations.
        // The 37 printed lines end in 1736403338 through 1736403374.
        for (int i = 1736403338; i < 1736403375; i++) {
            System.out.println("28d26e2b-34dd-406e-8a84-4603fa769f9c" + i);
        }
    }
}
