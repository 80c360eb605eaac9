/*
 * Serializable holder for eighteen public String fields, value01 to value18, each with a plain
 * getter and setter. The fields start as null and are set only by the caller. The constructor
 * prints a fixed sequence of lines to standard output before any field is set.
 */
package com.garvino.hideview;

import java.io.Serializable;

/**
 * Java deserialization does not call this constructor, since the first superclass that is not
 * Serializable is Object, so printSequence runs only for objects built with new.
 */
public class RecordBean implements Serializable {

    public RecordBean() {
        // Runs during construction, so every new RecordBean writes 28 lines to standard output
        // before the caller can set any field.
        printSequence();
    }

    /**
     * The fields are public, so assigning a field directly has the same effect as calling its
     * setter; neither path checks for null.
     */
    public String value10;

    /**
     * Stores the reference as given; null is accepted and later returned unchanged by getValue10.
     */
    public void setValue10(String value) {
        this.value10 = value;
    }

    public String getValue10() {
        return this.value10;
    }

    public String value06;

    public void setValue06(String value) {
        this.value06 = value;
    }

    public String getValue06() {
        return this.value06;
    }

    public String value05;

    public void setValue05(String value) {
        this.value05 = value;
    }

    public String getValue05() {
        return this.value05;
    }

    public String value17;

    public void setValue17(String value) {
        this.value17 = value;
    }

    public String getValue17() {
        return this.value17;
    }

    public String value02;

    public void setValue02(String value) {
        this.value02 = value;
    }

    public String getValue02() {
        return this.value02;
    }

    public String value03;

    public void setValue03(String value) {
        this.value03 = value;
    }

    public String getValue03() {
        return this.value03;
    }

    public String value15;

    public void setValue15(String value) {
        this.value15 = value;
    }

    public String getValue15() {
        return this.value15;
    }

    public String value04;

    public void setValue04(String value) {
        this.value04 = value;
    }

    public String getValue04() {
        return this.value04;
    }

    public String value01;

    public void setValue01(String value) {
        this.value01 = value;
    }

    public String getValue01() {
        return this.value01;
    }

    public String value16;

    public void setValue16(String value) {
        this.value16 = value;
    }

    public String getValue16() {
        return this.value16;
    }

    public String value08;

    public void setValue08(String value) {
        this.value08 = value;
    }

    public String getValue08() {
        return this.value08;
    }

    public String value12;

    public void setValue12(String value) {
        this.value12 = value;
    }

    public String getValue12() {
        return this.value12;
    }

    public String value07;

    public void setValue07(String value) {
        this.value07 = value;
    }

    public String getValue07() {
        return this.value07;
    }

    public String value14;

    public void setValue14(String value) {
        this.value14 = value;
    }

    public String getValue14() {
        return this.value14;
    }

    public String value11;

    public void setValue11(String value) {
        this.value11 = value;
    }

    public String getValue11() {
        return this.value11;
    }

    public String value18;

    public void setValue18(String value) {
        this.value18 = value;
    }

    public String getValue18() {
        return this.value18;
    }

    public String value09;

    public void setValue09(String value) {
        this.value09 = value;
    }

    public String getValue09() {
        return this.value09;
    }

    public String value13;

    public void setValue13(String value) {
        this.value13 = value;
    }

    public String getValue13() {
        return this.value13;
    }
    
    /**
     * Concatenates the fixed string with each i from 1736403337 up to 1736403364, which is
     * 1736403365 minus 1736403337, or 28 lines; for example, the first line is the string followed
     * directly by 1736403337, with no separator.
     */
    public void printSequence() {
        // Both bounds are well below Integer.MAX_VALUE, so i++ cannot wrap and the loop always
        // ends.
        for (int i = 1736403337; i < 1736403365; i++) {
            System.out.println("49635a59-ea85-4d41-8b25-6b7f5ec2e320" + i);
        }
    }
}
