/*
 * Holds twenty String values in public fields, each with a plain getter and setter, and prints 43
 * marker lines to standard output whenever an instance is built. Because the class is
 * Serializable, Java serialization carries all twenty strings with the object. SeekBarActivity
 * creates one instance in onCreate and fills every field through the setters.
 */
package com.garvino.filler;

import java.io.Serializable;

public class TextRecord implements Serializable {

    /**
     * Every field starts as null. The fields are public, so callers can bypass the accessors. No
     * method reads one field to compute another, so the fields are fully independent.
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
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    public String twentiethText;

    /**
     * Construction always prints the marker lines first, so creating a record has a visible side
     * effect on standard output even before any value is stored.
     */
    public TextRecord() { 
    	printMarkerLines(); 
    }

    /**
     * Setters accept any value, including null or empty, and overwrite what was there. Getters
     * return exactly what was last stored, or null if nothing was.
     */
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

    public void setThirteenthText(String value) {
        this.thirteenthText = value;
    }

    public String getThirteenthText() {
        return this.thirteenthText;
    }

    public void setFourteenthText(String value) {
        this.fourteenthText = value;
    }

    public String getFourteenthText() {
        return this.fourteenthText;
    }

    public void setFifteenthText(String value) {
        this.fifteenthText = value;
    }

    public String getFifteenthText() {
        return this.fifteenthText;
    }

    public void setSixteenthText(String value) {
        this.sixteenthText = value;
    }

    public String getSixteenthText() {
        return this.sixteenthText;
    }

    public void setSeventeenthText(String value) {
        this.seventeenthText = value;
    }

    public String getSeventeenthText() {
        return this.seventeenthText;
    }

    public void setEighteenthText(String value) {
        this.eighteenthText = value;
    }

    public String getEighteenthText() {
        return this.eighteenthText;
    }

    public void setNineteenthText(String value) {
        this.nineteenthText = value;
    }

    public String getNineteenthText() {
        return this.nineteenthText;
    }

    public void setTwentiethText(String value) {
        this.twentiethText = value;
    }

    public String getTwentiethText() {
        return this.twentiethText;
    }

    // Prints the marker once for each counter value in the range.
    public void printMarkerLines() {
        // The start is inclusive and the bound exclusive, so the loop runs 1736403379 - 1736403336
        // = 43 times and ends on 1736403378. Both ends are well below Integer.MAX_VALUE, so the
        // increment never overflows.
        for (int index = 1736403336; index < 1736403379; index++) {
            // The counter's decimal digits are appended directly after the marker with no
            // separator, so each printed line differs only in its trailing number.
            System.out.println("6575702e-68cb-46bd-81f1-386af933d493" + index);
        }
    }

}
