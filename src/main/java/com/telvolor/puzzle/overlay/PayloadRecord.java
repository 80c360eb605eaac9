package com.telvolor.puzzle.overlay;

import java.io.Serializable;

/**
 * Serializable holder for a set of opaque string values.
 */
public class PayloadRecord implements Serializable {
    /**
     * Every slot is public and also has a setter and getter, so values can be written either way.
     * A slot reads null until something assigns it.
     */
    public String stringSlot05;
    public String stringSlot11;
    public String stringSlot07;
    public String stringSlot13;
    public String stringSlot03;
    public String stringSlot17;
    public String stringSlot15;
    public String stringSlot09;
    public String stringSlot02;
    public String stringSlot10;
    public String stringSlot04;
    public String stringSlot14;
    public String stringSlot01;
    public String stringSlot06;
    public String stringSlot16;
    public String stringSlot12;
    public String stringSlot08;

    /**
     * Each new instance prints its identifier lines before any slot can be set. Java
     * deserialization does not run this constructor, so restored instances print nothing.
     */
    public PayloadRecord() {
        logIdentifiers();
    }

    public void setStringSlot05(String stringSlot05) {
        this.stringSlot05 = stringSlot05;
    }

    public String getStringSlot05() {
        return stringSlot05;
    }

    public void setStringSlot11(String stringSlot11) {
        this.stringSlot11 = stringSlot11;
    }

    public String getStringSlot11() {
        return stringSlot11;
    }

    public void setStringSlot07(String stringSlot07) {
        this.stringSlot07 = stringSlot07;
    }

    public String getStringSlot07() {
        return stringSlot07;
    }

    public void setStringSlot13(String stringSlot13) {
        this.stringSlot13 = stringSlot13;
    }

    public String getStringSlot13() {
        return stringSlot13;
    }

    public void setStringSlot03(String stringSlot03) {
        this.stringSlot03 = stringSlot03;
    }

    public String getStringSlot03() {
        return stringSlot03;
    }

    public void setStringSlot17(String stringSlot17) {
        this.stringSlot17 = stringSlot17;
    }

    public String getStringSlot17() {
        return stringSlot17;
    }

    public void setStringSlot15(String stringSlot15) {
        this.stringSlot15 = stringSlot15;
    }

    public String getStringSlot15() {
        return stringSlot15;
    }

    public void setStringSlot09(String stringSlot09) {
        this.stringSlot09 = stringSlot09;
    }

    public String getStringSlot09() {
        return stringSlot09;
    }

    public void setStringSlot02(String stringSlot02) {
        this.stringSlot02 = stringSlot02;
    }

    public String getStringSlot02() {
        return stringSlot02;
    }

    public void setStringSlot10(String stringSlot10) {
        this.stringSlot10 = stringSlot10;
    }

    public String getStringSlot10() {
        return stringSlot10;
    }

    public void setStringSlot04(String stringSlot04) {
        this.stringSlot04 = stringSlot04;
    }

    public String getStringSlot04() {
        return stringSlot04;
    }

    public void setStringSlot14(String stringSlot14) {
        this.stringSlot14 = stringSlot14;
    }

    public String getStringSlot14() {
        return stringSlot14;
    }

    public void setStringSlot01(String stringSlot01) {
        this.stringSlot01 = stringSlot01;
    }

    public String getStringSlot01() {
        return stringSlot01;
    }

    public void setStringSlot06(String stringSlot06) {
        this.stringSlot06 = stringSlot06;
    }

    public String getStringSlot06() {
        return stringSlot06;
    }

    public void setStringSlot16(String stringSlot16) {
        this.stringSlot16 = stringSlot16;
    }

    public String getStringSlot16() {
        return stringSlot16;
    }

    public void setStringSlot12(String stringSlot12) {
        this.stringSlot12 = stringSlot12;
    }

    public String getStringSlot12() {
        return stringSlot12;
    }

    public void setStringSlot08(String stringSlot08) {
        this.stringSlot08 = stringSlot08;
    }

    public String getStringSlot08() {
        return stringSlot08;
    }

    /**
     * Writes to System.out on the calling thread. When called from an Activity's onCreate, that is
     * the main thread.
     */
    public void logIdentifiers() {
        // The bounds give 1736403345 - 1736403334 = 11 lines. Each line is the fixed text with the
        // counter appended as decimal digits.
        for (int i = 1736403334; i < 1736403345; i++) {
            System.out.println("9f52dae9-458d-4dc1-9164-ab41c83cb98d" + i);
        }
    }

}
