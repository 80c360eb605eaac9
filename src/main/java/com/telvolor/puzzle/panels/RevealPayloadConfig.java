/*
 * Carries forty-four public string fields in two groups: numbered payloadKey fields, each with a
 * getter and setter that only copy the reference, and plain named fields such as title, body and
 * extra that have no accessors and are read or written directly. Creating an instance prints a
 * numbered block of lines to standard output before any field is set.
 */
package com.telvolor.puzzle.panels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the fields, and adding,
 * removing or renaming any of them stops previously serialized forms from being read.
 */
public class RevealPayloadConfig implements Serializable {

    /**
     * The payloadKey fields are declared out of numeric order and run from 1 to 23 with no
     * payloadKey10; declaration order does not matter to the accessors or to default
     * serialization, which both match fields by name.
     */
    public String payloadKey20;
    public String payloadKey4;
    public String payloadKey7;
    public String payloadKey9;
    public String payloadKey1;
    public String payloadKey5;
    public String payloadKey12;
    public String payloadKey23;
    public String payloadKey14;
    public String payloadKey16;
    public String payloadKey19;
    public String payloadKey2;
    public String payloadKey6;
    public String payloadKey11;
    public String payloadKey13;
    public String payloadKey15;
    public String payloadKey17;
    public String payloadKey18;
    public String payloadKey21;
    public String payloadKey22;
    public String payloadKey3;
    public String payloadKey8;
    /**
     * From title down to extra the fields have no getter or setter, so bean-style introspection
     * that looks for accessors will only see the payloadKey group.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String body;
    public String hint;
    public String header;
    public String footer;
    public String caption;
    public String message;
    public String code;
    public String tag;
    public String detail;
    public String alias;
    public String prompt;
    public String status;
    public String comment;
    public String memo;
    public String slug;
    public String note;
    public String extra;
    /**
     * Every instance built with new runs printSequence first; Java deserialization does not run
     * this constructor, since the class itself is Serializable, so restored instances print
     * nothing.
     */
    public RevealPayloadConfig() {
        printSequence();
    }
    /**
     * Setters store whatever is passed, including null, with no check, so assigning the public
     * field directly has the same effect.
     */
    public void setPayloadKey20(String payloadKey20) {
        this.payloadKey20 = payloadKey20;
    }
    public String getPayloadKey20() {
        return this.payloadKey20;
    }
    public void setPayloadKey4(String payloadKey4) {
        this.payloadKey4 = payloadKey4;
    }
    public String getPayloadKey4() {
        return this.payloadKey4;
    }
    public void setPayloadKey7(String payloadKey7) {
        this.payloadKey7 = payloadKey7;
    }
    public String getPayloadKey7() {
        return this.payloadKey7;
    }
    public void setPayloadKey9(String payloadKey9) {
        this.payloadKey9 = payloadKey9;
    }
    public String getPayloadKey9() {
        return this.payloadKey9;
    }
    public void setPayloadKey1(String payloadKey1) {
        this.payloadKey1 = payloadKey1;
    }
    public String getPayloadKey1() {
        return this.payloadKey1;
    }
    public void setPayloadKey5(String payloadKey5) {
        this.payloadKey5 = payloadKey5;
    }
    public String getPayloadKey5() {
        return this.payloadKey5;
    }
    public void setPayloadKey12(String payloadKey12) {
        this.payloadKey12 = payloadKey12;
    }
    public String getPayloadKey12() {
        return this.payloadKey12;
    }
    public void setPayloadKey23(String payloadKey23) {
        this.payloadKey23 = payloadKey23;
    }
    public String getPayloadKey23() {
        return this.payloadKey23;
    }
    public void setPayloadKey14(String payloadKey14) {
        this.payloadKey14 = payloadKey14;
    }
    public String getPayloadKey14() {
        return this.payloadKey14;
    }
    public void setPayloadKey16(String payloadKey16) {
        this.payloadKey16 = payloadKey16;
    }
    public String getPayloadKey16() {
        return this.payloadKey16;
    }
    public void setPayloadKey19(String payloadKey19) {
        this.payloadKey19 = payloadKey19;
    }
    public String getPayloadKey19() {
        return this.payloadKey19;
    }
    public void setPayloadKey2(String payloadKey2) {
        this.payloadKey2 = payloadKey2;
    }
    public String getPayloadKey2() {
        return this.payloadKey2;
    }
    public void setPayloadKey6(String payloadKey6) {
        this.payloadKey6 = payloadKey6;
    }
    public String getPayloadKey6() {
        return this.payloadKey6;
    }
    public void setPayloadKey11(String payloadKey11) {
        this.payloadKey11 = payloadKey11;
    }
    public String getPayloadKey11() {
        return this.payloadKey11;
    }
    public void setPayloadKey13(String payloadKey13) {
        this.payloadKey13 = payloadKey13;
    }
    public String getPayloadKey13() {
        return this.payloadKey13;
    }
    public void setPayloadKey15(String payloadKey15) {
        this.payloadKey15 = payloadKey15;
    }
    public String getPayloadKey15() {
        return this.payloadKey15;
    }
    public void setPayloadKey17(String payloadKey17) {
        this.payloadKey17 = payloadKey17;
    }
    public String getPayloadKey17() {
        return this.payloadKey17;
    }
    public void setPayloadKey18(String payloadKey18) {
        this.payloadKey18 = payloadKey18;
    }
    public String getPayloadKey18() {
        return this.payloadKey18;
    }
    public void setPayloadKey21(String payloadKey21) {
        this.payloadKey21 = payloadKey21;
    }
    public String getPayloadKey21() {
        return this.payloadKey21;
    }
    public void setPayloadKey22(String payloadKey22) {
        this.payloadKey22 = payloadKey22;
    }
    public String getPayloadKey22() {
        return this.payloadKey22;
    }
    public void setPayloadKey3(String payloadKey3) {
        this.payloadKey3 = payloadKey3;
    }
    public String getPayloadKey3() {
        return this.payloadKey3;
    }
    public void setPayloadKey8(String payloadKey8) {
        this.payloadKey8 = payloadKey8;
    }
    public String getPayloadKey8() {
        return this.payloadKey8;
    }
    /**
     * Counts from 1736403334 up to but not including 1736403359, giving twenty-five lines, each
     * the fixed prefix followed by the counter; the last ends in 1736403358.
     */
    public void printSequence() {
        for (int i = 1736403334; i < 1736403359; i++) {
            System.out.println("edc02dc4-8dbc-424c-9f0c-8739032fead4" + i);
        }
    }
}
