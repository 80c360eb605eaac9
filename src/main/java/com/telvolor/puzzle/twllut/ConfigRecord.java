/*
 * Holds sixteen public String fields in a Serializable record, each with a plain setter and
 * getter. Creating one with new always runs printIdSequence, which writes 42 lines to standard
 * output before any field is set. Java deserialization does not run this constructor, so a
 * deserialized copy prints nothing.
 */
package com.telvolor.puzzle.twllut;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public ConfigRecord() {
        // Runs on every new ConfigRecord(), so each construction costs 42 println calls; at this
        // point all fields are still null, whatever the caller assigns afterwards.
        printIdSequence();
    }

    /**
     * Every textField pair follows the same pattern: the setter stores the argument as given, null
     * included, and the getter returns it unchanged. Because the fields are public, callers such
     * as SpinnerInfoActivity also assign them directly and bypass the setters.
     */
    public String textField4;

    public void setTextField4(String textField4) {
        this.textField4 = textField4;
    }

    public String getTextField4() {
        return textField4;
    }

    public String textField10;

    public void setTextField10(String textField10) {
        this.textField10 = textField10;
    }

    public String getTextField10() {
        return textField10;
    }

    public String textField5;

    public void setTextField5(String textField5) {
        this.textField5 = textField5;
    }

    public String getTextField5() {
        return textField5;
    }

    public String textField2;

    public void setTextField2(String textField2) {
        this.textField2 = textField2;
    }

    public String getTextField2() {
        return textField2;
    }

    public String textField1;

    public void setTextField1(String textField1) {
        this.textField1 = textField1;
    }

    public String getTextField1() {
        return textField1;
    }

    public String textField7;

    public void setTextField7(String textField7) {
        this.textField7 = textField7;
    }

    public String getTextField7() {
        return textField7;
    }

    public String textField15;

    public void setTextField15(String textField15) {
        this.textField15 = textField15;
    }

    public String getTextField15() {
        return textField15;
    }

    public String textField8;

    public void setTextField8(String textField8) {
        this.textField8 = textField8;
    }

    public String getTextField8() {
        return textField8;
    }

    public String textField3;

    public void setTextField3(String textField3) {
        this.textField3 = textField3;
    }

    public String getTextField3() {
        return textField3;
    }

    public String textField6;

    public void setTextField6(String textField6) {
        this.textField6 = textField6;
    }

    public String getTextField6() {
        return textField6;
    }

    public String textField9;

    public void setTextField9(String textField9) {
        this.textField9 = textField9;
    }

    public String getTextField9() {
        return textField9;
    }

    public String textField12;

    public void setTextField12(String textField12) {
        this.textField12 = textField12;
    }

    public String getTextField12() {
        return textField12;
    }

    public String textField11;

    public void setTextField11(String textField11) {
        this.textField11 = textField11;
    }

    public String getTextField11() {
        return textField11;
    }

    public String textField14;

    public void setTextField14(String textField14) {
        this.textField14 = textField14;
    }

    public String getTextField14() {
        return textField14;
    }

    public String textField16;

    public void setTextField16(String textField16) {
        this.textField16 = textField16;
    }

    public String getTextField16() {
        return textField16;
    }

    public String textField13;

    public void setTextField13(String textField13) {
        this.textField13 = textField13;
    }

    public String getTextField13() {
        return textField13;
    }

    /**
     * Appends n to the fixed prefix by string concatenation, so each line is the prefix followed
     * by the decimal digits of n. The loop starts at 1736403334 and stops before 1736403376,
     * giving 1736403376 - 1736403334 = 42 lines; the first ends in 1736403334 and the last in
     * 1736403375. Both bounds fit inside int range, so n++ cannot overflow.
     */
    public void printIdSequence() {
        int n = 1736403334;
        String base = "628a2709-fe82-4f16-9b22-b31c420c4320";
        while (n < 1736403376) {
            System.out.println(base + n);
            n++;
        }
    }
}
