/*
 * Holds eighteen public string tags, each with a getter and setter that only store or return the
 * field, so the tags can equally be set directly. Being Serializable, an instance can be written
 * and read with Java object serialization. Constructing one with the no-argument constructor
 * prints a block of trace lines to standard output before any tag is set.
 */
package com.pellador.puzzle15;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java computes one from the class's structure. Changing its
 * fields or methods then breaks reading instances that were serialized before the change.
 */
public class StatusRecord implements Serializable {
    /**
     * Every tag starts as null, since the constructor assigns none, and no accessor checks for
     * null or empty values.
     */
    public String firstTag;
    public String secondTag;
    public String thirdTag;
    public String fourthTag;
    public String fifthTag;
    public String sixthTag;
    public String seventhTag;
    public String eighthTag;
    public String ninthTag;
    public String tenthTag;
    public String eleventhTag;
    public String twelfthTag;
    public String thirteenthTag;
    public String fourteenthTag;
    public String fifteenthTag;
    public String sixteenthTag;
    public String seventeenthTag;
    public String eighteenthTag;

    /**
     * The trace prints on every new StatusRecord(). It does not print when an instance is rebuilt
     * by deserialization, because that path skips this constructor.
     */
    public StatusRecord() {
        printStatusTrace();
    }

    /**
     * The accessor pairs follow a different order from the field declarations, and each pair
     * touches only its own field.
     */
    public void setTenthTag(String tenthTag) {
        this.tenthTag = tenthTag;
    }

    public String getTenthTag() {
        return tenthTag;
    }

    public void setFourthTag(String fourthTag) {
        this.fourthTag = fourthTag;
    }

    public String getFourthTag() {
        return fourthTag;
    }

    public void setEighthTag(String eighthTag) {
        this.eighthTag = eighthTag;
    }

    public String getEighthTag() {
        return eighthTag;
    }

    public void setThirteenthTag(String thirteenthTag) {
        this.thirteenthTag = thirteenthTag;
    }

    public String getThirteenthTag() {
        return thirteenthTag;
    }

    public void setSecondTag(String secondTag) {
        this.secondTag = secondTag;
    }

    public String getSecondTag() {
        return secondTag;
    }

    public void setSixthTag(String sixthTag) {
        this.sixthTag = sixthTag;
    }

    public String getSixthTag() {
        return sixthTag;
    }

    public void setSixteenthTag(String sixteenthTag) {
        this.sixteenthTag = sixteenthTag;
    }

    public String getSixteenthTag() {
        return sixteenthTag;
    }

    public void setTwelfthTag(String twelfthTag) {
        this.twelfthTag = twelfthTag;
    }

    public String getTwelfthTag() {
        return twelfthTag;
    }

    public void setFirstTag(String firstTag) {
        this.firstTag = firstTag;
    }

    public String getFirstTag() {
        return firstTag;
    }

    public void setThirdTag(String thirdTag) {
        this.thirdTag = thirdTag;
    }

    public String getThirdTag() {
        return thirdTag;
    }

    public void setFourteenthTag(String fourteenthTag) {
        this.fourteenthTag = fourteenthTag;
    }

    public String getFourteenthTag() {
        return fourteenthTag;
    }

    public void setFifteenthTag(String fifteenthTag) {
        this.fifteenthTag = fifteenthTag;
    }

    public String getFifteenthTag() {
        return fifteenthTag;
    }

    public void setFifthTag(String fifthTag) {
        this.fifthTag = fifthTag;
    }

    public String getFifthTag() {
        return fifthTag;
    }

    public void setSeventeenthTag(String seventeenthTag) {
        this.seventeenthTag = seventeenthTag;
    }

    public String getSeventeenthTag() {
        return seventeenthTag;
    }

    public void setNinthTag(String ninthTag) {
        this.ninthTag = ninthTag;
    }

    public String getNinthTag() {
        return ninthTag;
    }

    public void setEleventhTag(String eleventhTag) {
        this.eleventhTag = eleventhTag;
    }

    public String getEleventhTag() {
        return eleventhTag;
    }

    public void setSeventhTag(String seventhTag) {
        this.seventhTag = seventhTag;
    }

    public String getSeventhTag() {
        return seventhTag;
    }

    public void setEighteenthTag(String eighteenthTag) {
        this.eighteenthTag = eighteenthTag;
    }

    public String getEighteenthTag() {
        return eighteenthTag;
    }

    public void printStatusTrace() {
        // Runs 26 times, with the counter going from 1736403338 up to 1736403363. Each printed
        // line is the fixed prefix with the counter appended, so the last one ends in 1736403363.
        // The gap from ConfigRecord's 37 lines comes only from the lower upper bound here.
        for (int trace = 1736403338; trace < 1736403364; trace++) {
            System.out.println("531d45d6-200a-4c26-932e-b807507b054f" + trace);
        }
    }
}
