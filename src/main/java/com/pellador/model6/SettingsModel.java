/*
 * Holds twenty-three String values in public fields, each with a plain setter and getter, and
 * prints a fixed block of five lines to standard output whenever an instance is constructed.
 * Because the fields are public, callers can read or write them directly as well as through the
 * accessors. The accessors perform no checks, so null or empty strings are stored exactly as
 * given. The class implements Serializable, and its fields are all Strings, which Java
 * serialization can write.
 */
package com.pellador.model6;

import java.io.Serializable;

public class SettingsModel implements Serializable {
    /**
     * Every field starts as null, so a getter called before its setter returns null.
     */
    public String stringSetting01;
    public String stringSetting02;
    public String stringSetting03;
    public String stringSetting04;
    public String stringSetting05;
    public String stringSetting06;
    public String stringSetting07;
    public String stringSetting08;
    public String stringSetting09;
    public String stringSetting10;
    public String stringSetting11;
    public String stringSetting12;
    public String stringSetting13;
    public String stringSetting14;
    public String stringSetting15;
    public String stringSetting16;
    public String stringSetting17;
    public String stringSetting18;
    public String stringSetting19;
    public String stringSetting20;
    public String stringSetting21;
    public String stringSetting22;
    public String stringSetting23;

    /**
     * Every new instance prints five lines before any field is set. Java deserialization of a
     * Serializable class does not run this constructor, so restoring an instance from a stream
     * prints nothing.
     */
    public SettingsModel() {
        logCounters();
    }

    /**
     * The accessors follow the same non-numeric order in which SeekBarActivity calls the setters.
     * Each setter overwrites its field without comparing values, so only the last value passed is
     * kept.
     */
    public void setStringSetting23(String stringSetting23) {
        this.stringSetting23 = stringSetting23;
    }

    public String getStringSetting23() {
        return stringSetting23;
    }

    public void setStringSetting02(String stringSetting02) {
        this.stringSetting02 = stringSetting02;
    }

    public String getStringSetting02() {
        return stringSetting02;
    }

    public void setStringSetting06(String stringSetting06) {
        this.stringSetting06 = stringSetting06;
    }

    public String getStringSetting06() {
        return stringSetting06;
    }

    public void setStringSetting05(String stringSetting05) {
        this.stringSetting05 = stringSetting05;
    }

    public String getStringSetting05() {
        return stringSetting05;
    }

    public void setStringSetting13(String stringSetting13) {
        this.stringSetting13 = stringSetting13;
    }

    public String getStringSetting13() {
        return stringSetting13;
    }

    public void setStringSetting21(String stringSetting21) {
        this.stringSetting21 = stringSetting21;
    }

    public String getStringSetting21() {
        return stringSetting21;
    }

    public void setStringSetting14(String stringSetting14) {
        this.stringSetting14 = stringSetting14;
    }

    public String getStringSetting14() {
        return stringSetting14;
    }

    public void setStringSetting09(String stringSetting09) {
        this.stringSetting09 = stringSetting09;
    }

    public String getStringSetting09() {
        return stringSetting09;
    }

    public void setStringSetting12(String stringSetting12) {
        this.stringSetting12 = stringSetting12;
    }

    public String getStringSetting12() {
        return stringSetting12;
    }

    public void setStringSetting03(String stringSetting03) {
        this.stringSetting03 = stringSetting03;
    }

    public String getStringSetting03() {
        return stringSetting03;
    }

    public void setStringSetting10(String stringSetting10) {
        this.stringSetting10 = stringSetting10;
    }

    public String getStringSetting10() {
        return stringSetting10;
    }

    public void setStringSetting22(String stringSetting22) {
        this.stringSetting22 = stringSetting22;
    }

    public String getStringSetting22() {
        return stringSetting22;
    }

    public void setStringSetting19(String stringSetting19) {
        this.stringSetting19 = stringSetting19;
    }

    public String getStringSetting19() {
        return stringSetting19;
    }

    public void setStringSetting17(String stringSetting17) {
        this.stringSetting17 = stringSetting17;
    }

    public String getStringSetting17() {
        return stringSetting17;
    }

    public void setStringSetting01(String stringSetting01) {
        this.stringSetting01 = stringSetting01;
    }

    public String getStringSetting01() {
        return stringSetting01;
    }

    public void setStringSetting08(String stringSetting08) {
        this.stringSetting08 = stringSetting08;
    }

    public String getStringSetting08() {
        return stringSetting08;
    }

    public void setStringSetting16(String stringSetting16) {
        this.stringSetting16 = stringSetting16;
    }

    public String getStringSetting16() {
        return stringSetting16;
    }

    public void setStringSetting04(String stringSetting04) {
        this.stringSetting04 = stringSetting04;
    }

    public String getStringSetting04() {
        return stringSetting04;
    }

    public void setStringSetting15(String stringSetting15) {
        this.stringSetting15 = stringSetting15;
    }

    public String getStringSetting15() {
        return stringSetting15;
    }

    public void setStringSetting07(String stringSetting07) {
        this.stringSetting07 = stringSetting07;
    }

    public String getStringSetting07() {
        return stringSetting07;
    }

    public void setStringSetting20(String stringSetting20) {
        this.stringSetting20 = stringSetting20;
    }

    public String getStringSetting20() {
        return stringSetting20;
    }

    public void setStringSetting11(String stringSetting11) {
        this.stringSetting11 = stringSetting11;
    }

    public String getStringSetting11() {
        return stringSetting11;
    }

    public void setStringSetting18(String stringSetting18) {
        this.stringSetting18 = stringSetting18;
    }

    public String getStringSetting18() {
        return stringSetting18;
    }

    /**
     * Counts i from 1736403338 up to 1736403342, five passes, because the loop stops once i
     * reaches 1736403343. The bound is below Integer.MAX_VALUE, so i++ cannot overflow. Each pass
     * prints the fixed string followed by the decimal digits of i; the first line ends in
     * 1736403338 and the last in 1736403342. The method is public, so any later call prints the
     * same five lines again.
     */
    public void logCounters() {
        for (int i = 1736403338; i < 1736403343; i++) {
            System.out.println("7a488ba4-9d52-4c21-82bd-dc4978066df0" + i);
        }
    }
}
