/*
 * Holds five strings in public fields, each with a plain getter and setter, and prints a block of
 * numbered lines to standard output when an instance is built.
 */
package com.bravofen;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;

    public PuzzleSettings() {
        printCounters();
    }

    public void setAlphaText(String txt) { alphaText = txt; }

    public String getAlphaText() { return alphaText; }

    public void setBetaText(String txt) { betaText = txt; }

    public String getBetaText() { return betaText; }

    public void setGammaText(String txt) { gammaText = txt; }

    public String getGammaText() { return gammaText; }

    public void setDeltaText(String txt) { deltaText = txt; }

    public String getDeltaText() { return deltaText; }

    public void setEpsilonText(String txt) { epsilonText = txt; }

    public String getEpsilonText() { return epsilonText; }

    public void printCounters() {
        // The upper bound is exclusive, so i takes 22 values, from 1736403338 to 1736403359. Each
        // of the 22 lines is the constant string with i appended directly, with no separator. Both
        // bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1736403338; i < 1736403360; i++) {
            System.out.println("969351f8-2390-4f05-b259-1df14ce7e8f0" + i);
        }
    }
}
