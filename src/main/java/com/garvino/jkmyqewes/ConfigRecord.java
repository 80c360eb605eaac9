/*
 * Holds eighteen public String values in a serializable bean, and prints a fixed run of marker
 * lines to standard output each time an instance is built. Callers can read or write a value
 * through the public field or through its getter and setter pair. Both paths touch the same field,
 * so they always agree. Nothing is validated: null and empty strings are stored as given.
 */
package com.garvino.jkmyqewes;

import java.io.Serializable;

/**
 * Default Java serialization writes all eighteen fields, since none is marked transient or static.
 */
public class ConfigRecord implements Serializable {

    public String stringField01;

    public String stringField02;

    public String stringField03;

    public String stringField04;

    public String stringField05;

    public String stringField06;

    public String stringField07;

    public String stringField08;

    public String stringField09;

    public String stringField10;

    public String stringField11;

    public String stringField12;

    public String stringField13;

    public String stringField14;

    public String stringField15;

    public String stringField16;

    public String stringField17;

    public String stringField18;

    /**
     * Every construction runs printMarkers, so building many records produces that many blocks of
     * console output before any field is set.
     */
    public ConfigRecord() {
        printMarkers();
    }

    /**
     * Setters like this one assign without copying or checks. A field stays null until it is set,
     * and a later direct field write replaces the value set here.
     */
    public void setStringField17(String stringField17) {
        this.stringField17 = stringField17;
    }

    public String getStringField17() {
        return stringField17;
    }

    public void setStringField09(String stringField09) {
        this.stringField09 = stringField09;
    }

    public String getStringField09() {
        return stringField09;
    }

    public void setStringField15(String stringField15) {
        this.stringField15 = stringField15;
    }

    public String getStringField15() {
        return stringField15;
    }

    public void setStringField06(String stringField06) {
        this.stringField06 = stringField06;
    }

    public String getStringField06() {
        return stringField06;
    }

    public void setStringField14(String stringField14) {
        this.stringField14 = stringField14;
    }

    public String getStringField14() {
        return stringField14;
    }

    public void setStringField03(String stringField03) {
        this.stringField03 = stringField03;
    }

    public String getStringField03() {
        return stringField03;
    }

    public void setStringField02(String stringField02) {
        this.stringField02 = stringField02;
    }

    public String getStringField02() {
        return stringField02;
    }

    public void setStringField12(String stringField12) {
        this.stringField12 = stringField12;
    }

    public String getStringField12() {
        return stringField12;
    }

    public void setStringField13(String stringField13) {
        this.stringField13 = stringField13;
    }

    public String getStringField13() {
        return stringField13;
    }

    public void setStringField01(String stringField01) {
        this.stringField01 = stringField01;
    }

    public String getStringField01() {
        return stringField01;
    }

    public void setStringField18(String stringField18) {
        this.stringField18 = stringField18;
    }

    public String getStringField18() {
        return stringField18;
    }

    public void setStringField11(String stringField11) {
        this.stringField11 = stringField11;
    }

    public String getStringField11() {
        return stringField11;
    }

    public void setStringField07(String stringField07) {
        this.stringField07 = stringField07;
    }

    public String getStringField07() {
        return stringField07;
    }

    public void setStringField05(String stringField05) {
        this.stringField05 = stringField05;
    }

    public String getStringField05() {
        return stringField05;
    }

    public void setStringField10(String stringField10) {
        this.stringField10 = stringField10;
    }

    public String getStringField10() {
        return stringField10;
    }

    public void setStringField04(String stringField04) {
        this.stringField04 = stringField04;
    }

    public String getStringField04() {
        return stringField04;
    }

    public void setStringField08(String stringField08) {
        this.stringField08 = stringField08;
    }

    public String getStringField08() {
        return stringField08;
    }

    public void setStringField16(String stringField16) {
        this.stringField16 = stringField16;
    }

    public String getStringField16() {
        return stringField16;
    }

    /**
     * Prints 39 lines, one for each i from 1736403336 up to 1736403374 inclusive, because the
     * upper bound is exclusive. Each line is the fixed text with the decimal value of i appended,
     * so the first line ends in 1736403336 and the last in 1736403374.
     */
    public void printMarkers() {
        // Both bounds are int constants well below Integer.MAX_VALUE, so the counter cannot
        // overflow.
        for (int i = 1736403336; i < 1736403375; i++) {
            System.out.println("a7aaef7b-3dae-407c-8065-55cf85fbc98a" + i);
        }
    }
}
