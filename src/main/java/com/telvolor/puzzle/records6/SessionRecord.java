/*
 * Holds fifteen public String slots in a serializable record. Fourteen have plain getters and
 * setters, and session15 is reachable only as a field. Creating a record first runs
 * printSessionSeries through the instance initializer, writing a fixed block to standard output;
 * all slots start null.
 */
package com.telvolor.puzzle.records6;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    /**
     * Default serialization sorts fields by name, so declaration order here does not affect the
     * stream.
     */
    public String session10;
    public String session02;
    public String session03;
    public String session05;
    public String session01;
    public String session13;
    public String session09;
    public String session12;
    public String session08;
    public String session06;
    public String session04;
    public String session07;
    public String session11;
    public String session14;
    public String session15;

    {
        // Runs on each new SessionRecord before the constructor body, but not when deserialization
        // rebuilds an instance.
        printSessionSeries();
    }

    /**
     * Stores the value as given, null included. The matching getter returns whatever was last
     * stored, by setter or by direct write.
     */
    public void setSession10(String data) {
        session10 = data;
    }

    public String getSession10() {
        return session10;
    }

    public void setSession02(String data) {
        session02 = data;
    }

    public String getSession02() {
        return session02;
    }

    public void setSession03(String data) {
        session03 = data;
    }

    public String getSession03() {
        return session03;
    }

    public void setSession05(String data) {
        session05 = data;
    }

    public String getSession05() {
        return session05;
    }

    public void setSession01(String data) {
        session01 = data;
    }

    public String getSession01() {
        return session01;
    }

    public void setSession13(String data) {
        session13 = data;
    }

    public String getSession13() {
        return session13;
    }

    public void setSession09(String data) {
        session09 = data;
    }

    public String getSession09() {
        return session09;
    }

    public void setSession12(String data) {
        session12 = data;
    }

    public String getSession12() {
        return session12;
    }

    public void setSession08(String data) {
        session08 = data;
    }

    public String getSession08() {
        return session08;
    }

    public void setSession06(String data) {
        session06 = data;
    }

    public String getSession06() {
        return session06;
    }

    public void setSession04(String data) {
        session04 = data;
    }

    public String getSession04() {
        return session04;
    }

    public void setSession07(String data) {
        session07 = data;
    }

    public String getSession07() {
        return session07;
    }

    public void setSession11(String data) {
        session11 = data;
    }

    public String getSession11() {
        return session11;
    }

    public void setSession14(String data) {
        session14 = data;
    }

    public String getSession14() {
        return session14;
    }

    /**
     * Prints forty-three lines, the longest of the three record series. The counter runs from
     * 1736403334 through 1736403376, and each line is the fixed text followed by the counter's
     * decimal digits.
     */
    public void printSessionSeries() {
        for (int index01 = 1736403334; index01 < 1736403377; index01++) {
            System.out.println("02b51c74-0140-4e34-a8c9-55d18084735c" + index01);
        }
    }
}
