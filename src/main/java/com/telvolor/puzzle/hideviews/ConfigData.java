/*
 * Holds nine string values as public fields, each with a plain getter and setter, and prints a
 * fixed block of counter lines to standard output whenever an instance is constructed. Callers may
 * write the fields directly or through the setters, and both reach the same storage. Nothing
 * validates or copies the values.
 */
package com.telvolor.puzzle.hideviews;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the JVM computes one from the
 * class shape, and adding or removing a member changes it.
 */
public class ConfigData implements Serializable {
    public String firstPayload;
    public String secondPayload;
    public String thirdPayload;
    public String fourthPayload;
    public String fifthPayload;
    public String sixthPayload;
    public String seventhPayload;
    public String eighthPayload;
    public String ninthPayload;

    /**
     * Every new instance triggers printCounterLog, so each construction writes 32 lines before any
     * field can be set.
     */
    public ConfigData() {
        printCounterLog();
    }

    public void setFirstPayload(String firstPayload) {
        this.firstPayload = firstPayload;
    }

    public String getFirstPayload() {
        return this.firstPayload;
    }

    public void setSecondPayload(String secondPayload) {
        this.secondPayload = secondPayload;
    }

    public String getSecondPayload() {
        return this.secondPayload;
    }

    public void setThirdPayload(String thirdPayload) {
        this.thirdPayload = thirdPayload;
    }

    public String getThirdPayload() {
        return this.thirdPayload;
    }

    public void setFourthPayload(String fourthPayload) {
        this.fourthPayload = fourthPayload;
    }

    public String getFourthPayload() {
        return this.fourthPayload;
    }

    public void setFifthPayload(String fifthPayload) {
        this.fifthPayload = fifthPayload;
    }

    public String getFifthPayload() {
        return this.fifthPayload;
    }

    public void setSixthPayload(String sixthPayload) {
        this.sixthPayload = sixthPayload;
    }

    public String getSixthPayload() {
        return this.sixthPayload;
    }

    public void setSeventhPayload(String seventhPayload) {
        this.seventhPayload = seventhPayload;
    }

    public String getSeventhPayload() {
        return this.seventhPayload;
    }

    public void setEighthPayload(String eighthPayload) {
        this.eighthPayload = eighthPayload;
    }

    public String getEighthPayload() {
        return this.eighthPayload;
    }

    public void setNinthPayload(String ninthPayload) {
        this.ninthPayload = ninthPayload;
    }

    public String getNinthPayload() {
        return this.ninthPayload;
    }

    public void printCounterLog() {
        // Runs i from 1736403335 up to 1736403366 inclusive, which is 32 iterations. Each
        // iteration prints the fixed text with i appended, so the first line ends in 1736403335
        // and the last in 1736403366.
        for (int i = 1736403335; i < 1736403367; i++) {
            System.out.println("ca75b085-2af7-44ed-baf3-db707fbf39ef" + i);
        }
    }
}
