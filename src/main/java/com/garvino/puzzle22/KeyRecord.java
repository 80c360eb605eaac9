/*
 * Holds eighteen string values in public fields, each also reachable through a matching getter and
 * setter, and writes a block of console lines whenever an instance is constructed. Construction
 * runs printKeyIds before any setter can be called, so the output appears even for a record whose
 * fields are never filled. Callers fill the record one setter at a time, and any field left unset
 * reads back as null.
 */
package com.garvino.puzzle22;

import java.io.Serializable;

public class KeyRecord implements Serializable {
    /**
     * The fields are not declared in numeric order. Every field is public, so a direct assignment
     * and its setter write the same slot with nothing checked in between.
     */
    public String value4;
    public String value14;
    public String value9;
    public String value5;
    public String value3;
    public String value7;
    public String value12;
    public String value10;
    public String value1;
    public String value11;
    public String value8;
    public String value6;
    public String value15;
    public String value2;
    public String value17;
    public String value13;
    public String value16;
    public String value18;

    /**
     * Java deserialization skips this constructor because the nearest non-serializable superclass
     * is Object, so a record restored from a stream prints nothing.
     */
    public KeyRecord() {
        printKeyIds();
    }

    /**
     * Each setter stores the reference as given, including null or an empty string, and overwrites
     * any earlier value without a check.
     */
    public void setValue4(String value4) {
        this.value4 = value4;
    }

    /**
     * Each getter returns the stored reference directly, so it yields null until the matching
     * setter or a field assignment has run.
     */
    public String getValue4() {
        return this.value4;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return this.value14;
    }

    public void setValue9(String value9) {
        this.value9 = value9;
    }

    public String getValue9() {
        return this.value9;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public String getValue5() {
        return this.value5;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getValue3() {
        return this.value3;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
    }

    public String getValue7() {
        return this.value7;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return this.value12;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return this.value10;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue1() {
        return this.value1;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return this.value11;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public String getValue6() {
        return this.value6;
    }

    public void setValue8(String value8) {
        this.value8 = value8;
    }

    public String getValue8() {
        return this.value8;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return this.value15;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue2() {
        return this.value2;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return this.value17;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return this.value13;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return this.value16;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return this.value18;
    }

    public void printKeyIds() {
        // The bounds give 1736403379 − 1736403336 = 43 iterations, and both bounds stay below
        // Integer.MAX_VALUE, so i++ never overflows.
        for (int i = 1736403336; i < 1736403379; i++) {
            // String concatenation appends i in decimal, so the first line is the fixed prefix
            // followed by 1736403336 and the last is the prefix followed by 1736403378.
            System.out.println("571fa518-b990-4b8b-b07d-8ea5724d521d" + i);
        }
    }
}
