/*
 * Holds fifteen String values in public fields with matching getters and setters, and prints a
 * fixed block of eighteen lines to standard output each time an instance is constructed. The
 * constructor runs printSequence first, so that output always comes before any field assignment.
 * ViewHideActivity builds one and fills it through direct field writes, which reach the same
 * storage the setters use.
 */
package com.pellador.filler;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization id is computed from the class shape, so any
 * change to the field list breaks loading of instances serialized earlier.
 */
public class FillerRecord implements Serializable {

    /**
     * All fields default to null and take any value without validation; assigning a field directly
     * is equivalent to calling its setter.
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
     * Because printSequence can be overridden, a subclass version would be called from here before
     * the subclass's fields hold their values.
     */
    public FillerRecord() {
        printSequence();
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
     * Prints eighteen lines: the counter runs from 1736403338 up to 1736403355, since 1736403356
     * is excluded, and it never approaches Integer.MAX_VALUE, so it cannot overflow.
     */
    public void printSequence() {
        for (int i = 1736403338; i < 1736403356; i++) {
            // Each line is the fixed text with the counter appended directly, with no space, so
            // the last line ends in 1736403355.
            System.out.println(("5d6d92e7-6f2d-43f4-8937-1130a0cac886") + i);
        }
    }

}
