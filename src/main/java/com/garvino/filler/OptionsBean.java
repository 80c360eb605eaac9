/*
 * Holds twelve String values in public fields with matching getters and setters, and prints 29
 * marker lines to standard output each time an instance is built. Because the class is
 * Serializable, Java serialization writes and reads all twelve fields along with the object.
 */
package com.garvino.filler;

import java.io.Serializable;

public class OptionsBean implements Serializable {
    /**
     * All twelve fields start as null and are public, so code can set them directly as well as
     * through the setters below, which store any value, including null, without checks.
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

    /**
     * The printing runs during construction, so every instance writes its 29 lines before the
     * constructor returns, even one that is never used afterwards.
     */
    public OptionsBean() {
        printMarkerLines();
    }

    public void setFirstText(String value) {
        this.firstText = value;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public void setSecondText(String value) {
        this.secondText = value;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public void setThirdText(String value) {
        this.thirdText = value;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public void setFourthText(String value) {
        this.fourthText = value;
    }

    public String getFourthText() {
        return this.fourthText;
    }

    public void setFifthText(String value) {
        this.fifthText = value;
    }

    public String getFifthText() {
        return this.fifthText;
    }

    public void setSixthText(String value) {
        this.sixthText = value;
    }

    public String getSixthText() {
        return this.sixthText;
    }

    public void setSeventhText(String value) {
        this.seventhText = value;
    }

    public String getSeventhText() {
        return this.seventhText;
    }

    public void setEighthText(String value) {
        this.eighthText = value;
    }

    public String getEighthText() {
        return this.eighthText;
    }

    public void setNinthText(String value) {
        this.ninthText = value;
    }

    public String getNinthText() {
        return this.ninthText;
    }

    public void setTenthText(String value) {
        this.tenthText = value;
    }

    public String getTenthText() {
        return this.tenthText;
    }

    public void setEleventhText(String value) {
        this.eleventhText = value;
    }

    public String getEleventhText() {
        return this.eleventhText;
    }

    public void setTwelfthText(String value) {
        this.twelfthText = value;
    }

    public String getTwelfthText() {
        return this.twelfthText;
    }

    // Prints the marker once for each counter value in the range.
    public void printMarkerLines() {
        // The start is inclusive and the bound exclusive, so the loop runs 1736403365 - 1736403336
        // = 29 times and ends on 1736403364. Both ends are far below Integer.MAX_VALUE, so the
        // counter cannot overflow.
        for (int index = 1736403336; index < 1736403365; index++) {
            // Concatenation appends the counter's decimal digits straight after the marker, with
            // no separator between them.
            System.out.println("63c01f07-f2ae-4981-8a9a-fbc7e566d62d" + index);
        }
    }

}
