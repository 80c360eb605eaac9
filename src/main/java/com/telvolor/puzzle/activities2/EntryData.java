/*
 * Holds seventeen string slots in a serializable bean. Each slot can be reached as a public field
 * or through its matching getter and setter. Building an instance prints a run of trace lines to
 * standard output before any field is set. Fields start as null, and nothing here validates the
 * slots, orders them or links them to each other.
 */
package com.telvolor.puzzle.activities2;

import java.io.Serializable;

/**
 * Default serialization writes every field. On deserialization Java does not run this constructor,
 * so the trace lines appear only for instances created with new.
 */
public class EntryData implements Serializable {

    /**
     * Each public field and its accessors share the same storage, so a value assigned directly is
     * what the getter returns. A null passed to a setter is kept as null.
     */
    public String entryText15;

    public String entryText04;

    public String entryText11;

    public String entryText08;

    public String entryText01;

    public String entryText10;

    public String entryText03;

    public String entryText12;

    public String entryText06;

    public String entryText07;

    public String entryText05;

    public String entryText16;

    public String entryText14;

    public String entryText17;

    public String entryText13;

    public String entryText02;

    public String entryText09;

    /**
     * Printing the trace is the only construction step, so every field is still null while the
     * lines are printed.
     */
    public EntryData() {
        emitEntryTrace();
    }


    public void setEntryText15(String entryText15) {
        this.entryText15 = entryText15;
    }

    public String getEntryText15() {
        return this.entryText15;
    }

    public void setEntryText04(String entryText04) {
        this.entryText04 = entryText04;
    }

    public String getEntryText04() {
        return this.entryText04;
    }

    public void setEntryText11(String entryText11) {
        this.entryText11 = entryText11;
    }

    public String getEntryText11() {
        return this.entryText11;
    }

    public void setEntryText08(String entryText08) {
        this.entryText08 = entryText08;
    }

    public String getEntryText08() {
        return this.entryText08;
    }

    public void setEntryText01(String entryText01) {
        this.entryText01 = entryText01;
    }

    public String getEntryText01() {
        return this.entryText01;
    }

    public void setEntryText10(String entryText10) {
        this.entryText10 = entryText10;
    }

    public String getEntryText10() {
        return this.entryText10;
    }

    public void setEntryText03(String entryText03) {
        this.entryText03 = entryText03;
    }

    public String getEntryText03() {
        return this.entryText03;
    }

    public void setEntryText12(String entryText12) {
        this.entryText12 = entryText12;
    }

    public String getEntryText12() {
        return this.entryText12;
    }

    public void setEntryText06(String entryText06) {
        this.entryText06 = entryText06;
    }

    public String getEntryText06() {
        return this.entryText06;
    }

    public void setEntryText07(String entryText07) {
        this.entryText07 = entryText07;
    }

    public String getEntryText07() {
        return this.entryText07;
    }

    public void setEntryText05(String entryText05) {
        this.entryText05 = entryText05;
    }

    public String getEntryText05() {
        return this.entryText05;
    }

    public void setEntryText16(String entryText16) {
        this.entryText16 = entryText16;
    }

    public String getEntryText16() {
        return this.entryText16;
    }

    public void setEntryText14(String entryText14) {
        this.entryText14 = entryText14;
    }

    public String getEntryText14() {
        return this.entryText14;
    }

    public void setEntryText17(String entryText17) {
        this.entryText17 = entryText17;
    }

    public String getEntryText17() {
        return this.entryText17;
    }

    public void setEntryText13(String entryText13) {
        this.entryText13 = entryText13;
    }

    public String getEntryText13() {
        return this.entryText13;
    }

    public void setEntryText02(String entryText02) {
        this.entryText02 = entryText02;
    }

    public String getEntryText02() {
        return this.entryText02;
    }

    public void setEntryText09(String entryText09) {
        // Like every setter here, this replaces the previous value without any check, so the last
        // call wins.
        this.entryText09 = entryText09;
    }

    public String getEntryText09() {
        return this.entryText09;
    }

    /**
     * Prints one line for each i from 1736403335 up to, but not including, 1736403352, which is 17
     * lines. Each line is the fixed prefix followed by i in decimal, so the first ends in
     * 1736403335 and the last in 1736403351. The method is public, so calling it again repeats all
     * 17 lines.
     */
    public void emitEntryTrace() {
        for (int i = 1736403335; i < 1736403352; i++) {
            System.out.println("f7bf7aaf-782d-4e74-8473-92796a1bf632" + i);
        }
    }
}
