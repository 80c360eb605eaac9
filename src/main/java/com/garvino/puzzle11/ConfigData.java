/*
 * Holds nineteen public String slots. Callers can fill each slot directly or through its matching
 * setter and getter, and both routes read and write the same field. No method checks or changes a
 * value, so null and empty strings are stored as given. Creating an instance with new runs
 * printDebugMarkers, which writes 47 lines to standard output before the constructor returns. The
 * class is Serializable and has only String fields, so default Java serialization covers all of
 * its state.
 */
package com.garvino.puzzle11;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * The fields are not declared in slot-number order. Default serialization matches fields by
     * name, so reordering these lines does not change the stored form, but renaming a field does.
     */
    public String dataSlot03;
    public String dataSlot13;
    public String dataSlot12;
    public String dataSlot19;
    public String dataSlot09;
    public String dataSlot17;
    public String dataSlot11;
    public String dataSlot06;
    public String dataSlot10;
    public String dataSlot05;
    public String dataSlot15;
    public String dataSlot02;
    public String dataSlot16;
    public String dataSlot14;
    public String dataSlot18;
    public String dataSlot08;
    public String dataSlot04;
    public String dataSlot07;
    public String dataSlot01;

    /**
     * The printing loop runs on every construction with new. Java deserialization does not call
     * this constructor, because the first non-serializable superclass is Object, so a restored
     * object prints nothing.
     */
    public ConfigData() {
        printDebugMarkers();
    }

    /**
     * Each setter only assigns and each getter only returns, so a value written through a setter
     * or through the public field reads back unchanged either way.
     */
    public void setDataSlot03(String dataSlot03) {
        this.dataSlot03 = dataSlot03;
    }

    public String getDataSlot03() {
        return dataSlot03;
    }

    public void setDataSlot13(String dataSlot13) {
        this.dataSlot13 = dataSlot13;
    }

    public String getDataSlot13() {
        return dataSlot13;
    }

    public void setDataSlot12(String dataSlot12) {
        this.dataSlot12 = dataSlot12;
    }

    public String getDataSlot12() {
        return dataSlot12;
    }

    public void setDataSlot19(String dataSlot19) {
        this.dataSlot19 = dataSlot19;
    }

    public String getDataSlot19() {
        return dataSlot19;
    }

    public void setDataSlot09(String dataSlot09) {
        this.dataSlot09 = dataSlot09;
    }

    public String getDataSlot09() {
        return dataSlot09;
    }

    public void setDataSlot17(String dataSlot17) {
        this.dataSlot17 = dataSlot17;
    }

    public String getDataSlot17() {
        return dataSlot17;
    }

    public void setDataSlot11(String dataSlot11) {
        this.dataSlot11 = dataSlot11;
    }

    public String getDataSlot11() {
        return dataSlot11;
    }

    public void setDataSlot06(String dataSlot06) {
        this.dataSlot06 = dataSlot06;
    }

    public String getDataSlot06() {
        return dataSlot06;
    }

    public void setDataSlot10(String dataSlot10) {
        this.dataSlot10 = dataSlot10;
    }

    public String getDataSlot10() {
        return dataSlot10;
    }

    public void setDataSlot05(String dataSlot05) {
        this.dataSlot05 = dataSlot05;
    }

    public String getDataSlot05() {
        return dataSlot05;
    }

    public void setDataSlot15(String dataSlot15) {
        this.dataSlot15 = dataSlot15;
    }

    public String getDataSlot15() {
        return dataSlot15;
    }

    public void setDataSlot02(String dataSlot02) {
        this.dataSlot02 = dataSlot02;
    }

    public String getDataSlot02() {
        return dataSlot02;
    }

    public void setDataSlot16(String dataSlot16) {
        this.dataSlot16 = dataSlot16;
    }

    public String getDataSlot16() {
        return dataSlot16;
    }

    public void setDataSlot14(String dataSlot14) {
        this.dataSlot14 = dataSlot14;
    }

    public String getDataSlot14() {
        return dataSlot14;
    }

    public void setDataSlot18(String dataSlot18) {
        this.dataSlot18 = dataSlot18;
    }

    public String getDataSlot18() {
        return dataSlot18;
    }

    public void setDataSlot08(String dataSlot08) {
        this.dataSlot08 = dataSlot08;
    }

    public String getDataSlot08() {
        return dataSlot08;
    }

    public void setDataSlot04(String dataSlot04) {
        this.dataSlot04 = dataSlot04;
    }

    public String getDataSlot04() {
        return dataSlot04;
    }

    public void setDataSlot07(String dataSlot07) {
        this.dataSlot07 = dataSlot07;
    }

    public String getDataSlot07() {
        return dataSlot07;
    }

    public void setDataSlot01(String dataSlot01) {
        this.dataSlot01 = dataSlot01;
    }

    public String getDataSlot01() {
        return dataSlot01;
    }

    /**
     * Prints the fixed text followed by each integer from 1736403336 up to but not including
     * 1736403383, one println per value. That gives 47 lines, the first ending in 1736403336 and
     * the last in 1736403382.
     */
    public void printDebugMarkers() {
        final String readableConstValue = "ba4a5427-f8ec-489d-8e7b-8d49a17379fc";
        // The range stays far below Integer.MAX_VALUE, so i++ cannot overflow. String
        // concatenation appends the decimal digits of i with no separator.
        for (int i = 1736403336; i < 1736403383; i++) {
            System.out.println(readableConstValue + i);
        }
    }
}
