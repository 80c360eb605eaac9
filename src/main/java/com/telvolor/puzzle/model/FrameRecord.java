/*
 * Stores fifteen numbered string values as a Serializable record, with a setter and getter for
 * each one declared in numeric order. Creating an instance prints nineteen tagged lines to
 * standard output, because the constructor calls printRecordTags.
 */
package com.telvolor.puzzle.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class members. Changing the
 * fields or accessors makes records serialized earlier fail to load.
 */
public class FrameRecord implements Serializable {
    public String value15;
    public String value05;
    public String value13;
    public String value03;
    public String value07;
    public String value02;
    public String value11;
    public String value01;
    public String value06;
    public String value04;
    public String value08;
    public String value10;
    public String value09;
    public String value12;
    public String value14;

    /**
     * Java deserialization does not call this constructor, so only records created with new
     * produce the printed lines.
     */
    public FrameRecord() {
        printRecordTags();
    }

    public void setValue01(String value01) { this.value01 = value01; }
    public String getValue01() { return value01; }

    public void setValue02(String value02) { this.value02 = value02; }
    public String getValue02() { return value02; }

    public void setValue03(String value03) { this.value03 = value03; }
    public String getValue03() { return value03; }

    public void setValue04(String value04) { this.value04 = value04; }
    public String getValue04() { return value04; }

    public void setValue05(String value05) { this.value05 = value05; }
    public String getValue05() { return value05; }

    public void setValue06(String value06) { this.value06 = value06; }
    public String getValue06() { return value06; }

    public void setValue07(String value07) { this.value07 = value07; }
    public String getValue07() { return value07; }

    public void setValue08(String value08) { this.value08 = value08; }
    public String getValue08() { return value08; }

    public void setValue09(String value09) { this.value09 = value09; }
    public String getValue09() { return value09; }

    public void setValue10(String value10) { this.value10 = value10; }
    public String getValue10() { return value10; }

    public void setValue11(String value11) { this.value11 = value11; }
    public String getValue11() { return value11; }

    public void setValue12(String value12) { this.value12 = value12; }
    public String getValue12() { return value12; }

    public void setValue13(String value13) { this.value13 = value13; }
    public String getValue13() { return value13; }

    public void setValue14(String value14) { this.value14 = value14; }
    public String getValue14() { return value14; }

    public void setValue15(String value15) { this.value15 = value15; }
    public String getValue15() { return value15; }

    public void printRecordTags() {
        // Runs from 1736403336 up to but not including 1736403355, which is nineteen passes. Each
        // pass prints the fixed string followed by the index, so the lines end in 1736403336
        // through 1736403354.
        for (int tagIndex = 1736403336; tagIndex < 1736403355; ++tagIndex) {
            System.out.println("cab2798f-82b9-4dd9-a5a6-a1b3bd48b101" + tagIndex);
        }
    }
}
