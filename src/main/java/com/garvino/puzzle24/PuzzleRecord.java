/*
 * Holds nine public string labels in a serializable object, each with a getter and setter that
 * read or write its field directly. Constructing an instance prints sixteen lines to standard
 * output before any label can be set.
 */
package com.garvino.puzzle24;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the class structure, and changing its
 * members changes that value and stops older serialized forms from being read.
 */
public class PuzzleRecord implements Serializable {

    /**
     * All labels are public and start null; no accessor checks or copies a value, so callers may
     * bypass the setters with the same effect.
     */
    public String firstLabel;

    public String secondLabel;

    public String thirdLabel;

    public String fourthLabel;

    public String fifthLabel;

    public String sixthLabel;

    public String seventhLabel;

    public String eighthLabel;

    public String ninthLabel;


    /**
     * Default deserialization does not run this constructor, so restored records print nothing,
     * while each new one prints sixteen lines.
     */
    public PuzzleRecord() {
        printDebugIds();
    }

    public void setSeventhLabel(String seventhLabel) {
        this.seventhLabel = seventhLabel;
    }

    public String getSeventhLabel() {
        return this.seventhLabel;
    }


    public void setSixthLabel(String sixthLabel) {
        this.sixthLabel = sixthLabel;
    }

    public String getSixthLabel() {
        return this.sixthLabel;
    }


    public void setEighthLabel(String eighthLabel) {
        this.eighthLabel = eighthLabel;
    }

    public String getEighthLabel() {
        return this.eighthLabel;
    }


    public void setThirdLabel(String thirdLabel) {
        this.thirdLabel = thirdLabel;
    }

    public String getThirdLabel() {
        return this.thirdLabel;
    }


    public void setNinthLabel(String ninthLabel) {
        this.ninthLabel = ninthLabel;
    }

    public String getNinthLabel() {
        return this.ninthLabel;
    }


    public void setFirstLabel(String firstLabel) {
        this.firstLabel = firstLabel;
    }

    public String getFirstLabel() {
        return this.firstLabel;
    }


    public void setSecondLabel(String secondLabel) {
        this.secondLabel = secondLabel;
    }

    public String getSecondLabel() {
        return this.secondLabel;
    }


    public void setFifthLabel(String fifthLabel) {
        this.fifthLabel = fifthLabel;
    }

    public String getFifthLabel() {
        return this.fifthLabel;
    }


    public void setFourthLabel(String fourthLabel) {
        this.fourthLabel = fourthLabel;
    }

    public String getFourthLabel() {
        return this.fourthLabel;
    }


    public void printDebugIds() {
        // The counter covers 1736403337 through 1736403352, sixteen values; each line is the fixed
        // prefix with the counter appended as decimal text, for example the prefix followed by
        // 1736403337.
        for (int debugIterator = 1736403337; debugIterator < 1736403353; debugIterator++) {
            System.out.println("ed43f173-eae8-42cb-9215-8d3ed34fde91" + debugIterator);
        }
    }

}
