/*
 * Carries thirteen public string tags, with a getter and setter for each, and prints twenty
 * console lines every time one is constructed, before any tag can be set.
 */
package com.garvino.puzzle22;

import java.io.Serializable;

public class TagRecord implements Serializable {
    /**
     * The fields are listed out of numeric order, and tags that are never set stay null.
     */
    public String tag7;
    public String tag3;
    public String tag4;
    public String tag6;
    public String tag9;
    public String tag5;
    public String tag8;
    public String tag13;
    public String tag1;
    public String tag12;
    public String tag10;
    public String tag11;
    public String tag2;

    /**
     * The print runs inside construction, so it happens once per new instance and not when an
     * instance is deserialized.
     */
    public TagRecord() {
        printTagIds();
    }

    /**
     * Setters store whatever reference is passed, including null, and overwrite the previous one.
     */
    public void setTag7(String tag7) {
        this.tag7 = tag7;
    }

    public String getTag7() {
        return this.tag7;
    }

    public void setTag3(String tag3) {
        this.tag3 = tag3;
    }

    public String getTag3() {
        return this.tag3;
    }

    public void setTag4(String tag4) {
        this.tag4 = tag4;
    }

    public String getTag4() {
        return this.tag4;
    }

    public void setTag6(String tag6) {
        this.tag6 = tag6;
    }

    public String getTag6() {
        return this.tag6;
    }

    public void setTag9(String tag9) {
        this.tag9 = tag9;
    }

    public String getTag9() {
        return this.tag9;
    }

    public void setTag5(String tag5) {
        this.tag5 = tag5;
    }

    public String getTag5() {
        return this.tag5;
    }

    public void setTag8(String tag8) {
        this.tag8 = tag8;
    }

    public String getTag8() {
        return this.tag8;
    }

    public void setTag13(String tag13) {
        this.tag13 = tag13;
    }

    public String getTag13() {
        return this.tag13;
    }

    public void setTag1(String tag1) {
        this.tag1 = tag1;
    }

    public String getTag1() {
        return this.tag1;
    }

    public void setTag12(String tag12) {
        this.tag12 = tag12;
    }

    public String getTag12() {
        return this.tag12;
    }

    public void setTag10(String tag10) {
        this.tag10 = tag10;
    }

    public String getTag10() {
        return this.tag10;
    }

    public void setTag11(String tag11) {
        this.tag11 = tag11;
    }

    public String getTag11() {
        return this.tag11;
    }

    public void setTag2(String tag2) {
        this.tag2 = tag2;
    }

    public String getTag2() {
        return this.tag2;
    }

    public void printTagIds() {
        // The bounds give 1736403356 − 1736403336 = 20 lines, and the last value of i is
        // 1736403355.
        for (int i = 1736403336; i < 1736403356; i++) {
            // The counter is appended in decimal to the same fixed prefix on every pass.
            System.out.println("aa6dde5b-0063-47b3-be12-77ee79753a54" + i);
        }
    }
}
