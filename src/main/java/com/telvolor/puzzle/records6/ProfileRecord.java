/*
 * Holds forty public String slots in a serializable record. Twenty numbered profile slots are
 * reached through plain getters and setters; twenty ordinal slots, firstValue through
 * twentiethValue, are reached only as fields. Every construction first runs printProfileSeries
 * through the instance initializer, writing a fixed block to standard output, and all slots start
 * null. No method reads one slot to fill another, so accessor calls can come in any order.
 */
package com.telvolor.puzzle.records6;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Declaration order does not matter to default serialization, which sorts fields by name; the
     * numbers in these names are not in sequence.
     */
    public String profile12;
    public String profile20;
    public String profile10;
    public String profile03;
    public String profile19;
    public String profile09;
    public String profile01;
    public String profile07;
    public String profile13;
    public String profile15;
    public String profile06;
    public String profile02;
    public String profile05;
    public String profile18;
    public String profile11;
    public String profile04;
    public String profile08;
    public String profile14;
    public String profile16;
    public String profile17;
    /**
     * The ordinal slots have no accessor methods, so code sets and reads them directly.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
    public String twentiethValue;

    {
        // Runs on each new ProfileRecord before the constructor body, but not when deserialization
        // rebuilds an instance.
        printProfileSeries();
    }

    /**
     * Accepts null and overwrites any earlier value. The getter returns exactly what was last
     * stored, whether by a setter or by a direct field write.
     */
    public void setProfile12(String data) {
        profile12 = data;
    }

    public String getProfile12() {
        return profile12;
    }

    public void setProfile20(String data) {
        profile20 = data;
    }

    public String getProfile20() {
        return profile20;
    }

    public void setProfile10(String data) {
        profile10 = data;
    }

    public String getProfile10() {
        return profile10;
    }

    public void setProfile03(String data) {
        profile03 = data;
    }

    public String getProfile03() {
        return profile03;
    }

    public void setProfile19(String data) {
        profile19 = data;
    }

    public String getProfile19() {
        return profile19;
    }

    public void setProfile09(String data) {
        profile09 = data;
    }

    public String getProfile09() {
        return profile09;
    }

    public void setProfile01(String data) {
        profile01 = data;
    }

    public String getProfile01() {
        return profile01;
    }

    public void setProfile07(String data) {
        profile07 = data;
    }

    public String getProfile07() {
        return profile07;
    }

    public void setProfile13(String data) {
        profile13 = data;
    }

    public String getProfile13() {
        return profile13;
    }

    public void setProfile15(String data) {
        profile15 = data;
    }

    public String getProfile15() {
        return profile15;
    }

    public void setProfile06(String data) {
        profile06 = data;
    }

    public String getProfile06() {
        return profile06;
    }

    public void setProfile02(String data) {
        profile02 = data;
    }

    public String getProfile02() {
        return profile02;
    }

    public void setProfile05(String data) {
        profile05 = data;
    }

    public String getProfile05() {
        return profile05;
    }

    public void setProfile18(String data) {
        profile18 = data;
    }

    public String getProfile18() {
        return profile18;
    }

    public void setProfile11(String data) {
        profile11 = data;
    }

    public String getProfile11() {
        return profile11;
    }

    public void setProfile04(String data) {
        profile04 = data;
    }

    public String getProfile04() {
        return profile04;
    }

    /**
     * Same plain store as the other setters; only the parameter name differs.
     */
    public void setProfile08(String v) {
        profile08 = v;
    }

    public String getProfile08() {
        return profile08;
    }

    public void setProfile14(String data) {
        profile14 = data;
    }

    public String getProfile14() {
        return profile14;
    }

    public void setProfile16(String data) {
        profile16 = data;
    }

    public String getProfile16() {
        return profile16;
    }

    public void setProfile17(String data) {
        profile17 = data;
    }

    public String getProfile17() {
        return profile17;
    }

    /**
     * Prints twenty-three lines, with the counter running from 1736403334 through 1736403356 and
     * the bound 1736403357 excluded. Each line is the fixed text followed by the counter's decimal
     * digits. The ItemRecord and SessionRecord series start from the same counter value but stop
     * at different bounds.
     */
    public void printProfileSeries() {
        for (int index01 = 1736403334; index01 < 1736403357; index01++) {
            System.out.println("7971c891-c28e-44b8-b935-888ceee987d0" + index01);
        }
    }
}
