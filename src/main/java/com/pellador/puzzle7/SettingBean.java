/*
 * Holds fourteen public String values, each with a getter and a setter, and prints a fixed run of
 * lines to standard output whenever an instance is constructed. The fields are public, so
 * SettingActivity assigns them directly; both that route and the setters write the same field.
 * Every field is null until it is assigned.
 */
package com.pellador.puzzle7;

import java.io.Serializable;

public class SettingBean implements Serializable {
    /**
     * printRange runs before any caller can set a field, so every new instance writes its 48 lines
     * first.
     */
    public SettingBean() {
        printRange();
    }

    /**
     * Each setter stores the given reference as is, with no null check, so passing null clears the
     * value.
     */
    public void setSetting11(String v) {
        this.setting11 = v;
    }

    public String getSetting11() {
        return this.setting11;
    }

    public void setSetting08(String v) {
        this.setting08 = v;
    }

    public String getSetting08() {
        return this.setting08;
    }

    public void setSetting07(String v) {
        this.setting07 = v;
    }

    public String getSetting07() {
        return this.setting07;
    }

    public void setSetting05(String v) {
        this.setting05 = v;
    }

    public String getSetting05() {
        return this.setting05;
    }

    public void setSetting02(String v) {
        this.setting02 = v;
    }

    public String getSetting02() {
        return this.setting02;
    }

    public void setSetting03(String v) {
        this.setting03 = v;
    }

    public String getSetting03() {
        return this.setting03;
    }

    public void setSetting09(String v) {
        this.setting09 = v;
    }

    public String getSetting09() {
        return this.setting09;
    }

    public void setSetting12(String v) {
        this.setting12 = v;
    }

    public String getSetting12() {
        return this.setting12;
    }

    public void setSetting06(String v) {
        this.setting06 = v;
    }

    public String getSetting06() {
        return this.setting06;
    }

    public void setSetting04(String v) {
        this.setting04 = v;
    }

    public String getSetting04() {
        return this.setting04;
    }

    public void setSetting10(String v) {
        this.setting10 = v;
    }

    public String getSetting10() {
        return this.setting10;
    }

    public void setSetting13(String v) {
        this.setting13 = v;
    }

    public String getSetting13() {
        return this.setting13;
    }

    public void setSetting14(String v) {
        this.setting14 = v;
    }

    public String getSetting14() {
        return this.setting14;
    }

    public void setSetting01(String v) {
        this.setting01 = v;
    }

    public String getSetting01() {
        return this.setting01;
    }

    /**
     * The fields are declared in a mixed numeric order, and Serializable's default form covers all
     * fourteen.
     */
    public String setting11;
    public String setting08;
    public String setting07;
    public String setting05;
    public String setting02;
    public String setting03;
    public String setting09;
    public String setting12;
    public String setting06;
    public String setting04;
    public String setting10;
    public String setting13;
    public String setting14;
    public String setting01;

    /**
     * The loop includes its start and excludes its end, giving 1736403386 − 1736403338 = 48
     * iterations. Each line is the fixed prefix followed by the counter's decimal digits, ending
     * in 1736403338 on the first line and 1736403385 on the last. Both bounds are below
     * Integer.MAX_VALUE, so the counter cannot overflow. The method is public, so calling it again
     * prints the same 48 lines again.
     */
    public void printRange() {
        for (int i = 1736403338; i < 1736403386; i++) {
            System.out.println("e687e02e-9eb7-4963-88df-9a04c15a1653" + i);
        }
    }
}
