package com.telvolor.puzzle.beans;

import java.io.Serializable;

/**
 * Holds nineteen String settings. The fields are public, so callers can read or write them
 * directly and skip the accessors. No value is checked on either path.
 */
public class SettingsBean implements Serializable {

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

    /**
     * Every construction prints through init before any field is set, so all fields start as null.
     * Java deserialization does not run this constructor, so a restored copy prints nothing and
     * keeps its serialized values.
     */
    public SettingsBean() {
        init();
    }

    /**
     * @param setting01 the setting01 to set
     */
    public void setSetting01(final String setting01) {
        // Stores the reference exactly as given, null and empty strings included. Because String
        // is immutable, the caller cannot change the stored value later.
        this.setting01 = setting01;
    }

    /**
     * @return the setting01
     */
    public String getSetting01() {
        // Returns null until a value has been set, either through the setter or directly on the
        // public field.
        return setting01;
    }

    /**
     * @param setting19 the setting19 to set
     */
    public void setSetting19(final String setting19) {
        this.setting19 = setting19;
    }

    /**
     * @return the setting19
     */
    public String getSetting19() {
        return setting19;
    }

    /**
     * @param setting18 the setting18 to set
     */
    public void setSetting18(final String setting18) {
        this.setting18 = setting18;
    }

    /**
     * @return the setting18
     */
    public String getSetting18() {
        return setting18;
    }

    /**
     * @param setting07 the setting07 to set
     */
    public void setSetting07(final String setting07) {
        this.setting07 = setting07;
    }

    /**
     * @return the setting07
     */
    public String getSetting07() {
        return setting07;
    }

    /**
     * @param setting06 the setting06 to set
     */
    public void setSetting06(final String setting06) {
        this.setting06 = setting06;
    }

    /**
     * @return the setting06
     */
    public String getSetting06() {
        return setting06;
    }

    /**
     * @param setting16 the setting16 to set
     */
    public void setSetting16(final String setting16) {
        this.setting16 = setting16;
    }

    /**
     * @return the setting16
     */
    public String getSetting16() {
        return setting16;
    }

    /**
     * @param setting14 the setting14 to set
     */
    public void setSetting14(final String setting14) {
        this.setting14 = setting14;
    }

    /**
     * @return the setting14
     */
    public String getSetting14() {
        return setting14;
    }

    /**
     * @param setting08 the setting08 to set
     */
    public void setSetting08(final String setting08) {
        this.setting08 = setting08;
    }

    /**
     * @return the setting08
     */
    public String getSetting08() {
        return setting08;
    }

    /**
     * @param setting15 the setting15 to set
     */
    public void setSetting15(final String setting15) {
        this.setting15 = setting15;
    }

    /**
     * @return the setting15
     */
    public String getSetting15() {
        return setting15;
    }

    /**
     * @param setting10 the setting10 to set
     */
    public void setSetting10(final String setting10) {
        this.setting10 = setting10;
    }

    /**
     * @return the setting10
     */
    public String getSetting10() {
        return setting10;
    }

    /**
     * @param setting04 the setting04 to set
     */
    public void setSetting04(final String setting04) {
        this.setting04 = setting04;
    }

    /**
     * @return the setting04
     */
    public String getSetting04() {
        return setting04;
    }

    /**
     * @param setting11 the setting11 to set
     */
    public void setSetting11(final String setting11) {
        this.setting11 = setting11;
    }

    /**
     * @return the setting11
     */
    public String getSetting11() {
        return setting11;
    }

    /**
     * @param setting17 the setting17 to set
     */
    public void setSetting17(final String setting17) {
        this.setting17 = setting17;
    }

    /**
     * @return the setting17
     */
    public String getSetting17() {
        return setting17;
    }

    /**
     * @param setting13 the setting13 to set
     */
    public void setSetting13(final String setting13) {
        this.setting13 = setting13;
    }

    /**
     * @return the setting13
     */
    public String getSetting13() {
        return setting13;
    }

    /**
     * @param setting05 the setting05 to set
     */
    public void setSetting05(final String setting05) {
        this.setting05 = setting05;
    }

    /**
     * @return the setting05
     */
    public String getSetting05() {
        return setting05;
    }

    /**
     * @param setting12 the setting12 to set
     */
    public void setSetting12(final String setting12) {
        this.setting12 = setting12;
    }

    /**
     * @return the setting12
     */
    public String getSetting12() {
        return setting12;
    }

    /**
     * @param setting02 the setting02 to set
     */
    public void setSetting02(final String setting02) {
        this.setting02 = setting02;
    }

    /**
     * @return the setting02
     */
    public String getSetting02() {
        return setting02;
    }

    /**
     * @param setting03 the setting03 to set
     */
    public void setSetting03(final String setting03) {
        this.setting03 = setting03;
    }

    /**
     * @return the setting03
     */
    public String getSetting03() {
        return setting03;
    }

    /**
     * @param setting09 the setting09 to set
     */
    public void setSetting09(final String setting09) {
        this.setting09 = setting09;
    }

    /**
     * @return the setting09
     */
    public String getSetting09() {
        return setting09;
    }

    /**
     * Prints 25 lines to standard output, one for each i from 1736403334 up to 1736403358, since
     * the upper bound is excluded. Each line is the fixed prefix followed by the decimal value of
     * i. It never touches the fields, and a second call prints all 25 lines again.
     */
    public void init() {
        // Both bounds are far below Integer.MAX_VALUE, so i++ cannot wrap around and the loop
        // always ends.
        for(int i = 1736403334; i < 1736403359; i++) {
            System.out.println("4b1cb1e9-af2f-4dd8-9424-c889ab36043a" + i);
        }
    }
}
