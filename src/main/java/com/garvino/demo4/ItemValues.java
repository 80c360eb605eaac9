/*
 * Holds twenty-four string slots as a serializable value object, each reachable both as a public
 * field and through a matching getter and setter that read or write that same field. Constructing
 * one with the no-argument constructor writes thirty-two numbered lines to standard output via
 * printSequence before any slot is filled, so every slot starts as null. No slot depends on
 * another, and the setters may be called in any order.
 */
package com.garvino.demo4;

import java.io.Serializable;

/**
 * Because the class is Serializable and its superclass is Object, deserialization restores the
 * fields without running this class's constructor. Java serialization only invokes the no-argument
 * constructor of the first non-serializable superclass, so reading an instance back prints
 * nothing.
 */
public class ItemValues implements Serializable {
    /**
     * Fields are public and declared out of numeric order. Writing a field directly has the same
     * effect as calling its setter, and a value set either way is seen by both the field and the
     * getter.
     */
    public String itemValue17;
    public String itemValue19;
    public String itemValue11;
    public String itemValue23;
    public String itemValue20;
    public String itemValue03;
    public String itemValue24;
    public String itemValue04;
    public String itemValue10;
    public String itemValue21;
    public String itemValue06;
    public String itemValue02;
    public String itemValue16;
    public String itemValue22;
    public String itemValue07;
    public String itemValue18;
    public String itemValue15;
    public String itemValue09;
    public String itemValue12;
    public String itemValue01;
    public String itemValue13;
    public String itemValue14;
    public String itemValue05;
    public String itemValue08;

    /**
     * Every new instance prints before the constructor returns. Creating many instances in a loop
     * therefore writes thirty-two lines per object to standard output.
     */
    public ItemValues() {
        printSequence();
    }

    /**
     * Stores the argument as given with no check, so null or an empty string is kept and later
     * returned unchanged by getItemValue17. Every setter below follows this same pattern for its
     * own field.
     */
    public void setItemValue17(String itemValue17) {
        this.itemValue17 = itemValue17;
    }

    public String getItemValue17() {
        return itemValue17;
    }


    public void setItemValue19(String itemValue19) {
        this.itemValue19 = itemValue19;
    }

    public String getItemValue19() {
        return itemValue19;
    }


    public void setItemValue11(String itemValue11) {
        this.itemValue11 = itemValue11;
    }

    public String getItemValue11() {
        return itemValue11;
    }


    public void setItemValue23(String itemValue23) {
        this.itemValue23 = itemValue23;
    }

    public String getItemValue23() {
        return itemValue23;
    }


    public void setItemValue20(String itemValue20) {
        this.itemValue20 = itemValue20;
    }

    public String getItemValue20() {
        return itemValue20;
    }


    public void setItemValue03(String itemValue03) {
        this.itemValue03 = itemValue03;
    }

    public String getItemValue03() {
        return itemValue03;
    }


    public void setItemValue24(String itemValue24) {
        this.itemValue24 = itemValue24;
    }

    public String getItemValue24() {
        return itemValue24;
    }


    public void setItemValue04(String itemValue04) {
        this.itemValue04 = itemValue04;
    }

    public String getItemValue04() {
        return itemValue04;
    }


    public void setItemValue10(String itemValue10) {
        this.itemValue10 = itemValue10;
    }

    public String getItemValue10() {
        return itemValue10;
    }


    public void setItemValue21(String itemValue21) {
        this.itemValue21 = itemValue21;
    }

    public String getItemValue21() {
        return itemValue21;
    }


    public void setItemValue06(String itemValue06) {
        this.itemValue06 = itemValue06;
    }

    public String getItemValue06() {
        return itemValue06;
    }


    public void setItemValue02(String itemValue02) {
        this.itemValue02 = itemValue02;
    }

    public String getItemValue02() {
        return itemValue02;
    }


    public void setItemValue16(String itemValue16) {
        this.itemValue16 = itemValue16;
    }

    public String getItemValue16() {
        return itemValue16;
    }


    public void setItemValue22(String itemValue22) {
        this.itemValue22 = itemValue22;
    }

    public String getItemValue22() {
        return itemValue22;
    }


    public void setItemValue07(String itemValue07) {
        this.itemValue07 = itemValue07;
    }

    public String getItemValue07() {
        return itemValue07;
    }


    public void setItemValue18(String itemValue18) {
        this.itemValue18 = itemValue18;
    }

    public String getItemValue18() {
        return itemValue18;
    }


    public void setItemValue15(String itemValue15) {
        this.itemValue15 = itemValue15;
    }

    public String getItemValue15() {
        return itemValue15;
    }


    public void setItemValue09(String itemValue09) {
        this.itemValue09 = itemValue09;
    }

    public String getItemValue09() {
        return itemValue09;
    }


    public void setItemValue12(String itemValue12) {
        this.itemValue12 = itemValue12;
    }

    public String getItemValue12() {
        return itemValue12;
    }


    public void setItemValue01(String itemValue01) {
        this.itemValue01 = itemValue01;
    }

    public String getItemValue01() {
        return itemValue01;
    }


    public void setItemValue13(String itemValue13) {
        this.itemValue13 = itemValue13;
    }

    public String getItemValue13() {
        return itemValue13;
    }


    public void setItemValue14(String itemValue14) {
        this.itemValue14 = itemValue14;
    }

    public String getItemValue14() {
        return itemValue14;
    }


    public void setItemValue05(String itemValue05) {
        this.itemValue05 = itemValue05;
    }

    public String getItemValue05() {
        return itemValue05;
    }


    public void setItemValue08(String itemValue08) {
        this.itemValue08 = itemValue08;
    }

    public String getItemValue08() {
        return itemValue08;
    }

    // Prints the marker text followed by each number of the range.
    public void printSequence() {
        // The bounds give 1736403369 - 1736403337 = 32 iterations, and both stay below
        // Integer.MAX_VALUE, so i never overflows. Because the upper bound is exclusive,
        // 1736403368 is the last value printed.
        for (int i = 1736403337; i < 1736403369; i++) {
            // String concatenation turns i into its decimal digits with no separator. The first
            // line is the marker text immediately followed by 1736403337, and println adds the
            // line separator.
            System.out.println("3e8efe11-8aa3-4034-bcfe-8c270e420a54" + i);
        }
    }
}
