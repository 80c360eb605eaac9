/*
 * Holds string fields in a Serializable object. value1 to value7 have plain get and set pairs,
 * while token through checksum are public fields with no accessors. Creating an instance with new
 * runs initialize, which prints numbered lines to standard output.
 */
package com.telvolor.puzzle.records5;

import java.io.Serializable;

public class RecordData implements Serializable {

    public String value1;

    public String value2;

    public String value3;

    public String value4;

    public String value5;

    public String value6;

    public String value7;
    public String token;
    public String secret;
    public String payload;
    public String nonce;
    public String salt;
    public String digest;
    public String checksum;

    public void setValue3(String value3) {
        this.value3 = value3;
    }
    public String getValue3() {
        return value3;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
    }
    public String getValue7() {
        return value7;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }
    public String getValue1() {
        return value1;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }
    public String getValue6() {
        return value6;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }
    public String getValue5() {
        return value5;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }
    public String getValue2() {
        return value2;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }
    public String getValue4() {
        return value4;
    }


    /**
     * Java deserialization does not call this constructor, so initialize runs only when code uses
     * new, not when an instance is read from a stream.
     */
    public RecordData() {
        initialize();
    }

    public void initialize() {
        // The upper bound is excluded, so i runs from 1736403335 to 1736403362, which is 28
        // values. Each println appends i in decimal to the same fixed prefix.
        for (int i = 1736403335; i < 1736403363; i++) {
            System.out.println("9c97a2c1-b768-4d10-ae07-19625da2993e" + i);
        }
    }

}
