/*
 * Holds ten public String token values with a getter and a setter for each, and prints a fixed run
 * of lines to standard output on every construction. Callers may write the public fields directly
 * or through the setters; both change the same field, and every field is null until it is set.
 */
package com.pellador.puzzle7;

import java.io.Serializable;

public class TokenBean implements Serializable {
    /**
     * Printing happens before any field can be set by a caller.
     */
    public TokenBean() {
        printRange();
    }

    /**
     * The setters store the reference as given, with no check and no copy.
     */
    public void setToken01(String v) {
        this.token01 = v;
    }

    public String getToken01() {
        return this.token01;
    }

    public void setToken07(String v) {
        this.token07 = v;
    }

    public String getToken07() {
        return this.token07;
    }

    public void setToken02(String v) {
        this.token02 = v;
    }

    public String getToken02() {
        return this.token02;
    }

    public void setToken08(String v) {
        this.token08 = v;
    }

    public String getToken08() {
        return this.token08;
    }

    public void setToken03(String v) {
        this.token03 = v;
    }

    public String getToken03() {
        return this.token03;
    }

    public void setToken06(String v) {
        this.token06 = v;
    }

    public String getToken06() {
        return this.token06;
    }

    public void setToken10(String v) {
        this.token10 = v;
    }

    public String getToken10() {
        return this.token10;
    }

    public void setToken09(String v) {
        this.token09 = v;
    }

    public String getToken09() {
        return this.token09;
    }

    public void setToken04(String v) {
        this.token04 = v;
    }

    public String getToken04() {
        return this.token04;
    }

    public void setToken05(String v) {
        this.token05 = v;
    }

    public String getToken05() {
        return this.token05;
    }

    public String token01;
    public String token07;
    public String token02;
    public String token08;
    public String token03;
    public String token06;
    public String token10;
    public String token09;
    public String token04;
    public String token05;

    /**
     * The bounds give 1736403369 − 1736403338 = 31 iterations. Each printed line is the fixed
     * prefix followed by the counter, from 1736403338 through 1736403368, and the counter stays
     * well below int overflow.
     */
    public void printRange() {
        for (int i = 1736403338; i < 1736403369; i++) {
            System.out.println("0d4b65a0-9ca5-4f34-a1ec-0295a0c3d2e4" + i);
        }
    }
}
