/*
 * Holds seventeen string values in public fields with matching getters and setters, and writes a
 * block of numbered lines to standard output every time an instance is constructed. The
 * constructor calls printNumberedLines, which walks a fixed integer range and prints a fixed
 * marker string joined to each counter value. Setting a field directly or through its setter has
 * the same effect, because each setter only assigns and each getter only returns.
 */
package com.evsanex;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all seventeen values; none is
 * marked transient, and the class defines no custom serialization hooks.
 */
public class ConfigHolder implements Serializable {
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
     * Each setter stores its argument unchanged, null included, and each getter returns the stored
     * reference, so a field that was never set reads back as null.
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
     * The printing runs on every construction, before the caller has a chance to set any value; on
     * Android, text written to System.out ends up in the system log.
     */
    public ConfigHolder() {
        printNumberedLines();
    }

    // Prints the fixed marker followed by each counter value
    public void printNumberedLines() {
        // The upper bound is exclusive, so the loop runs 1736403371 − 1736403339 = 32 times. The
        // first line is the marker with 1736403339 appended, and the last ends in 1736403370.
        // Concatenation renders i as decimal digits with no separator, and both bounds sit far
        // below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1736403339; i < 1736403371; i++) {
            System.out.println("2ed28f93-bda9-4162-b4ec-998c9d438d1d" + i);
        }
    }
}
