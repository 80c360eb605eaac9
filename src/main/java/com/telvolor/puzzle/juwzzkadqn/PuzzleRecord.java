/*
 * Holds twenty-four public String fields, each with a plain getter and setter, in a Serializable
 * object. Every time an instance is constructed, it prints a block of marker lines to standard
 * output. The accessors do no checking, so null or empty strings are stored and returned as given.
 * Because the fields are public, callers can also read and write them directly without going
 * through the accessors. The constructor is the only caller of printIndexedMarkers within the
 * class, but the method is public and can be called again.
 */
package com.telvolor.puzzle.juwzzkadqn;

import java.io.Serializable;

public class PuzzleRecord implements Serializable {
    /**
     * Runs printIndexedMarkers on every new PuzzleRecord(). Java deserialization does not call a
     * Serializable class's own constructor, so a record read back from a stream prints nothing.
     */
    public PuzzleRecord() {
        printIndexedMarkers();
    }

    /**
     * Setters appear in no numeric order; each writes only its own field, so repeated calls simply
     * overwrite it and the last value wins.
     */
    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    /**
     * Getters return the field exactly as stored, which is null until a setter or a direct
     * assignment gives it a value.
     */
    public String getTextValue11() {
        return textValue11;
    }

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return textValue17;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue24(String textValue24) {
        this.textValue24 = textValue24;
    }

    public String getTextValue24() {
        return textValue24;
    }

    public void setTextValue20(String textValue20) {
        this.textValue20 = textValue20;
    }

    public String getTextValue20() {
        return textValue20;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue19(String textValue19) {
        this.textValue19 = textValue19;
    }

    public String getTextValue19() {
        return textValue19;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return textValue13;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return textValue15;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return textValue02;
    }

    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return textValue16;
    }

    public void setTextValue23(String textValue23) {
        this.textValue23 = textValue23;
    }

    public String getTextValue23() {
        return textValue23;
    }

    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue18(String textValue18) {
        this.textValue18 = textValue18;
    }

    public String getTextValue18() {
        return textValue18;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return textValue09;
    }

    public void setTextValue21(String textValue21) {
        this.textValue21 = textValue21;
    }

    public String getTextValue21() {
        return textValue21;
    }

    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
    }

    public void setTextValue22(String textValue22) {
        this.textValue22 = textValue22;
    }

    public String getTextValue22() {
        return textValue22;
    }

    /**
     * Declared after the methods, which Java allows. As non-static, non-transient instance fields,
     * all twenty-four are written when the object is serialized.
     */
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
    public String textValue19;
    public String textValue20;
    public String textValue21;
    public String textValue22;
    public String textValue23;
    public String textValue24;

    /**
     * Loops from 1736403336 up to but not including 1736403357, so 21 lines are printed. Each line
     * is the fixed prefix with the counter appended by string concatenation, the first ending in
     * 1736403336 and the last in 1736403356. The upper bound is well below Integer.MAX_VALUE, so
     * i++ cannot overflow.
     */
    public void printIndexedMarkers() { for (int i = 1736403336; i < 1736403357; i++) { System.out.println("634424d3-6ad1-4932-b7a9-590818503fec" + i); } }
}
