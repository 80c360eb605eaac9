/*
 * Holds a flat set of string fields as a Serializable record. Twenty-four numbered values have
 * matching getter and setter pairs, and twenty-four more named string fields are public but have
 * no accessors. All fields start null and change only through the setters or direct assignment.
 * The only constructor runs printRecordTags, so each new record writes twelve lines to standard
 * output.
 */
package com.telvolor.puzzle.blcka;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's members. Adding,
 * removing or renaming fields or methods changes that value, and records serialized earlier then
 * fail to load with an InvalidClassException.
 */
public class PuzzleRecord implements Serializable {
    public String value15;
    public String value05;
    public String value14;
    public String value17;
    public String value03;
    public String value06;
    public String value04;
    public String value19;
    public String value22;
    public String value09;
    public String value08;
    public String value20;
    public String value16;
    public String value24;
    public String value01;
    public String value11;
    public String value02;
    public String value07;
    public String value18;
    public String value10;
    public String value12;
    public String value13;

    /**
     * Java deserialization does not run this constructor for a Serializable class. Records read
     * back from a stream therefore print nothing, and only new PuzzleRecord() produces the output.
     */
    public PuzzleRecord() {
        printRecordTags();
    }

    public void setValue15(String value15) { this.value15 = value15; }
    public String getValue15() { return value15; }

    public void setValue05(String value05) { this.value05 = value05; }
    public String getValue05() { return value05; }

    public void setValue14(String value14) { this.value14 = value14; }
    public String getValue14() { return value14; }

    public void setValue17(String value17) { this.value17 = value17; }
    public String getValue17() { return value17; }

    public void setValue03(String value03) { this.value03 = value03; }
    public String getValue03() { return value03; }

    public void setValue06(String value06) { this.value06 = value06; }
    public String getValue06() { return value06; }

    public void setValue04(String value04) { this.value04 = value04; }
    public String getValue04() { return value04; }

    public void setValue19(String value19) { this.value19 = value19; }
    public String getValue19() { return value19; }

    public void setValue22(String value22) { this.value22 = value22; }
    public String getValue22() { return value22; }

    public void setValue09(String value09) { this.value09 = value09; }
    public String getValue09() { return value09; }

    public void setValue08(String value08) { this.value08 = value08; }
    public String getValue08() { return value08; }

    public void setValue20(String value20) { this.value20 = value20; }
    public String getValue20() { return value20; }

    public void setValue16(String value16) { this.value16 = value16; }
    public String getValue16() { return value16; }

    public void setValue24(String value24) { this.value24 = value24; }
    public String getValue24() { return value24; }

    public void setValue01(String value01) { this.value01 = value01; }
    public String getValue01() { return value01; }

    /**
     * The accessors and default serialization match fields by name, so where a field is declared
     * in the source has no effect on them.
     */
    public String value23;
    public void setValue23(String value23) { this.value23 = value23; }
    public String getValue23() { return value23; }

    public void setValue11(String value11) { this.value11 = value11; }
    public String getValue11() { return value11; }

    public void setValue02(String value02) { this.value02 = value02; }
    public String getValue02() { return value02; }

    public void setValue07(String value07) { this.value07 = value07; }
    public String getValue07() { return value07; }

    public void setValue18(String value18) { this.value18 = value18; }
    public String getValue18() { return value18; }

    /**
     * The fields from title to footer can only be written by direct assignment, since no setters
     * exist for them. Default serialization still includes every one of them.
     */
    public String value21;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String category;
    public String tag;
    public String note;
    public String label;
    public String caption;
    public String code;
    public String hint;
    public String remark;
    public String content;
    public String detail;
    public String message;
    public String comment;
    public String keyword;
    public String alias;
    public String extra;
    public String payload;
    public String prefix;
    public String suffix;
    public String header;
    public String footer;
    public void setValue21(String value21) { this.value21 = value21; }
    public String getValue21() { return value21; }

    public void setValue10(String value10) { this.value10 = value10; }
    public String getValue10() { return value10; }

    public void setValue12(String value12) { this.value12 = value12; }
    public String getValue12() { return value12; }

    public void setValue13(String value13) { this.value13 = value13; }
    public String getValue13() { return value13; }

    public void printRecordTags() {
        // The bounds are 1736403335 inclusive to 1736403347 exclusive, which gives twelve passes.
        // Both values stay below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int tagIndex = 1736403332 + 3; tagIndex < 1736403332 + 15; ++tagIndex) {
            // Each line is the fixed string with the current index appended by string
            // concatenation. The first line ends in 1736403335 and the last in 1736403346.
            System.out.println("3ec2ef11-1f5c-4bdc-a05b-f043e877f8aa" + tagIndex);
        }
    }
}
