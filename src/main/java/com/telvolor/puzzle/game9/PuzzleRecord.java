/*
 * Holds twenty-one string values in public fields. Each value can be reached directly or through
 * its own setter and getter pair, and the class implements Serializable so instances can be
 * written with Java serialization. Creating an instance with new runs printRecordInitTrace, so
 * four lines go to standard output before any value is set. No method reads or checks any field
 * but its own, so the pairs are independent and can be called in any order.
 */
package com.telvolor.puzzle.game9;

import java.io.Serializable;

public class PuzzleRecord implements Serializable {

    /**
     * The fields are not declared in numeric order, which changes nothing about access by name.
     * Nothing rejects null or empty strings, so a fresh record holds null in every slot until
     * something assigns it.
     */
    public String labelSlot14;
    public String labelSlot13;
    public String labelSlot15;
    public String labelSlot20;
    public String labelSlot05;
    public String labelSlot06;
    public String labelSlot11;
    public String labelSlot12;
    public String labelSlot21;
    public String labelSlot18;
    public String labelSlot01;
    public String labelSlot17;
    public String labelSlot07;
    public String labelSlot09;
    public String labelSlot10;
    public String labelSlot04;
    public String labelSlot08;
    public String labelSlot03;
    public String labelSlot16;
    public String labelSlot19;
    public String labelSlot02;


    /**
     * A caller that needs quiet standard output must not build this class with new on that path,
     * because the trace always runs here.
     */
    public PuzzleRecord () {
        // Java deserialization does not call the constructor of a Serializable class when
        // restoring it, so a restored record prints nothing. Only records made with new print the
        // trace.
        printRecordInitTrace();
    }

    /**
     * Each setter stores the reference it is given, including null, without any check. The
     * matching getter returns that same reference. Every slot below follows this pattern.
     */
    public void setLabelSlot14(String labelSlot14) {
        this.labelSlot14 = labelSlot14;
    }

    public String getLabelSlot14() {
        return labelSlot14;
    }

    public void setLabelSlot13(String labelSlot13) {
        this.labelSlot13 = labelSlot13;
    }

    public String getLabelSlot13() {
        return labelSlot13;
    }

    public void setLabelSlot15(String labelSlot15) {
        this.labelSlot15 = labelSlot15;
    }

    public String getLabelSlot15() {
        return labelSlot15;
    }

    public void setLabelSlot20(String labelSlot20) {
        this.labelSlot20 = labelSlot20;
    }

    public String getLabelSlot20() {
        return labelSlot20;
    }

    public void setLabelSlot05(String labelSlot05) {
        this.labelSlot05 = labelSlot05;
    }

    public String getLabelSlot05() {
        return labelSlot05;
    }

    public void setLabelSlot06(String labelSlot06) {
        this.labelSlot06 = labelSlot06;
    }

    public String getLabelSlot06() {
        return labelSlot06;
    }

    public void setLabelSlot11(String labelSlot11) {
        this.labelSlot11 = labelSlot11;
    }

    public String getLabelSlot11() {
        return labelSlot11;
    }

    public void setLabelSlot12(String labelSlot12) {
        this.labelSlot12 = labelSlot12;
    }

    public String getLabelSlot12() {
        return labelSlot12;
    }

    public void setLabelSlot21(String labelSlot21) {
        this.labelSlot21 = labelSlot21;
    }

    public String getLabelSlot21() {
        return labelSlot21;
    }

    public void setLabelSlot18(String labelSlot18) {
        this.labelSlot18 = labelSlot18;
    }

    public String getLabelSlot18() {
        return labelSlot18;
    }

    public void setLabelSlot01(String labelSlot01) {
        this.labelSlot01 = labelSlot01;
    }

    public String getLabelSlot01() {
        return labelSlot01;
    }

    public void setLabelSlot17(String labelSlot17) {
        this.labelSlot17 = labelSlot17;
    }

    public String getLabelSlot17() {
        return labelSlot17;
    }

    public void setLabelSlot07(String labelSlot07) {
        this.labelSlot07 = labelSlot07;
    }

    public String getLabelSlot07() {
        return labelSlot07;
    }

    public void setLabelSlot09(String labelSlot09) {
        this.labelSlot09 = labelSlot09;
    }

    public String getLabelSlot09() {
        return labelSlot09;
    }

    public void setLabelSlot10(String labelSlot10) {
        this.labelSlot10 = labelSlot10;
    }

    public String getLabelSlot10() {
        return labelSlot10;
    }

    public void setLabelSlot04(String labelSlot04) {
        this.labelSlot04 = labelSlot04;
    }

    public String getLabelSlot04() {
        return labelSlot04;
    }

    public void setLabelSlot08(String labelSlot08) {
        this.labelSlot08 = labelSlot08;
    }

    public String getLabelSlot08() {
        return labelSlot08;
    }

    public void setLabelSlot03(String labelSlot03) {
        this.labelSlot03 = labelSlot03;
    }

    public String getLabelSlot03() {
        return labelSlot03;
    }

    public void setLabelSlot16(String labelSlot16) {
        this.labelSlot16 = labelSlot16;
    }

    public String getLabelSlot16() {
        return labelSlot16;
    }

    public void setLabelSlot19(String labelSlot19) {
        this.labelSlot19 = labelSlot19;
    }

    public String getLabelSlot19() {
        return labelSlot19;
    }

    public void setLabelSlot02(String labelSlot02) {
        this.labelSlot02 = labelSlot02;
    }

    public String getLabelSlot02() {
        return labelSlot02;
    }


    /**
     * The method is public, so it can be called again after construction, and each call prints the
     * same four lines.
     */
    public void printRecordInitTrace() {
        // The upper bound is exclusive, so i takes 1736403334 through 1736403337, which is four
        // values and four lines.
        for (int i = 1736403334; i < 1736403338; i++) {
            // Concatenation appends the counter's decimal digits directly to the fixed text with
            // no separator, so the first line ends in 1736403334 and the last ends in 1736403337.
            System.out.println("ba11b1d0-ed72-4f35-8424-10da3f2d4118" + i);
        }    }
}
