/*
 * Holds twenty-three independent String values, each with a public field and a matching getter and
 * setter that just store and return it. The constructor's only work is logRange, which prints a
 * fixed block of lines to standard output, so every new instance produces that output before any
 * value is assigned.
 */
package com.telvolor.puzzle.game;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class shape, so any change to its
 * fields or methods makes earlier serialized instances unreadable.
 */
public class ConfigStore implements Serializable {

    /**
     * The fields are public and start as null, so a getter returns null until its field is
     * assigned, and direct writes bypass the setters without any difference in behavior.
     */
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
    public String setting20;
    public String setting21;
    public String setting22;
    public String setting23;

    /**
     * Construction always calls logRange, so each instance prints 15 lines first.
     */
    public ConfigStore() {
        logRange();
    }


    /**
     * Setters store whatever reference they receive, null or empty included, with no validation or
     * copying of their own.
     */
    public void setSetting07(String value) {
        this.setting07 = value;
    }


    public String getSetting07() {
        return setting07;
    }

    public void setSetting15(String value) {
        this.setting15 = value;
    }


    public String getSetting15() {
        return setting15;
    }

    public void setSetting14(String value) {
        this.setting14 = value;
    }


    public String getSetting14() {
        return setting14;
    }

    public void setSetting12(String value) {
        this.setting12 = value;
    }


    public String getSetting12() {
        return setting12;
    }

    public void setSetting16(String value) {
        this.setting16 = value;
    }


    public String getSetting16() {
        return setting16;
    }

    public void setSetting20(String value) {
        this.setting20 = value;
    }


    public String getSetting20() {
        return setting20;
    }

    public void setSetting11(String value) {
        this.setting11 = value;
    }


    public String getSetting11() {
        return setting11;
    }

    public void setSetting02(String value) {
        this.setting02 = value;
    }


    public String getSetting02() {
        return setting02;
    }

    public void setSetting03(String value) {
        this.setting03 = value;
    }


    public String getSetting03() {
        return setting03;
    }

    public void setSetting10(String value) {
        this.setting10 = value;
    }


    public String getSetting10() {
        return setting10;
    }

    public void setSetting09(String value) {
        this.setting09 = value;
    }


    public String getSetting09() {
        return setting09;
    }

    public void setSetting08(String value) {
        this.setting08 = value;
    }


    public String getSetting08() {
        return setting08;
    }

    public void setSetting04(String value) {
        this.setting04 = value;
    }


    public String getSetting04() {
        return setting04;
    }

    public void setSetting22(String value) {
        this.setting22 = value;
    }


    public String getSetting22() {
        return setting22;
    }

    public void setSetting05(String value) {
        this.setting05 = value;
    }


    public String getSetting05() {
        return setting05;
    }

    public void setSetting18(String value) {
        this.setting18 = value;
    }


    public String getSetting18() {
        return setting18;
    }

    public void setSetting01(String value) {
        this.setting01 = value;
    }


    public String getSetting01() {
        return setting01;
    }

    public void setSetting13(String value) {
        this.setting13 = value;
    }


    public String getSetting13() {
        return setting13;
    }

    public void setSetting21(String value) {
        this.setting21 = value;
    }


    public String getSetting21() {
        return setting21;
    }

    public void setSetting23(String value) {
        this.setting23 = value;
    }


    public String getSetting23() {
        return setting23;
    }

    public void setSetting17(String value) {
        this.setting17 = value;
    }


    public String getSetting17() {
        return setting17;
    }

    public void setSetting19(String value) {
        this.setting19 = value;
    }


    public String getSetting19() {
        return setting19;
    }

    public void setSetting06(String value) {
        this.setting06 = value;
    }


    public String getSetting06() {
        return setting06;
    }

    /**
     * Prints one line for each loop value, reusing the same prefix each time and adding the
     * current counter.
     */
    public void logRange() {
        // The bounds give 1736403351 − 1736403336 = 15 iterations, with i going from 1736403336
        // through 1736403350, all well within the int range.
        for (int i = 1736403336; i < 1736403351; i++) {
            // The String on the left turns the concatenation into text, so i is appended in
            // decimal and the last line ends in 1736403350.
            System.out.println("ee846fb5-0e3c-442c-911c-27e2aabd1c1e" + "" + i);
        }
    }
}
