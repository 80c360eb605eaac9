/*
 * Holds twenty-two public string fields, each with a matching setter and getter that store and
 * return the value with no checks, so null and empty strings are kept as given. The constructor
 * calls printBanner, so every new instance writes 18 lines to standard output before any field can
 * be set. Being Serializable with only non-transient instance fields, default Java serialization
 * includes all twenty-two values.
 */
package com.pellador.demo;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * All fields start null. The accessor pairs below appear in no numeric order but cover each
     * field exactly once.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    public String value20;
    public String value21;
    public String value22;

    public SettingsData() {
        // Default deserialization of this Serializable class does not run this constructor, so
        // restored objects print nothing.
        printBanner();
    }

    /**
     * Fields are public, so code may bypass these accessors. Reading through a getter and reading
     * the field directly give the same reference.
     */
    public void setValue19(String value) {
        this.value19 = value;
    }

    public String getValue19() {
        return this.value19;
    }

    public void setValue12(String value) {
        this.value12 = value;
    }

    public String getValue12() {
        return this.value12;
    }

    public void setValue14(String value) {
        this.value14 = value;
    }

    public String getValue14() {
        return this.value14;
    }

    public void setValue02(String value) {
        this.value02 = value;
    }

    public String getValue02() {
        return this.value02;
    }

    public void setValue03(String value) {
        this.value03 = value;
    }

    public String getValue03() {
        return this.value03;
    }

    public void setValue01(String value) {
        this.value01 = value;
    }

    public String getValue01() {
        return this.value01;
    }

    public void setValue20(String value) {
        this.value20 = value;
    }

    public String getValue20() {
        return this.value20;
    }

    public void setValue08(String value) {
        this.value08 = value;
    }

    public String getValue08() {
        return this.value08;
    }

    public void setValue18(String value) {
        this.value18 = value;
    }

    public String getValue18() {
        return this.value18;
    }

    public void setValue13(String value) {
        this.value13 = value;
    }

    public String getValue13() {
        return this.value13;
    }

    public void setValue15(String value) {
        this.value15 = value;
    }

    public String getValue15() {
        return this.value15;
    }

    public void setValue16(String value) {
        this.value16 = value;
    }

    public String getValue16() {
        return this.value16;
    }

    public void setValue22(String value) {
        this.value22 = value;
    }

    public String getValue22() {
        return this.value22;
    }

    public void setValue04(String value) {
        this.value04 = value;
    }

    public String getValue04() {
        return this.value04;
    }

    public void setValue09(String value) {
        this.value09 = value;
    }

    public String getValue09() {
        return this.value09;
    }

    public void setValue17(String value) {
        this.value17 = value;
    }

    public String getValue17() {
        return this.value17;
    }

    public void setValue21(String value) {
        this.value21 = value;
    }

    public String getValue21() {
        return this.value21;
    }

    public void setValue11(String value) {
        this.value11 = value;
    }

    public String getValue11() {
        return this.value11;
    }

    public void setValue10(String value) {
        this.value10 = value;
    }

    public String getValue10() {
        return this.value10;
    }

    public void setValue07(String value) {
        this.value07 = value;
    }

    public String getValue07() {
        return this.value07;
    }

    public void setValue05(String value) {
        this.value05 = value;
    }

    public String getValue05() {
        return this.value05;
    }

    public void setValue06(String value) {
        this.value06 = value;
    }

    public String getValue06() {
        return this.value06;
    }

    public void printBanner() {
        // Loops o from 1736403338 while it stays below 1736403356, giving 18 iterations. Each
        // iteration prints the fixed text followed by the counter in decimal, so the last line
        // ends in 1736403355. The bound stays well under Integer.MAX_VALUE, so o never overflows.
        for(int o=1736403338; o<1736403356; o++) { System.out.println("5fe00c64-3509-4d0d-9ba5-85c3f1ee82a7"+o); }
    }
}
