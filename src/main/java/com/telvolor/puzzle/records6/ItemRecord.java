/*
 * Holds twenty-four public String slots, each with a plain getter and setter, in a record that
 * Java serialization can write whole. An instance initializer calls printUuidSeries, so every
 * constructed record first writes a fixed block of lines to standard output. After that, slots
 * stay null until a setter or a direct field write fills them. Each getter and setter touches only
 * its own field, so calls may come in any order.
 */
package com.telvolor.puzzle.records6;

import java.io.Serializable;

/**
 * All fields are Strings, so default serialization covers everything. With no declared
 * serialVersionUID the runtime derives one from the class members, so adding, removing or renaming
 * any member changes it and stops older streams from reading back.
 */
public class ItemRecord implements Serializable {

    /**
     * Default serialization orders fields by name, not by declaration, so shuffling these lines
     * leaves the stream unchanged. Being public, each field can also be written without its
     * setter.
     */
    public String item12;
    public String item15;
    public String item01;
    public String item10;
    public String item04;
    public String item24;
    public String item16;
    public String item23;
    public String item19;
    public String item09;
    public String item05;
    public String item17;
    public String item13;
    public String item11;
    public String item18;
    public String item07;
    public String item08;
    public String item14;
    public String item06;
    public String item02;
    public String item22;
    public String item03;
    public String item21;
    public String item20;

    {
        // Runs on each new ItemRecord before any constructor body. Deserialization skips it,
        // because the only constructor it invokes is that of Object, the first non-serializable
        // superclass.
        printUuidSeries();
    }

    /**
     * Stores the reference as given, null included, with no check; every setter below works the
     * same way.
     */
    public void setItem12(String data) {
        item12 = data;
    }

    public String getItem12() {
        return item12;
    }

    public void setItem15(String data) {
        item15 = data;
    }

    public String getItem15() {
        return item15;
    }

    public void setItem01(String data) {
        item01 = data;
    }

    public String getItem01() {
        return item01;
    }

    public void setItem10(String data) {
        item10 = data;
    }

    public String getItem10() {
        return item10;
    }

    public void setItem04(String data) {
        item04 = data;
    }

    public String getItem04() {
        return item04;
    }

    public void setItem24(String data) {
        item24 = data;
    }

    public String getItem24() {
        return item24;
    }

    public void setItem16(String data) {
        item16 = data;
    }

    public String getItem16() {
        return item16;
    }

    public void setItem23(String data) {
        item23 = data;
    }

    public String getItem23() {
        return item23;
    }

    public void setItem19(String data) {
        item19 = data;
    }

    public String getItem19() {
        return item19;
    }

    public void setItem09(String data) {
        item09 = data;
    }

    public String getItem09() {
        return item09;
    }

    public void setItem05(String data) {
        item05 = data;
    }

    public String getItem05() {
        return item05;
    }

    public void setItem17(String data) {
        item17 = data;
    }

    public String getItem17() {
        return item17;
    }

    public void setItem13(String data) {
        item13 = data;
    }

    public String getItem13() {
        return item13;
    }

    public void setItem11(String data) {
        item11 = data;
    }

    public String getItem11() {
        return item11;
    }

    public void setItem18(String data) {
        item18 = data;
    }

    public String getItem18() {
        return item18;
    }

    public void setItem07(String data) {
        item07 = data;
    }

    public String getItem07() {
        return item07;
    }

    public void setItem08(String data) {
        item08 = data;
    }

    public String getItem08() {
        return item08;
    }

    public void setItem14(String data) {
        item14 = data;
    }

    public String getItem14() {
        return item14;
    }

    public void setItem06(String data) {
        item06 = data;
    }

    public String getItem06() {
        return item06;
    }

    public void setItem02(String data) {
        item02 = data;
    }

    public String getItem02() {
        return item02;
    }

    public void setItem22(String data) {
        item22 = data;
    }

    public String getItem22() {
        return item22;
    }

    public void setItem03(String data) {
        item03 = data;
    }

    public String getItem03() {
        return item03;
    }

    public void setItem21(String data) {
        item21 = data;
    }

    public String getItem21() {
        return item21;
    }

    public void setItem20(String data) {
        item20 = data;
    }

    public String getItem20() {
        return item20;
    }

    /**
     * Prints fourteen lines: the counter runs from 1736403334 up to but not including 1736403348.
     * Each line is the fixed text with the counter's decimal digits appended, so the first ends in
     * 1736403334 and the last in 1736403347. Both bounds sit below the int maximum of 2147483647,
     * so the increment never overflows.
     */
    public void printUuidSeries() {
        for (int index01 = 1736403334; index01 < 1736403348; index01++) {
            System.out.println("b77d0377-88c9-4f8d-be3c-2d6bcaa2dc81" + index01);
        }
    }
}
