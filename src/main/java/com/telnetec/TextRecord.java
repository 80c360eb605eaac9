/*
 * Stores seven public String fields, each with its own getter and setter, and prints a block of
 * console lines from its constructor before any field is set. Since every field is a String,
 * Java's default serialization covers all seven.
 */
package com.telnetec;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public String secondText;
    public String firstText;
    public String seventhText;
    public String fifthText;
    public String sixthText;
    public String fourthText;
    public String thirdText;

    /**
     * Every instance created with new prints its lines here first. An instance restored by Java
     * deserialization skips this constructor, so it prints nothing.
     */
    public TextRecord() {
        printStartupLog();
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return this.fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return this.sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return this.seventhText;
    }

    public void printStartupLog() {
        // 1736403371 minus 1736403339 gives 32 iterations. Each prints the fixed prefix joined
        // directly to the current counter value, with no separator.
        for (int i = 1736403339; i < 1736403371; i++) {
            System.out.println("d217361b-6278-4f74-8729-e226e85b0d11" + i);
        }
    }
}
