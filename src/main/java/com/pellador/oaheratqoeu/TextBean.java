/*
 * Holds sixteen independent String fields with one setter and getter each, and prints a
 * thirty-two-line marker to standard output every time an instance is created with new. No method
 * reads one field to compute another, so the setters may be called in any order. The fields are
 * public and can be changed without the accessors. Because the class is Serializable and its
 * fields are Strings, default serialization saves them all; deserializing skips this constructor,
 * so the marker prints only on new.
 */
package com.pellador.oaheratqoeu;

import java.io.Serializable;

public class TextBean implements Serializable {

    public String textField15;
    public String textField03;
    public String textField10;
    public String textField13;
    public String textField11;
    public String textField07;
    public String textField12;
    public String textField14;
    public String textField05;
    public String textField09;
    public String textField08;
    public String textField04;
    public String textField18;
    public String textField16;
    public String textField17;
    public String textField06;

    /**
     * The constructor calls an overridable public method, so a subclass version would execute
     * before that subclass's field initializers run.
     */
    public TextBean() {
        printStartupMarker();
    }

    /**
     * Stores the given reference without checks; a field that is never set stays null, and its
     * getter then returns null.
     */
    public void setTextField15(String textField15) {
        this.textField15 = textField15;
    }

    public String getTextField15() {
        return textField15;
    }



    public void setTextField03(String textField03) {
        this.textField03 = textField03;
    }

    public String getTextField03() {
        return textField03;
    }



    public void setTextField10(String textField10) {
        this.textField10 = textField10;
    }

    public String getTextField10() {
        return textField10;
    }



    public void setTextField13(String textField13) {
        this.textField13 = textField13;
    }

    public String getTextField13() {
        return textField13;
    }



    public void setTextField11(String textField11) {
        this.textField11 = textField11;
    }

    public String getTextField11() {
        return textField11;
    }



    public void setTextField07(String textField07) {
        this.textField07 = textField07;
    }

    public String getTextField07() {
        return textField07;
    }



    public void setTextField12(String textField12) {
        this.textField12 = textField12;
    }

    public String getTextField12() {
        return textField12;
    }



    public void setTextField14(String textField14) {
        this.textField14 = textField14;
    }

    public String getTextField14() {
        return textField14;
    }



    public void setTextField05(String textField05) {
        this.textField05 = textField05;
    }

    public String getTextField05() {
        return textField05;
    }



    public void setTextField09(String textField09) {
        this.textField09 = textField09;
    }

    public String getTextField09() {
        return textField09;
    }



    public void setTextField08(String textField08) {
        this.textField08 = textField08;
    }

    public String getTextField08() {
        return textField08;
    }



    public void setTextField04(String textField04) {
        this.textField04 = textField04;
    }

    public String getTextField04() {
        return textField04;
    }



    public void setTextField18(String textField18) {
        this.textField18 = textField18;
    }

    public String getTextField18() {
        return textField18;
    }



    public void setTextField16(String textField16) {
        this.textField16 = textField16;
    }

    public String getTextField16() {
        return textField16;
    }



    public void setTextField17(String textField17) {
        this.textField17 = textField17;
    }

    public String getTextField17() {
        return textField17;
    }



    public void setTextField06(String textField06) {
        this.textField06 = textField06;
    }

    public String getTextField06() {
        return textField06;
    }

    public void printStartupMarker() {
        // The loop runs thirty-two times, i = 30 through 61, so the appended numbers go from
        // 1736403307 + 30 = 1736403337 up to 1736403368. The largest stays far below
        // Integer.MAX_VALUE, so the int sum cannot overflow. Each sum is appended straight after
        // the fixed string.
        for (int i = 30; i < 62; i++) {
            System.out.println("9dc8df6f-bbaa-478c-89cb-6537a5c709b5" + (1736403307 + i));
        }
    }
}
