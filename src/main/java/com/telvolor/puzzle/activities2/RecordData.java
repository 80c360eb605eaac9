/*
 * Holds twenty string slots in a serializable bean. Each slot can be reached as a public field or
 * through its matching getter and setter. Each construction prints 33 trace lines to standard
 * output before any field is set. Fields start as null, and no slot is checked against or derived
 * from another.
 */
package com.telvolor.puzzle.activities2;

import java.io.Serializable;

/**
 * Default serialization covers all twenty fields. Deserializing an instance skips this
 * constructor, so no trace lines are printed in that case.
 */
public class RecordData implements Serializable {

    /**
     * Each public field and its accessors share the same storage, so direct assignment and the
     * setter are interchangeable. Null is stored as given.
     */
    public String recordText02;

    public String recordText05;

    public String recordText01;

    public String recordText16;

    public String recordText04;

    public String recordText08;

    public String recordText10;

    public String recordText07;

    public String recordText19;

    public String recordText11;

    public String recordText03;

    public String recordText13;

    public String recordText06;

    public String recordText20;

    public String recordText09;

    public String recordText14;

    public String recordText17;

    public String recordText18;

    public String recordText12;

    public String recordText15;

    /**
     * The trace is the only construction work, so every slot is still null while it prints.
     */
    public RecordData() {
        emitRecordTrace();
    }


    public void setRecordText02(String recordText02) {
        this.recordText02 = recordText02;
    }

    public String getRecordText02() {
        return this.recordText02;
    }

    public void setRecordText05(String recordText05) {
        this.recordText05 = recordText05;
    }

    public String getRecordText05() {
        return this.recordText05;
    }

    public void setRecordText01(String recordText01) {
        this.recordText01 = recordText01;
    }

    public String getRecordText01() {
        return this.recordText01;
    }

    public void setRecordText16(String recordText16) {
        this.recordText16 = recordText16;
    }

    public String getRecordText16() {
        return this.recordText16;
    }

    public void setRecordText04(String recordText04) {
        this.recordText04 = recordText04;
    }

    public String getRecordText04() {
        return this.recordText04;
    }

    public void setRecordText08(String recordText08) {
        this.recordText08 = recordText08;
    }

    public String getRecordText08() {
        return this.recordText08;
    }

    public void setRecordText10(String recordText10) {
        this.recordText10 = recordText10;
    }

    public String getRecordText10() {
        return this.recordText10;
    }

    public void setRecordText07(String recordText07) {
        this.recordText07 = recordText07;
    }

    public String getRecordText07() {
        return this.recordText07;
    }

    public void setRecordText19(String recordText19) {
        this.recordText19 = recordText19;
    }

    public String getRecordText19() {
        return this.recordText19;
    }

    public void setRecordText11(String recordText11) {
        this.recordText11 = recordText11;
    }

    public String getRecordText11() {
        return this.recordText11;
    }

    public void setRecordText03(String recordText03) {
        this.recordText03 = recordText03;
    }

    public String getRecordText03() {
        return this.recordText03;
    }

    public void setRecordText13(String recordText13) {
        this.recordText13 = recordText13;
    }

    public String getRecordText13() {
        return this.recordText13;
    }

    public void setRecordText06(String recordText06) {
        this.recordText06 = recordText06;
    }

    public String getRecordText06() {
        return this.recordText06;
    }

    public void setRecordText20(String recordText20) {
        this.recordText20 = recordText20;
    }

    public String getRecordText20() {
        return this.recordText20;
    }

    public void setRecordText09(String recordText09) {
        this.recordText09 = recordText09;
    }

    public String getRecordText09() {
        return this.recordText09;
    }

    public void setRecordText14(String recordText14) {
        this.recordText14 = recordText14;
    }

    public String getRecordText14() {
        return this.recordText14;
    }

    public void setRecordText17(String recordText17) {
        this.recordText17 = recordText17;
    }

    public String getRecordText17() {
        return this.recordText17;
    }

    public void setRecordText18(String recordText18) {
        this.recordText18 = recordText18;
    }

    public String getRecordText18() {
        return this.recordText18;
    }

    public void setRecordText12(String recordText12) {
        this.recordText12 = recordText12;
    }

    public String getRecordText12() {
        return this.recordText12;
    }

    /**
     * Like every setter in this class, this overwrites the previous value with no validation.
     */
    public void setRecordText15(String recordText15) {
        this.recordText15 = recordText15;
    }

    public String getRecordText15() {
        return this.recordText15;
    }

    /**
     * The bound 1736403368 minus the start 1736403335 gives 33 iterations. Each prints the fixed
     * prefix followed by i, so the output runs from a line ending in 1736403335 to one ending in
     * 1736403367. The method is public, so any caller can repeat the output.
     */
    public void emitRecordTrace() {
        for (int i = 1736403335; i < 1736403368; i++) {
            System.out.println("dd7f4c82-5765-4bf6-8f3c-138f7bedf64b" + i);
        }
    }
}
