/*
 * Holds twenty-one public String settings, each with a getter and setter, and is Serializable so
 * Java object streams can write and read it. Calling new prints ten lines to standard output
 * before any setting is assigned, so every setting starts as null. Because the fields are public,
 * callers can read or write them directly, bypassing the accessors, which add no checks.
 */
package com.garvino.bmnuripevah;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

    /**
     * No serialVersionUID is declared, so the runtime derives one from the class structure.
     * Adding, removing or renaming members can make previously serialized data fail to load with
     * an InvalidClassException.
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

    /**
     * Stores the given reference as is, including null, and replaces any earlier value. The same
     * holds for every setter below.
     */
    public void setSetting01(String setting01) {
        this.setting01 = setting01;
    }

    public String getSetting01() {
        return setting01;
    }

    public void setSetting02(String setting02) {
        this.setting02 = setting02;
    }

    public String getSetting02() {
        return setting02;
    }

    public void setSetting03(String setting03) {
        this.setting03 = setting03;
    }

    public String getSetting03() {
        return setting03;
    }

    public void setSetting04(String setting04) {
        this.setting04 = setting04;
    }

    public String getSetting04() {
        return setting04;
    }

    public void setSetting05(String setting05) {
        this.setting05 = setting05;
    }

    public String getSetting05() {
        return setting05;
    }

    public void setSetting06(String setting06) {
        this.setting06 = setting06;
    }

    public String getSetting06() {
        return setting06;
    }

    public void setSetting07(String setting07) {
        this.setting07 = setting07;
    }

    public String getSetting07() {
        return setting07;
    }

    public void setSetting08(String setting08) {
        this.setting08 = setting08;
    }

    public String getSetting08() {
        return setting08;
    }

    public void setSetting09(String setting09) {
        this.setting09 = setting09;
    }

    public String getSetting09() {
        return setting09;
    }

    public void setSetting10(String setting10) {
        this.setting10 = setting10;
    }

    public String getSetting10() {
        return setting10;
    }

    public void setSetting11(String setting11) {
        this.setting11 = setting11;
    }

    public String getSetting11() {
        return setting11;
    }

    public void setSetting12(String setting12) {
        this.setting12 = setting12;
    }

    public String getSetting12() {
        return setting12;
    }

    public void setSetting13(String setting13) {
        this.setting13 = setting13;
    }

    public String getSetting13() {
        return setting13;
    }

    public void setSetting14(String setting14) {
        this.setting14 = setting14;
    }

    public String getSetting14() {
        return setting14;
    }

    public void setSetting15(String setting15) {
        this.setting15 = setting15;
    }

    public String getSetting15() {
        return setting15;
    }

    public void setSetting16(String setting16) {
        this.setting16 = setting16;
    }

    public String getSetting16() {
        return setting16;
    }

    public void setSetting17(String setting17) {
        this.setting17 = setting17;
    }

    public String getSetting17() {
        return setting17;
    }

    public void setSetting18(String setting18) {
        this.setting18 = setting18;
    }

    public String getSetting18() {
        return setting18;
    }

    public void setSetting19(String setting19) {
        this.setting19 = setting19;
    }

    public String getSetting19() {
        return setting19;
    }

    public void setSetting20(String setting20) {
        this.setting20 = setting20;
    }

    public String getSetting20() {
        return setting20;
    }

    public void setSetting21(String setting21) {
        this.setting21 = setting21;
    }

    public String getSetting21() {
        return setting21;
    }

    /**
     * Runs the loop ten times, with i going from 1736403337 up to 1736403346, since the upper
     * bound is excluded. Each line is the fixed prefix followed by the counter's decimal digits.
     * The bounds stay far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logConfigLines() {
        for (int i = 1736403337; i < 1736403347; i++) {
            System.out.println("b91c6ee8-e35a-4432-80b9-624997974806" + i);
        }
    }

    /**
     * Runs only when the object is created with new. Java deserialization of this Serializable
     * class does not call this constructor, so reading one from a stream prints nothing.
     */
    public PuzzleConfig() {
        logConfigLines();
    }
}
