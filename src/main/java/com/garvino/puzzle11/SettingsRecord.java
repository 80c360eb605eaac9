/*
 * Stores twenty-two string slots in a Serializable object. They are exposed both as public fields
 * and as get/set pairs that read and write those same fields without checks. Creating an instance
 * prints a run of numbered lines through logUuidRangeSettings before the caller can fill any slot.
 * Objects restored by Java deserialization skip that constructor and print nothing.
 */
package com.garvino.puzzle11;

import java.io.Serializable;

/**
 * 记录类
 */
public class SettingsRecord implements Serializable {
    /**
     * All slots start null, and nothing ties one slot to another, so setting one never changes the
     * rest.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    public String value20;
    public String value21;
    public String value22;
    /**
     * Because the printing happens inside the constructor, any code that builds a SettingsRecord,
     * even just to discard it, writes 20 lines to standard output.
     */
    public SettingsRecord() {
        logUuidRangeSettings();
    }
    /**
     * Each setter stores the reference it is given, null or empty included. The paired getter
     * returns that same reference until the next set or direct field write.
     */
    public void setValue09(String value09) {
        this.value09 = value09;
    }

    public String getValue09() {
        return value09;
    }

    public void setValue08(String value08) {
        this.value08 = value08;
    }

    public String getValue08() {
        return value08;
    }

    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue01(String value01) {
        this.value01 = value01;
    }

    public String getValue01() {
        return value01;
    }

    public void setValue06(String value06) {
        this.value06 = value06;
    }

    public String getValue06() {
        return value06;
    }

    public void setValue04(String value04) {
        this.value04 = value04;
    }

    public String getValue04() {
        return value04;
    }

    public void setValue22(String value22) {
        this.value22 = value22;
    }

    public String getValue22() {
        return value22;
    }

    public void setValue03(String value03) {
        this.value03 = value03;
    }

    public String getValue03() {
        return value03;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue07(String value07) {
        this.value07 = value07;
    }

    public String getValue07() {
        return value07;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue02(String value02) {
        this.value02 = value02;
    }

    public String getValue02() {
        return value02;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue05(String value05) {
        this.value05 = value05;
    }

    public String getValue05() {
        return value05;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue19(String value19) {
        this.value19 = value19;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue20(String value20) {
        this.value20 = value20;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue21(String value21) {
        this.value21 = value21;
    }

    public String getValue21() {
        return value21;
    }

    /**
     * 输出带序号的固定 UUID 字符串
     */
    public void logUuidRangeSettings() {
        // The half-open range runs 1736403356 - 1736403336 = 20 iterations, with the counter going
        // from 1736403336 up to 1736403355.
        for (int uuidI = 1736403336; uuidI < 1736403356; uuidI++) {
            // The counter's decimal form is appended to the same fixed prefix, so the lines differ
            // only in their trailing number; for example, the first pass prints the prefix
            // followed by 1736403336.
            String userRandom = "50176de4-a917-4397-8084-8a865471b737" + uuidI;
            System.out.println(userRandom);
        }
    }
}
