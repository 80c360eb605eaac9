/*
 * Holds fifteen string fields with plain setters and getters and implements Serializable. Its
 * constructor calls printRecordLog, so every new TextRecord prints 30 lines to standard output
 * before any field is set. The fields are public, and no accessor checks or copies its value.
 */
package com.torsarel;

import java.io.Serializable;

/**
 * Only String fields are declared, so default serialization covers every field.
 */
public class TextRecord implements Serializable {

    /**
     * All fields stay null until set, and each getter returns null for a text that was never
     * assigned.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;

    /**
     * Deserialization skips this constructor, so only instances created with new print the log.
     */
    public TextRecord() {
        printRecordLog();
    }

    /**
     * This setter and the ones below store the argument as given, null included, replacing any
     * earlier value.
     */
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
        return thirdText;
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
        return fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }

    public void setFifteenthText(String fifteenthText) {
        this.fifteenthText = fifteenthText;
    }

    public String getFifteenthText() {
        return fifteenthText;
    }

    /**
     * Runs from 1736403339 up to but excluding 1736403369, which is 30 iterations, printing the
     * fixed prefix with i appended. For example, the first line ends in 1736403339 and the last in
     * 1736403368.
     */
    public void printRecordLog() {
        for (int i = 1736403339; i < 1736403369; i++) {
            System.out.println("1636e4c2-72df-4102-bd9a-c69e5abbcd98" + i);
        }
    }

}
