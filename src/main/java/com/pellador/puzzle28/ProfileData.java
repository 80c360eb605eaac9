/*
 * Holds twenty-two string slots in a plain serializable bean. Each slot is a public field with a
 * matching getter and setter that only read or store the field. Building an instance prints a
 * fixed banner of numbered lines first. Callers such as ManyTapActivity write the fields directly.
 */
package com.pellador.puzzle28;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so a restored instance skips the
 * banner and gets its fields from the stream.
 */
public class ProfileData implements Serializable {

    public ProfileData() {
        // This runs before any caller can assign a field, so all fields are null here. Because
        // logBanner is public and not final, a subclass override would also run during
        // construction.
        logBanner();
    }

    /**
     * The fields are declared out of numeric order, and nothing here depends on that order. They
     * accept null and any string, with no checks.
     */
    public String dataText15;
    public String dataText10;
    public String dataText13;
    public String dataText22;
    public String dataText19;
    public String dataText06;
    public String dataText14;
    public String dataText01;
    public String dataText17;
    public String dataText18;
    public String dataText09;
    public String dataText20;
    public String dataText07;
    public String dataText21;
    public String dataText03;
    public String dataText04;
    public String dataText05;
    public String dataText08;
    public String dataText12;
    public String dataText11;
    public String dataText16;
    public String dataText02;

    /**
     * Every setter in this class stores the reference exactly as given; null and empty strings
     * pass through unchanged.
     */
    public void setDataText15(String dataText15) {
        this.dataText15 = dataText15;
    }
    public String getDataText15() {
        return dataText15;
    }

    public void setDataText10(String dataText10) {
        this.dataText10 = dataText10;
    }
    public String getDataText10() {
        return dataText10;
    }

    public void setDataText13(String dataText13) {
        this.dataText13 = dataText13;
    }
    public String getDataText13() {
        return dataText13;
    }

    public void setDataText22(String dataText22) {
        this.dataText22 = dataText22;
    }
    public String getDataText22() {
        return dataText22;
    }

    public void setDataText19(String dataText19) {
        this.dataText19 = dataText19;
    }
    public String getDataText19() {
        return dataText19;
    }

    public void setDataText06(String dataText06) {
        this.dataText06 = dataText06;
    }
    public String getDataText06() {
        return dataText06;
    }

    public void setDataText14(String dataText14) {
        this.dataText14 = dataText14;
    }
    public String getDataText14() {
        return dataText14;
    }

    public void setDataText01(String dataText01) {
        this.dataText01 = dataText01;
    }
    public String getDataText01() {
        return dataText01;
    }

    public void setDataText17(String dataText17) {
        this.dataText17 = dataText17;
    }
    public String getDataText17() {
        return dataText17;
    }

    public void setDataText18(String dataText18) {
        this.dataText18 = dataText18;
    }
    public String getDataText18() {
        return dataText18;
    }

    public void setDataText09(String dataText09) {
        this.dataText09 = dataText09;
    }
    public String getDataText09() {
        return dataText09;
    }

    public void setDataText20(String dataText20) {
        this.dataText20 = dataText20;
    }
    public String getDataText20() {
        return dataText20;
    }

    public void setDataText07(String dataText07) {
        this.dataText07 = dataText07;
    }
    public String getDataText07() {
        return dataText07;
    }

    public void setDataText21(String dataText21) {
        this.dataText21 = dataText21;
    }
    public String getDataText21() {
        return dataText21;
    }

    public void setDataText03(String dataText03) {
        this.dataText03 = dataText03;
    }
    public String getDataText03() {
        return dataText03;
    }

    public void setDataText04(String dataText04) {
        this.dataText04 = dataText04;
    }
    public String getDataText04() {
        return dataText04;
    }

    public void setDataText05(String dataText05) {
        this.dataText05 = dataText05;
    }
    public String getDataText05() {
        return dataText05;
    }

    public void setDataText08(String dataText08) {
        this.dataText08 = dataText08;
    }
    public String getDataText08() {
        return dataText08;
    }

    public void setDataText12(String dataText12) {
        this.dataText12 = dataText12;
    }
    public String getDataText12() {
        return dataText12;
    }

    public void setDataText11(String dataText11) {
        this.dataText11 = dataText11;
    }
    public String getDataText11() {
        return dataText11;
    }

    public void setDataText16(String dataText16) {
        this.dataText16 = dataText16;
    }
    public String getDataText16() {
        return dataText16;
    }

    public void setDataText02(String dataText02) {
        this.dataText02 = dataText02;
    }
    public String getDataText02() {
        return dataText02;
    }

    // Prints a fixed tag followed by a counter, twenty lines in all
    public void logBanner() {
        // Trace: i starts at 1736403338 and stops before 1736403358, so the printed suffixes run
        // from 1736403338 to 1736403357. Both bounds are below Integer.MAX_VALUE, so the increment
        // never overflows.
        for (int i = 1736403338; i < 1736403358; i++) {
            // The tag and the counter are joined with no separator, so each line is the fixed tag
            // immediately followed by the counter's decimal digits.
            System.out.println("c6e23da0-44a3-4429-9236-c59daf453dc5"+i);
        }
    }
}
