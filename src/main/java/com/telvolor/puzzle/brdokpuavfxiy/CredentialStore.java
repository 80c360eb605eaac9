/*
 * Holds eighteen independent String values, each reachable through its public field or through a
 * matching getter and setter. Building an instance first runs logRange, which prints a fixed block
 * of lines to standard output, so every construction has that side effect before any value can be
 * set.
 */
package com.telvolor.puzzle.brdokpuavfxiy;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so Java derives one from the
 * class structure, and adding, removing or renaming members changes it and breaks reading of
 * earlier serialized instances.
 */
public class CredentialStore implements Serializable {

    /**
     * Each field is public, so callers can write it directly and skip the setter; the setters
     * enforce nothing, so the two routes behave the same.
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

    /**
     * The constructor calls logRange, so creating an instance always prints 47 lines before
     * returning.
     */
    public CredentialStore() {
        logRange();
    }


    /**
     * Each setter stores the given reference as is, with no check, so null or an empty string is
     * accepted and each getter later returns it unchanged.
     */
    public void setSecret18(String value) {
        this.secret18 = value;
    }


    public String getSecret18() {
        return secret18;
    }

    public void setSecret04(String value) {
        this.secret04 = value;
    }


    public String getSecret04() {
        return secret04;
    }

    public void setSecret16(String value) {
        this.secret16 = value;
    }


    public String getSecret16() {
        return secret16;
    }

    public void setSecret13(String value) {
        this.secret13 = value;
    }


    public String getSecret13() {
        return secret13;
    }

    public void setSecret15(String value) {
        this.secret15 = value;
    }


    public String getSecret15() {
        return secret15;
    }

    public void setSecret17(String value) {
        this.secret17 = value;
    }


    public String getSecret17() {
        return secret17;
    }

    public void setSecret03(String value) {
        this.secret03 = value;
    }


    public String getSecret03() {
        return secret03;
    }

    public void setSecret01(String value) {
        this.secret01 = value;
    }


    public String getSecret01() {
        return secret01;
    }

    public void setSecret08(String value) {
        this.secret08 = value;
    }


    public String getSecret08() {
        return secret08;
    }

    public void setSecret14(String value) {
        this.secret14 = value;
    }


    public String getSecret14() {
        return secret14;
    }

    public void setSecret10(String value) {
        this.secret10 = value;
    }


    public String getSecret10() {
        return secret10;
    }

    public void setSecret11(String value) {
        this.secret11 = value;
    }


    public String getSecret11() {
        return secret11;
    }

    public void setSecret05(String value) {
        this.secret05 = value;
    }


    public String getSecret05() {
        return secret05;
    }

    public void setSecret07(String value) {
        this.secret07 = value;
    }


    public String getSecret07() {
        return secret07;
    }

    public void setSecret06(String value) {
        this.secret06 = value;
    }


    public String getSecret06() {
        return secret06;
    }

    public void setSecret09(String value) {
        this.secret09 = value;
    }


    public String getSecret09() {
        return secret09;
    }

    public void setSecret12(String value) {
        this.secret12 = value;
    }


    public String getSecret12() {
        return secret12;
    }

    public void setSecret02(String value) {
        this.secret02 = value;
    }


    public String getSecret02() {
        return secret02;
    }

    /**
     * Prints one line per loop value, reusing the same fixed prefix and adding the current
     * counter.
     */
    public void logRange() {
        // The bounds give 1736403383 − 1736403336 = 47 iterations, with i running from 1736403336
        // to 1736403382; both bounds fit well inside the int range, so i++ cannot overflow.
        for (int i = 1736403336; i < 1736403383; i++) {
            // Because the left operand is a String, i is appended as decimal text, so the first
            // line is the prefix followed directly by 1736403336.
            System.out.println("f7d91a17-f043-41c7-81c2-889447366428" + "" + i);
        }
    }
}
