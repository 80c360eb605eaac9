/*
 * Holds twenty-three independent string settings as public, serializable fields, each with a
 * matching setter and getter that read or write only that one field. No accessor checks or copies
 * its argument, so nulls and empty strings are stored as given, and callers may also set the
 * fields directly, bypassing the setters. Constructing a record prints three marker lines through
 * logSequence, so every new SettingsRecord has that side effect on standard output.
 */
package com.garvino.fbouev;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * All fields start as null until assigned; nothing ties one field to another, so they may be
     * filled in any order or left unset.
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

    /**
     * Accessors appear in no numeric order; each pair touches only the field of its own number, so
     * a mistyped number here would silently read or write a different setting.
     */
    public void setTextValue04(String textValue04) {
        this.textValue04 = textValue04;
    }

    public String getTextValue04() {
        return textValue04;
    }

    public void setTextValue22(String textValue22) {
        this.textValue22 = textValue22;
    }

    public String getTextValue22() {
        return textValue22;
    }

    public void setTextValue14(String textValue14) {
        this.textValue14 = textValue14;
    }

    public String getTextValue14() {
        return textValue14;
    }

    public void setTextValue20(String textValue20) {
        this.textValue20 = textValue20;
    }

    public String getTextValue20() {
        return textValue20;
    }

    public void setTextValue12(String textValue12) {
        this.textValue12 = textValue12;
    }

    public String getTextValue12() {
        return textValue12;
    }

    public void setTextValue21(String textValue21) {
        this.textValue21 = textValue21;
    }

    public String getTextValue21() {
        return textValue21;
    }

    public void setTextValue17(String textValue17) {
        this.textValue17 = textValue17;
    }

    public String getTextValue17() {
        return textValue17;
    }

    public void setTextValue23(String textValue23) {
        this.textValue23 = textValue23;
    }

    public String getTextValue23() {
        return textValue23;
    }

    public void setTextValue09(String textValue09) {
        this.textValue09 = textValue09;
    }

    public String getTextValue09() {
        return textValue09;
    }

    /**
     * Like every setter here, this overwrites the previous value with no check, so the last call
     * wins and passing null clears the setting.
     */
    public void setTextValue01(String textValue01) {
        this.textValue01 = textValue01;
    }

    /**
     * Returns null when textValue01 was never assigned, whether by setter or directly.
     */
    public String getTextValue01() {
        return textValue01;
    }

    public void setTextValue16(String textValue16) {
        this.textValue16 = textValue16;
    }

    public String getTextValue16() {
        return textValue16;
    }

    public void setTextValue03(String textValue03) {
        this.textValue03 = textValue03;
    }

    public String getTextValue03() {
        return textValue03;
    }

    public void setTextValue10(String textValue10) {
        this.textValue10 = textValue10;
    }

    public String getTextValue10() {
        return textValue10;
    }

    public void setTextValue08(String textValue08) {
        this.textValue08 = textValue08;
    }

    public String getTextValue08() {
        return textValue08;
    }

    public void setTextValue15(String textValue15) {
        this.textValue15 = textValue15;
    }

    public String getTextValue15() {
        return textValue15;
    }

    public void setTextValue11(String textValue11) {
        this.textValue11 = textValue11;
    }

    public String getTextValue11() {
        return textValue11;
    }

    public void setTextValue06(String textValue06) {
        this.textValue06 = textValue06;
    }

    public String getTextValue06() {
        return textValue06;
    }

    public void setTextValue13(String textValue13) {
        this.textValue13 = textValue13;
    }

    public String getTextValue13() {
        return textValue13;
    }

    public void setTextValue02(String textValue02) {
        this.textValue02 = textValue02;
    }

    public String getTextValue02() {
        return textValue02;
    }

    public void setTextValue18(String textValue18) {
        this.textValue18 = textValue18;
    }

    public String getTextValue18() {
        return textValue18;
    }

    public void setTextValue07(String textValue07) {
        this.textValue07 = textValue07;
    }

    public String getTextValue07() {
        return textValue07;
    }

    public void setTextValue05(String textValue05) {
        this.textValue05 = textValue05;
    }

    public String getTextValue05() {
        return textValue05;
    }

    public void setTextValue19(String textValue19) {
        this.textValue19 = textValue19;
    }

    public String getTextValue19() {
        return textValue19;
    }

    // Prints the marker followed by each number of a short fixed range.
    public void logSequence() {
        // This marker text differs from the one PayloadRecord prints, so the two record types'
        // output lines can be told apart.
        String mark1 = "2525ed01-7856-47ca-a8f9-60d0e607f74d";
        // The exclusive bound gives i = 1736403337, 1736403338 and 1736403339, so three lines
        // print, each the marker followed directly by the number.
        for (int i = 1736403337; i < 1736403340; i++) {
            System.out.println(mark1 + i);
        }
    }

    public SettingsRecord() {
        // Called on each new SettingsRecord(); a record restored by Java deserialization skips
        // this constructor and prints nothing.
        logSequence();

    }
}
