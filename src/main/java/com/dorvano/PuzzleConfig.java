/*
 * Holds nineteen public String slots, each with a plain setter and getter, and prints a block of
 * marker lines whenever an instance is created. The fields are public, so callers can read or
 * write them directly as well as through the accessors. The accessors do no checking, so null or
 * empty strings are stored as given. The class is Serializable with no explicit serialVersionUID,
 * so the JVM computes one from the class's members, and adding, removing or renaming members
 * changes it.
 */
package com.dorvano;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

    /**
     * logSequence runs inside the constructor, so every new PuzzleConfig writes its lines to
     * standard output while all slots are still null.
     */
    public PuzzleConfig() {
        logSequence();
    }

    public String textSlot07;
    public String textSlot19;
    public String textSlot15;
    public String textSlot05;
    public String textSlot12;
    public String textSlot04;
    public String textSlot03;
    public String textSlot13;
    public String textSlot16;
    public String textSlot01;

    /**
     * Setters assign the argument as is and getters return the stored reference. No slot depends
     * on any other, so they can be set in any order or not at all.
     */
    public void setTextSlot07(String textSlot07) {
        this.textSlot07 = textSlot07;
    }

    public String getTextSlot07() {
        return textSlot07;
    }

    public void setTextSlot19(String textSlot19) {
        this.textSlot19 = textSlot19;
    }

    public String getTextSlot19() {
        return textSlot19;
    }

    public void setTextSlot15(String textSlot15) {
        this.textSlot15 = textSlot15;
    }

    public String getTextSlot15() {
        return textSlot15;
    }

    public void setTextSlot05(String textSlot05) {
        this.textSlot05 = textSlot05;
    }

    public String getTextSlot05() {
        return textSlot05;
    }

    public void setTextSlot12(String textSlot12) {
        this.textSlot12 = textSlot12;
    }

    public String getTextSlot12() {
        return textSlot12;
    }

    public void setTextSlot04(String textSlot04) {
        this.textSlot04 = textSlot04;
    }

    public String getTextSlot04() {
        return textSlot04;
    }

    public void setTextSlot03(String textSlot03) {
        this.textSlot03 = textSlot03;
    }

    public String getTextSlot03() {
        return textSlot03;
    }

    public void setTextSlot13(String textSlot13) {
        this.textSlot13 = textSlot13;
    }

    public String getTextSlot13() {
        return textSlot13;
    }

    public void setTextSlot16(String textSlot16) {
        this.textSlot16 = textSlot16;
    }

    public String getTextSlot16() {
        return textSlot16;
    }

    public void setTextSlot01(String textSlot01) {
        this.textSlot01 = textSlot01;
    }

    public String getTextSlot01() {
        return textSlot01;
    }

    /**
     * Second group of slots, declared after the first group's accessors. Declaration order has no
     * effect on behaviour; each field works the same wherever it sits.
     */
    public String textSlot18;
    public String textSlot14;
    public String textSlot17;
    public String textSlot11;
    public String textSlot06;
    public String textSlot09;
    public String textSlot02;
    public String textSlot10;
    public String textSlot08;

    public void setTextSlot18(String textSlot18) {
        this.textSlot18 = textSlot18;
    }

    public String getTextSlot18() {
        return textSlot18;
    }

    public void setTextSlot14(String textSlot14) {
        this.textSlot14 = textSlot14;
    }

    public String getTextSlot14() {
        return textSlot14;
    }

    public void setTextSlot17(String textSlot17) {
        this.textSlot17 = textSlot17;
    }

    public String getTextSlot17() {
        return textSlot17;
    }

    public void setTextSlot11(String textSlot11) {
        this.textSlot11 = textSlot11;
    }

    public String getTextSlot11() {
        return textSlot11;
    }

    public void setTextSlot06(String textSlot06) {
        this.textSlot06 = textSlot06;
    }

    public String getTextSlot06() {
        return textSlot06;
    }

    public void setTextSlot09(String textSlot09) {
        this.textSlot09 = textSlot09;
    }

    public String getTextSlot09() {
        return textSlot09;
    }

    public void setTextSlot02(String textSlot02) {
        this.textSlot02 = textSlot02;
    }

    public String getTextSlot02() {
        return textSlot02;
    }

    public void setTextSlot10(String textSlot10) {
        this.textSlot10 = textSlot10;
    }

    public String getTextSlot10() {
        return textSlot10;
    }

    public void setTextSlot08(String textSlot08) {
        this.textSlot08 = textSlot08;
    }

    public String getTextSlot08() {
        return textSlot08;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logSequence() {
        // The upper bound is exclusive: 1736403386 minus 1736403338 gives 48 iterations. Each
        // printed line is the marker with the current int appended by string concatenation, so the
        // first ends in 1736403338 and the last in 1736403385. Both ends fit in an int, so i
        // cannot overflow.
        for (int i = 1736403338; i < 1736403386; i++) {
            System.out.println("2b7a2191-bf4e-43af-9f65-34cd0ae8fa3e" + i);
        }
    }
}
