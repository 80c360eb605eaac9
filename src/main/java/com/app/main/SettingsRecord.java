/*
 * Holds fifteen public String fields, each with a setter that stores its argument unchanged and a
 * getter that returns it. Creating an instance prints twenty numbered lines to standard output.
 * The class supports Java serialization of those fields.
 */
package com.app.main;

import java.io.Serializable;

/**
 * Java serialization skips this class's constructor when reading an instance back. A deserialized
 * record therefore prints no lines, and its fields come straight from the stream without passing
 * through any setter.
 */
public class SettingsRecord implements Serializable {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue;
    public String sixthValue, seventhValue, eighthValue, ninthValue;
    public String tenthValue, eleventhValue, twelfthValue, thirteenthValue, fourteenthValue, fifteenthValue;

    public SettingsRecord() {
        printNumberedLines();
    }

    /**
     * Setters keep null or empty strings exactly as given. Because the fields are public, direct
     * assignment bypasses the setters entirely.
     */
    public void setFirstValue(String value) {
        this.firstValue = value;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String value) {
        this.secondValue = value;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String value) {
        this.thirdValue = value;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String value) {
        this.fourthValue = value;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String value) {
        this.fifthValue = value;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String value) {
        this.sixthValue = value;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String value) {
        this.seventhValue = value;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String value) {
        this.eighthValue = value;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setNinthValue(String value) {
        this.ninthValue = value;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setTenthValue(String value) {
        this.tenthValue = value;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setEleventhValue(String value) {
        this.eleventhValue = value;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwelfthValue(String value) {
        this.twelfthValue = value;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setThirteenthValue(String value) {
        this.thirteenthValue = value;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFourteenthValue(String value) {
        this.fourteenthValue = value;
    }

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setFifteenthValue(String value) {
        this.fifteenthValue = value;
    }

    public String getFifteenthValue() {
        return fifteenthValue;
    }

    /**
     * i runs from 1736403339 up to but not including 1736403359, so twenty lines are printed. The
     * first ends in 1736403339 and the last in 1736403358. The upper bound stays below
     * Integer.MAX_VALUE, so the int counter cannot wrap.
     */
    public void printNumberedLines() {
        for (int i = 1736403339; i < 1736403359; i++) {
            System.out.println("c8d5ae10-469b-4dd5-89a4-3e579334bbb5" + i);
        }
    }
}
