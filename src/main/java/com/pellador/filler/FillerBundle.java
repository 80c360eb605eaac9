/*
 * Holds sixteen String values in public fields, each also reachable through a matching getter and
 * setter, and prints a fixed block of six lines to standard output whenever an instance is
 * constructed. Because the constructor calls printSequence, creating an object always produces
 * that output before any field can be set. ViewDismissActivity creates one and fills its fields by
 * direct assignment, so the setters and the public fields are two routes to the same storage.
 */
package com.pellador.filler;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field changes it, and instances serialized before the change then fail to load.
 */
public class FillerBundle implements Serializable {

    /**
     * Every field starts as null and accepts any value, null included, with no checks; a direct
     * write and the matching setter have the same effect.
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
    public String sixteenthText;


    /**
     * printSequence is public and not final, so a subclass that overrides it would have that
     * override run here, before the subclass's own fields are initialised.
     */
    public FillerBundle() {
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

    public void setSixteenthText(String sixteenthText) {
        this.sixteenthText = sixteenthText;
    }

    public String getSixteenthText() {
        return sixteenthText;
    }
    
    /**
     * Prints six lines, for 1736403338 through 1736403343, because the upper bound is exclusive;
     * the bound is below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printSequence() {
        for (int i = 1736403338; i < 1736403344; i++) {
            // Concatenation joins the fixed text and the counter with no separator, so the first
            // line is that text immediately followed by 1736403338.
            System.out.println(("6e0ffc39-1480-473a-8698-0f67d893d3de") + i);
        }
    }

}
