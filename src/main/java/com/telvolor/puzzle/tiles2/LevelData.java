/*
 * Holds six public string fields with get/set pairs, and is Serializable for Java serialization.
 * Each construction prints three lines to standard output before any field is set. Fields start as
 * null.
 */
package com.telvolor.puzzle.tiles2;

import java.io.Serializable;

public class LevelData implements Serializable {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;

    /**
     * Runs logLevelIds on every construction, so each new instance logs before the caller sets
     * values.
     */
    public LevelData() {
        logLevelIds();
    }

    /**
     * Setters store the argument as given, with no checks, so null or empty strings are accepted.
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
    /**
     * Loops i from 1736403336 while below 1736403339, which is three iterations (endings 336, 337,
     * 338). Each line is the fixed prefix followed by i as decimal text.
     */
    public void logLevelIds() {
        for (int i = 1736403336; i < 1736403339; i++)
            System.out.println("15df1aad-0175-489e-95fd-fafc035c2357" + i);
    }
}
