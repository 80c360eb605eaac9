/*
 * Holds a flat set of public String fields that callers read and write either directly or, for
 * value1 through value23, through plain getters and setters. Each object made with the no-arg
 * constructor prints a block of lines to standard output through logRange before any field is set,
 * so creating many instances produces console output in proportion. The class is Serializable with
 * no declared serialVersionUID, so Java derives the identifier from the class shape. Adding,
 * removing or retyping a field therefore makes previously serialized instances unreadable.
 */
package com.telvolor.puzzle.game2;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    /**
     * All fields start as null and none is validated, so readers must handle null. value1 through
     * value23 are the only fields with accessors.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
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
    public String value23;
    /**
     * These named fields have no getters or setters and are reached only through direct public
     * access. They are serialized along with the numbered ones.
     */
    public String profileName;
    public String displayName;
    public String description;
    public String category;
    public String label;
    public String summary;
    public String details;
    public String notes;
    public String subtitle;
    public String content;
    public String code;
    public String mode;
    public String caption;
    public String headline;
    public String keywords;
    public String theme;
    public String message;
    public String level;
    public String variant;
    public String status;
    public String comment;
    public String reference;
    public String footer;

    /**
     * Deserialization does not run this constructor, because Java invokes only the no-arg
     * constructor of the first non-serializable superclass, here Object. So logRange prints for
     * new instances but not for restored ones.
     */
    public ConfigBundle() {
        logRange();
    }

    /**
     * Each accessor only stores or returns its field. Null and empty strings pass through
     * unchanged, and the order in which the accessors are declared has no effect.
     */
    public void setValue14(String value14) {
        this.value14 = value14;
    }

    public String getValue14() {
        return value14;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue23(String value23) {
        this.value23 = value23;
    }

    public String getValue23() {
        return value23;
    }

    public void setValue16(String value16) {
        this.value16 = value16;
    }

    public String getValue16() {
        return value16;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }

    public String getValue11() {
        return value11;
    }

    public void setValue9(String value9) {
        this.value9 = value9;
    }

    public String getValue9() {
        return value9;
    }

    public void setValue21(String value21) {
        this.value21 = value21;
    }

    public String getValue21() {
        return value21;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
    }

    public String getValue5() {
        return value5;
    }

    public void setValue19(String value19) {
        this.value19 = value19;
    }

    public String getValue19() {
        return value19;
    }

    public void setValue18(String value18) {
        this.value18 = value18;
    }

    public String getValue18() {
        return value18;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue13(String value13) {
        this.value13 = value13;
    }

    public String getValue13() {
        return value13;
    }

    public void setValue15(String value15) {
        this.value15 = value15;
    }

    public String getValue15() {
        return value15;
    }

    public void setValue17(String value17) {
        this.value17 = value17;
    }

    public String getValue17() {
        return value17;
    }

    public void setValue8(String value8) {
        this.value8 = value8;
    }

    public String getValue8() {
        return value8;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue22(String value22) {
        this.value22 = value22;
    }

    public String getValue22() {
        return value22;
    }

    public void setValue12(String value12) {
        this.value12 = value12;
    }

    public String getValue12() {
        return value12;
    }

    public void setValue20(String value20) {
        this.value20 = value20;
    }

    public String getValue20() {
        return value20;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue10() {
        return value10;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
    }

    public String getValue6() {
        return value6;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public String getValue4() {
        return value4;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
    }

    public String getValue7() {
        return value7;
    }


    /**
     * Prints one line per integer in the half-open range from the lower bound to the upper bound.
     * Each line is the fixed prefix followed directly by the number, with no separator.
     */
    public void logRange() {
        final String ibScreenName = "89cbf89e-2fa8-4605-b847-85037e807a2e";
        final int ibRoleName = 1736403336;
        final int ibGroupName = 1736403355;
        // With bounds 1736403336 and 1736403355 the loop runs 19 times. It prints the prefix plus
        // 1736403336 first and the prefix plus 1736403354 last; equal bounds would print nothing.
        for (int i = ibRoleName; i < ibGroupName; i++)
            System.out.println(ibScreenName + i);
    }
}
