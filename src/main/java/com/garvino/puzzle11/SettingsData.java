/*
 * Holds sixteen public String slots. Each slot can be used directly or through a setter and getter
 * that only assign or return it, with no checks on null or empty values. The constructor calls
 * printDebugMarkers, which prints 38 lines to standard output each time an instance is built with
 * new. The class is Serializable and has only String fields, so all of its state goes through
 * default Java serialization.
 */
package com.garvino.puzzle11;

import java.io.Serializable;

public class SettingsData implements Serializable {
    /**
     * The slots are declared out of numeric order. Default serialization identifies fields by
     * name, so renaming a field changes how a stored object maps onto it, but reordering does not.
     */
    public String fieldSlot16;
    public String fieldSlot13;
    public String fieldSlot10;
    public String fieldSlot05;
    public String fieldSlot04;
    public String fieldSlot01;
    public String fieldSlot06;
    public String fieldSlot08;
    public String fieldSlot09;
    public String fieldSlot11;
    public String fieldSlot12;
    public String fieldSlot15;
    public String fieldSlot14;
    public String fieldSlot07;
    public String fieldSlot02;
    public String fieldSlot03;

    /**
     * Printing is tied to this constructor. Java deserialization skips it here, because Object is
     * the nearest non-serializable superclass, so a restored instance prints nothing.
     */
    public SettingsData() {
        printDebugMarkers();
    }

    /**
     * A value written through any setter or directly to the field reads back unchanged through the
     * getter, since all of them touch the same field.
     */
    public void setFieldSlot16(String fieldSlot16) {
        this.fieldSlot16 = fieldSlot16;
    }

    public String getFieldSlot16() {
        return fieldSlot16;
    }

    public void setFieldSlot13(String fieldSlot13) {
        this.fieldSlot13 = fieldSlot13;
    }

    public String getFieldSlot13() {
        return fieldSlot13;
    }

    public void setFieldSlot10(String fieldSlot10) {
        this.fieldSlot10 = fieldSlot10;
    }

    public String getFieldSlot10() {
        return fieldSlot10;
    }

    public void setFieldSlot05(String fieldSlot05) {
        this.fieldSlot05 = fieldSlot05;
    }

    public String getFieldSlot05() {
        return fieldSlot05;
    }

    public void setFieldSlot04(String fieldSlot04) {
        this.fieldSlot04 = fieldSlot04;
    }

    public String getFieldSlot04() {
        return fieldSlot04;
    }

    public void setFieldSlot01(String fieldSlot01) {
        this.fieldSlot01 = fieldSlot01;
    }

    public String getFieldSlot01() {
        return fieldSlot01;
    }

    public void setFieldSlot06(String fieldSlot06) {
        this.fieldSlot06 = fieldSlot06;
    }

    public String getFieldSlot06() {
        return fieldSlot06;
    }

    public void setFieldSlot08(String fieldSlot08) {
        this.fieldSlot08 = fieldSlot08;
    }

    public String getFieldSlot08() {
        return fieldSlot08;
    }

    public void setFieldSlot09(String fieldSlot09) {
        this.fieldSlot09 = fieldSlot09;
    }

    public String getFieldSlot09() {
        return fieldSlot09;
    }

    public void setFieldSlot11(String fieldSlot11) {
        this.fieldSlot11 = fieldSlot11;
    }

    public String getFieldSlot11() {
        return fieldSlot11;
    }

    public void setFieldSlot12(String fieldSlot12) {
        this.fieldSlot12 = fieldSlot12;
    }

    public String getFieldSlot12() {
        return fieldSlot12;
    }

    public void setFieldSlot15(String fieldSlot15) {
        this.fieldSlot15 = fieldSlot15;
    }

    public String getFieldSlot15() {
        return fieldSlot15;
    }

    public void setFieldSlot14(String fieldSlot14) {
        this.fieldSlot14 = fieldSlot14;
    }

    public String getFieldSlot14() {
        return fieldSlot14;
    }

    public void setFieldSlot07(String fieldSlot07) {
        this.fieldSlot07 = fieldSlot07;
    }

    public String getFieldSlot07() {
        return fieldSlot07;
    }

    public void setFieldSlot02(String fieldSlot02) {
        this.fieldSlot02 = fieldSlot02;
    }

    public String getFieldSlot02() {
        return fieldSlot02;
    }

    public void setFieldSlot03(String fieldSlot03) {
        this.fieldSlot03 = fieldSlot03;
    }

    public String getFieldSlot03() {
        return fieldSlot03;
    }

    /**
     * Loops i from 1736403336 while i < 1736403374, which is 38 values. Each line is the fixed
     * text followed directly by the decimal digits of i, so the last line ends in 1736403373.
     */
    public void printDebugMarkers() {
        final String readableConstValue = "7040a82e-b139-4160-badf-d19c4932bff5";
        // The upper bound is far below Integer.MAX_VALUE, so i++ cannot overflow. Changing either
        // bound changes the line count by the same amount.
        for (int i = 1736403336; i < 1736403374; i++) {
            System.out.println(readableConstValue + i);
        }
    }
}
