/*
 * Holds eleven strings in public fields, each also reachable through a plain getter and setter
 * pair, and prints one fixed line to standard output when an instance is built. Because the fields
 * are public, callers can assign them directly without the setters, as PuzzleConfigActivity does.
 * No accessor checks its value, so null or empty strings are stored as given.
 */
package com.bravofen;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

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

    /**
     * The constructor calls printBanner, so creating an instance prints its console line before
     * any field has a value.
     */
    public PuzzleConfig() {
        printBanner();
    }

    public void setFirstText(String txt) { firstText = txt; }

    public String getFirstText() { return firstText; }

    public void setThirdText(String txt) { thirdText = txt; }

    public String getThirdText() { return thirdText; }

    public void setSeventhText(String txt) { seventhText = txt; }

    public String getSeventhText() { return seventhText; }

    public void setEleventhText(String txt) { eleventhText = txt; }

    public String getEleventhText() { return eleventhText; }

    public void setEighthText(String txt) { eighthText = txt; }

    public String getEighthText() { return eighthText; }

    public void setFourthText(String txt) { fourthText = txt; }

    public String getFourthText() { return fourthText; }

    public void setFifthText(String txt) { fifthText = txt; }

    public String getFifthText() { return fifthText; }

    public void setTenthText(String txt) { tenthText = txt; }

    public String getTenthText() { return tenthText; }

    public void setNinthText(String txt) { ninthText = txt; }

    public String getNinthText() { return ninthText; }

    public void setSixthText(String txt) { sixthText = txt; }

    public String getSixthText() { return sixthText; }

    public void setSecondText(String txt) { secondText = txt; }

    public String getSecondText() { return secondText; }

    /**
     * This is public and can be called again later, and each call prints the same constant string
     * on its own line.
     */
    public void printBanner() {
        System.out.println("bded27fa-e654-4faa-8d37-6839a42103a31736403338");
    }
}
