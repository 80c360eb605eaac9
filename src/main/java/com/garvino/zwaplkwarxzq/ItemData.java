/*
 * Holds ten public string values that callers can read or write either directly or through the
 * matching getter and setter pairs, which do no checks and store whatever they are given,
 * including null. Building an instance prints four marker lines to standard output, so every new
 * object writes to the console before any value is set. Because the class implements Serializable
 * and all its fields are plain strings, all ten values travel with the object when it is
 * serialized.
 */
package com.garvino.zwaplkwarxzq;

import java.io.Serializable;

public class ItemData implements Serializable {
    public String itemValue01;
    public String itemValue02;
    public String itemValue03;
    public String itemValue04;
    public String itemValue05;
    public String itemValue06;
    public String itemValue07;
    public String itemValue08;
    public String itemValue09;
    public String itemValue10;

    /**
     * The constructor's only work is printItemMarkers, so all ten fields start as null until a
     * setter or direct assignment fills them.
     */
    public ItemData() {
        printItemMarkers();
    }

    public void setItemValue04(String itemValue04) {
        this.itemValue04 = itemValue04;
    }

    public String getItemValue04() {
        return itemValue04;
    }

    public void setItemValue01(String itemValue01) {
        this.itemValue01 = itemValue01;
    }

    public String getItemValue01() {
        return itemValue01;
    }

    public void setItemValue09(String itemValue09) {
        this.itemValue09 = itemValue09;
    }

    public String getItemValue09() {
        return itemValue09;
    }

    public void setItemValue10(String itemValue10) {
        this.itemValue10 = itemValue10;
    }

    public String getItemValue10() {
        return itemValue10;
    }

    public void setItemValue08(String itemValue08) {
        this.itemValue08 = itemValue08;
    }

    public String getItemValue08() {
        return itemValue08;
    }

    public void setItemValue03(String itemValue03) {
        this.itemValue03 = itemValue03;
    }

    public String getItemValue03() {
        return itemValue03;
    }

    public void setItemValue07(String itemValue07) {
        this.itemValue07 = itemValue07;
    }

    public String getItemValue07() {
        return itemValue07;
    }

    public void setItemValue05(String itemValue05) {
        this.itemValue05 = itemValue05;
    }

    public String getItemValue05() {
        return itemValue05;
    }

    public void setItemValue02(String itemValue02) {
        this.itemValue02 = itemValue02;
    }

    public String getItemValue02() {
        return itemValue02;
    }

    public void setItemValue06(String itemValue06) {
        this.itemValue06 = itemValue06;
    }

    public String getItemValue06() {
        return itemValue06;
    }

    /**
     * Public, so callers may run it again after construction and print the same four lines once
     * more.
     */
    public void printItemMarkers() {
        // The bounds differ by 4, so the body runs exactly 4 times; each line is the fixed prefix
        // with the decimal value of i appended, so the first line ends in 1736403337 and the last
        // in 1736403340.
        for (int i=1736403337; i<1736403341; i++) {
        	System.out.println("1af75fdc-784b-4bd2-a163-da496e72171f" + i);
        }
    }
}
