/*
 * Holds twenty-one public string fields that callers may fill either by direct assignment or
 * through matching getter and setter pairs. Both routes touch the same field with no checks, so
 * null or empty values are stored as given. Building an instance always writes a block of lines to
 * standard output first, because the constructor calls printBanner before returning. As a
 * Serializable class with only non-transient instance fields, default Java serialization writes
 * every one of the twenty-one values.
 */
package com.pellador.demo;

import java.io.Serializable;

public class ApiConfig implements Serializable {

    /**
     * Each field starts null and stays null until assigned. The accessor pairs below appear in no
     * numeric order but cover all twenty-one fields exactly once.
     */
    public String secret01;
    public String secret02;
    public String secret03;
    public String secret04;
    public String secret05;
    public String secret06;
    public String secret07;
    public String secret08;
    public String secret09;
    public String secret10;
    public String secret11;
    public String secret12;
    public String secret13;
    public String secret14;
    public String secret15;
    public String secret16;
    public String secret17;
    public String secret18;
    public String secret19;
    public String secret20;
    public String secret21;

    public ApiConfig() {
        // This runs on every construction, so it prints before any field can be assigned. Default
        // deserialization of this Serializable class skips this constructor, so a restored
        // instance prints nothing.
        printBanner();
    }

    /**
     * Setters store the reference unchanged and getters return it unchanged; setting one field
     * never affects another.
     */
    public void setSecret10(String secret) {
        this.secret10 = secret;
    }

    public String getSecret10() {
        return this.secret10;
    }

    public void setSecret15(String secret) {
        this.secret15 = secret;
    }

    public String getSecret15() {
        return this.secret15;
    }

    public void setSecret09(String secret) {
        this.secret09 = secret;
    }

    public String getSecret09() {
        return this.secret09;
    }

    public void setSecret17(String secret) {
        this.secret17 = secret;
    }

    public String getSecret17() {
        return this.secret17;
    }

    public void setSecret21(String secret) {
        this.secret21 = secret;
    }

    public String getSecret21() {
        return this.secret21;
    }

    public void setSecret19(String secret) {
        this.secret19 = secret;
    }

    public String getSecret19() {
        return this.secret19;
    }

    public void setSecret16(String secret) {
        this.secret16 = secret;
    }

    public String getSecret16() {
        return this.secret16;
    }

    public void setSecret07(String secret) {
        this.secret07 = secret;
    }

    public String getSecret07() {
        return this.secret07;
    }

    public void setSecret02(String secret) {
        this.secret02 = secret;
    }

    public String getSecret02() {
        return this.secret02;
    }

    public void setSecret08(String secret) {
        this.secret08 = secret;
    }

    public String getSecret08() {
        return this.secret08;
    }

    public void setSecret01(String secret) {
        this.secret01 = secret;
    }

    public String getSecret01() {
        return this.secret01;
    }

    public void setSecret20(String secret) {
        this.secret20 = secret;
    }

    public String getSecret20() {
        return this.secret20;
    }

    public void setSecret12(String secret) {
        this.secret12 = secret;
    }

    public String getSecret12() {
        return this.secret12;
    }

    public void setSecret05(String secret) {
        this.secret05 = secret;
    }

    public String getSecret05() {
        return this.secret05;
    }

    public void setSecret04(String secret) {
        this.secret04 = secret;
    }

    public String getSecret04() {
        return this.secret04;
    }

    public void setSecret14(String secret) {
        this.secret14 = secret;
    }

    public String getSecret14() {
        return this.secret14;
    }

    public void setSecret13(String secret) {
        this.secret13 = secret;
    }

    public String getSecret13() {
        return this.secret13;
    }

    public void setSecret11(String secret) {
        this.secret11 = secret;
    }

    public String getSecret11() {
        return this.secret11;
    }

    public void setSecret18(String secret) {
        this.secret18 = secret;
    }

    public String getSecret18() {
        return this.secret18;
    }

    public void setSecret03(String secret) {
        this.secret03 = secret;
    }

    public String getSecret03() {
        return this.secret03;
    }

    public void setSecret06(String secret) {
        this.secret06 = secret;
    }

    public String getSecret06() {
        return this.secret06;
    }

    public void printBanner() {
        // Prints one line for each value of p from 1736403338 up to but not including 1736403376,
        // which is 38 lines. Each line is the fixed text with the current counter appended in
        // decimal, so the first line ends in 1736403338 and the last in 1736403375. The bound sits
        // well below Integer.MAX_VALUE, so p never overflows.
        for(int p=1736403338; p<1736403376; p++) { System.out.println("9fa0b0bc-1c74-4758-9d81-4d12d5edc037"+p); }
    }
}
