/*
 * Holds fourteen string values, each a public field that can also be written and read through a
 * matching setter and getter with no checks, so any value never set stays null. Every constructed
 * instance first prints thirty numbered lines to standard output. The class implements
 * Serializable, and Java deserialization does not run this constructor, so restored instances
 * print nothing.
 */
package com.telvolor.puzzle.twllut;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public TextRecord() {
        // Runs before any field can be set, so every field is still null while the lines print.
        printIdSequence();
    }

    /**
     * Public like every other field here, so direct assignment and setTextField12 can be used in
     * place of each other.
     */
    public String textField12;

    public void setTextField12(String textField12) {
        this.textField12 = textField12;
    }

    public String getTextField12() {
        return textField12;
    }

    public String textField10;

    public void setTextField10(String textField10) {
        this.textField10 = textField10;
    }

    public String getTextField10() {
        return textField10;
    }

    public String textField2;

    public void setTextField2(String textField2) {
        this.textField2 = textField2;
    }

    public String getTextField2() {
        return textField2;
    }

    public String textField4;

    public void setTextField4(String textField4) {
        this.textField4 = textField4;
    }

    public String getTextField4() {
        return textField4;
    }

    public String textField13;

    public void setTextField13(String textField13) {
        this.textField13 = textField13;
    }

    public String getTextField13() {
        return textField13;
    }

    public String textField8;

    public void setTextField8(String textField8) {
        this.textField8 = textField8;
    }

    public String getTextField8() {
        return textField8;
    }

    public String textField5;

    public void setTextField5(String textField5) {
        this.textField5 = textField5;
    }

    public String getTextField5() {
        return textField5;
    }

    public String textField11;

    public void setTextField11(String textField11) {
        this.textField11 = textField11;
    }

    public String getTextField11() {
        return textField11;
    }

    public String textField3;

    public void setTextField3(String textField3) {
        this.textField3 = textField3;
    }

    public String getTextField3() {
        return textField3;
    }

    public String textField14;

    public void setTextField14(String textField14) {
        this.textField14 = textField14;
    }

    public String getTextField14() {
        return textField14;
    }

    public String textField1;

    public void setTextField1(String textField1) {
        this.textField1 = textField1;
    }

    public String getTextField1() {
        return textField1;
    }

    public String textField9;

    public void setTextField9(String textField9) {
        this.textField9 = textField9;
    }

    public String getTextField9() {
        return textField9;
    }

    public String textField6;

    public void setTextField6(String textField6) {
        this.textField6 = textField6;
    }

    public String getTextField6() {
        return textField6;
    }

    public String textField7;

    public void setTextField7(String textField7) {
        this.textField7 = textField7;
    }

    public String getTextField7() {
        return textField7;
    }

    public void printIdSequence() {
        int n = 1736403334;
        String base = "57e7ec77-5a5a-4a2f-81db-b41a4de47b9e";
        // Counts n from 1736403334 while it is below 1736403364, which gives 1736403364 -
        // 1736403334 = 30 lines. The first line is the base text followed directly by 1736403334,
        // with no separator, and the last is the base text followed by 1736403363.
        while (n < 1736403364) {
            System.out.println(base + n);
            n++;
        }
    }
}
