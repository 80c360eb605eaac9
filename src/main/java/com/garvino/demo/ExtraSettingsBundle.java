/*
 * Holds twenty independent String slots, each readable and writable as a public field or through a
 * matching getter and setter, and marked Serializable so an instance can go through Java object
 * serialization. Building an instance with the no-argument constructor prints twelve lines to
 * standard output before any slot can be set. Every caller that constructs one, such as the
 * activity that fills all twenty slots, therefore triggers that output once per object.
 */
package com.garvino.demo;

import java.io.Serializable;

public class ExtraSettingsBundle implements Serializable {

    /**
     * Slots are declared out of numeric order, and nothing in this class depends on that order.
     * Each slot starts as null until its setter or a direct field write gives it a value.
     */
    public String stringSlot19;
    public String stringSlot05;
    public String stringSlot12;
    public String stringSlot09;
    public String stringSlot14;
    public String stringSlot18;
    public String stringSlot01;
    public String stringSlot11;
    public String stringSlot20;
    public String stringSlot02;
    public String stringSlot17;
    public String stringSlot15;
    public String stringSlot10;
    public String stringSlot08;
    public String stringSlot16;
    public String stringSlot06;
    public String stringSlot04;
    public String stringSlot13;
    public String stringSlot03;
    public String stringSlot07;

    public ExtraSettingsBundle() {
        // This runs during construction, so the printed lines appear before the caller can set any
        // slot. Java deserialization of this Serializable class does not call this constructor, so
        // restoring an object from a stream prints nothing.
        printIdentifiers();
    }

    public void setStringSlot19(String value) {
        // Stores the reference as given, null included. The matching getter returns it unchanged,
        // and every other setter here follows the same pattern.
        this.stringSlot19 = value;
    }

    public String getStringSlot19() {
        return stringSlot19;
    }

    public void setStringSlot05(String value) {
        this.stringSlot05 = value;
    }

    public String getStringSlot05() {
        return stringSlot05;
    }

    public void setStringSlot12(String value) {
        this.stringSlot12 = value;
    }

    public String getStringSlot12() {
        return stringSlot12;
    }

    public void setStringSlot09(String value) {
        this.stringSlot09 = value;
    }

    public String getStringSlot09() {
        return stringSlot09;
    }

    public void setStringSlot14(String value) {
        this.stringSlot14 = value;
    }

    public String getStringSlot14() {
        return stringSlot14;
    }

    public void setStringSlot18(String value) {
        this.stringSlot18 = value;
    }

    public String getStringSlot18() {
        return stringSlot18;
    }

    public void setStringSlot01(String value) {
        this.stringSlot01 = value;
    }

    public String getStringSlot01() {
        return stringSlot01;
    }

    public void setStringSlot11(String value) {
        this.stringSlot11 = value;
    }

    public String getStringSlot11() {
        return stringSlot11;
    }

    public void setStringSlot20(String value) {
        this.stringSlot20 = value;
    }

    public String getStringSlot20() {
        return stringSlot20;
    }

    public void setStringSlot02(String value) {
        this.stringSlot02 = value;
    }

    public String getStringSlot02() {
        return stringSlot02;
    }

    public void setStringSlot17(String value) {
        this.stringSlot17 = value;
    }

    public String getStringSlot17() {
        return stringSlot17;
    }

    public void setStringSlot15(String value) {
        this.stringSlot15 = value;
    }

    public String getStringSlot15() {
        return stringSlot15;
    }

    public void setStringSlot10(String value) {
        this.stringSlot10 = value;
    }

    public String getStringSlot10() {
        return stringSlot10;
    }

    public void setStringSlot08(String value) {
        this.stringSlot08 = value;
    }

    public String getStringSlot08() {
        return stringSlot08;
    }

    public void setStringSlot16(String value) {
        this.stringSlot16 = value;
    }

    public String getStringSlot16() {
        return stringSlot16;
    }

    public void setStringSlot06(String value) {
        this.stringSlot06 = value;
    }

    public String getStringSlot06() {
        return stringSlot06;
    }

    public void setStringSlot04(String value) {
        this.stringSlot04 = value;
    }

    public String getStringSlot04() {
        return stringSlot04;
    }

    public void setStringSlot13(String value) {
        this.stringSlot13 = value;
    }

    public String getStringSlot13() {
        return stringSlot13;
    }

    public void setStringSlot03(String value) {
        this.stringSlot03 = value;
    }

    public String getStringSlot03() {
        return stringSlot03;
    }

    public void setStringSlot07(String value) {
        this.stringSlot07 = value;
    }

    public String getStringSlot07() {
        return stringSlot07;
    }

    public void printIdentifiers(){
        // The upper bound is exclusive, so i takes the values 1736403336 through 1736403347, which
        // is twelve iterations with one println each.
        for (int i=1736403336; i<1736403348;i++){
            // String concatenation appends the decimal form of i to the fixed prefix, so the first
            // line ends in 1736403336 and the last in 1736403347. The method keeps no state and
            // prints the same twelve lines on every call.
            System.out.println("97eee49e-9456-4568-8cdf-e52f0565715d"+i);
        }
    }
}
