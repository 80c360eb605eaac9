/*
 * Serializable holder for 22 public String fields, each with a plain getter and setter that only
 * read or assign it. Because the fields are public, callers such as RelativeTapActivity write them
 * directly, with the same effect as calling the setters. The constructor calls printTraceLog, so
 * each new instance writes 45 lines to standard output.
 */
package com.zentara;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field changes it, and data serialized before that change will
 * fail to deserialize.
 */
public class SegmentRecord implements Serializable {
    /**
     * The numeric suffixes imply no order: fields are declared out of sequence, and nothing in
     * this class reads them by position.
     */
    public String segment17;

    public String segment01;

    public String segment11;

    public String segment03;

    public String segment07;

    public String segment21;

    public String segment10;

    public String segment12;

    public String segment16;

    public String segment04;

    public String segment20;

    public String segment18;

    public String segment02;

    public String segment13;

    public String segment22;

    public String segment15;

    public String segment14;

    public String segment19;

    public String segment08;

    public String segment05;

    public String segment06;

    public String segment09;

    /**
     * Runs only for explicit construction. Java deserialization skips this constructor because
     * only the no-arg constructor of the first non-serializable superclass, Object, is invoked, so
     * a deserialized instance prints nothing.
     */
    public SegmentRecord() {
        printTraceLog();
    }

    /**
     * Every setter stores the given reference as is, including null, with no validation or
     * copying.
     */
    public void setSegment17(String segment17) {
        this.segment17 = segment17;
    }
    public String getSegment17() {
        return segment17;
    }

    public void setSegment01(String segment01) {
        this.segment01 = segment01;
    }
    public String getSegment01() {
        return segment01;
    }

    public void setSegment11(String segment11) {
        this.segment11 = segment11;
    }
    public String getSegment11() {
        return segment11;
    }

    public void setSegment03(String segment03) {
        this.segment03 = segment03;
    }
    public String getSegment03() {
        return segment03;
    }

    public void setSegment07(String segment07) {
        this.segment07 = segment07;
    }
    public String getSegment07() {
        return segment07;
    }

    public void setSegment21(String segment21) {
        this.segment21 = segment21;
    }
    public String getSegment21() {
        return segment21;
    }

    public void setSegment10(String segment10) {
        this.segment10 = segment10;
    }
    public String getSegment10() {
        return segment10;
    }

    public void setSegment12(String segment12) {
        this.segment12 = segment12;
    }
    public String getSegment12() {
        return segment12;
    }

    public void setSegment16(String segment16) {
        this.segment16 = segment16;
    }
    public String getSegment16() {
        return segment16;
    }

    public void setSegment04(String segment04) {
        this.segment04 = segment04;
    }
    public String getSegment04() {
        return segment04;
    }

    public void setSegment20(String segment20) {
        this.segment20 = segment20;
    }
    public String getSegment20() {
        return segment20;
    }

    public void setSegment18(String segment18) {
        this.segment18 = segment18;
    }
    public String getSegment18() {
        return segment18;
    }

    public void setSegment02(String segment02) {
        this.segment02 = segment02;
    }
    public String getSegment02() {
        return segment02;
    }

    public void setSegment13(String segment13) {
        this.segment13 = segment13;
    }
    public String getSegment13() {
        return segment13;
    }

    public void setSegment22(String segment22) {
        this.segment22 = segment22;
    }
    public String getSegment22() {
        return segment22;
    }

    public void setSegment15(String segment15) {
        this.segment15 = segment15;
    }
    public String getSegment15() {
        return segment15;
    }

    public void setSegment14(String segment14) {
        this.segment14 = segment14;
    }
    public String getSegment14() {
        return segment14;
    }

    public void setSegment19(String segment19) {
        this.segment19 = segment19;
    }
    public String getSegment19() {
        return segment19;
    }

    public void setSegment08(String segment08) {
        this.segment08 = segment08;
    }
    public String getSegment08() {
        return segment08;
    }

    public void setSegment05(String segment05) {
        this.segment05 = segment05;
    }
    public String getSegment05() {
        return segment05;
    }

    public void setSegment06(String segment06) {
        this.segment06 = segment06;
    }
    public String getSegment06() {
        return segment06;
    }

    public void setSegment09(String segment09) {
        this.segment09 = segment09;
    }
    public String getSegment09() {
        return segment09;
    }

    /**
     * The start is inclusive and the end exclusive: 1736403384 − 1736403339 = 45 iterations. Each
     * line is the fixed prefix followed by the counter's decimal digits, so the first line ends in
     * 1736403339 and the last in 1736403383. Both bounds fit in an int, so the counter cannot
     * overflow. Because the method is public, callers can print the block again after
     * construction.
     */
    public void printTraceLog() {
        for (int i = 1736403339; i < 1736403384; i++) {
            System.out.println("4eacf1df-a732-4fcd-8949-855ba7359258" + i);
        }
    }
}
