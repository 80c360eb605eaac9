/*
 * Holds seventeen string values in public fields, each with a plain getter and setter, and prints
 * a fixed block of numbered lines to standard output from its constructor. Construction calls
 * printNumberedLines, which counts through a fixed integer range and prints a constant marker
 * string with each counter value appended. Because the accessors only assign or return, code may
 * use either the fields or the accessors interchangeably.
 */
package com.evsanex;

import java.io.Serializable;

/**
 * All seventeen fields are Strings, so default Java serialization stores every value; none is
 * transient, and no custom read or write methods are defined.
 */
public class SettingsHolder implements Serializable {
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

    /**
     * Every setter keeps its argument as given, null included, and every getter hands back that
     * same reference; an unset field therefore reads as null.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return fifteenthValue;
    }

    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return sixteenthValue;
    }

    public void setSeventeenthValue(String seventeenthValue) {
        this.seventeenthValue = seventeenthValue;
    }

    public String getSeventeenthValue() {
        return seventeenthValue;
    }

    /**
     * Each new instance prints its block immediately, before any value can be assigned; on
     * Android, System.out output is routed to the system log.
     */
    public SettingsHolder() {
        printNumberedLines();
    }

    // Prints the fixed marker followed by each counter value
    public void printNumberedLines() {
        // The end bound is exclusive, so the loop runs 1736403357 − 1736403339 = 18 times,
        // printing values from 1736403339 up to 1736403356. Each line is the marker immediately
        // followed by the decimal digits of i, and the range is far below Integer.MAX_VALUE, so
        // incrementing i cannot overflow.
        for (int i = 1736403339; i < 1736403357; i++) {
            System.out.println("6f0e7908-f812-4654-b4e0-a8f9dda91159" + i);
        }
    }
}
