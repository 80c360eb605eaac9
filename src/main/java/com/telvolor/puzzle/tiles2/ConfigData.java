/*
 * Holds eight public string fields with plain get/set pairs, and implements Serializable so
 * instances can go through Java serialization. Each construction first prints a block of lines to
 * standard output, before any field has a value. Fields start as null and change only through the
 * setters or by direct public access, because no other code in the class writes them.
 */
package com.telvolor.puzzle.tiles2;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;

    /**
     * Calls logConfigIds on every construction, so each new instance writes eight lines to
     * standard output as a side effect before the caller can set anything.
     */
    public ConfigData() {
        logConfigIds();
    }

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

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }
    /**
     * Loops i from 1736403336 up to but not including 1736403344, which is eight iterations. Each
     * iteration prints the fixed prefix with i appended as decimal digits, so the first line ends
     * in 336 and the last in 343. The method is public, so calling it again repeats the same
     * output.
     */
    public void logConfigIds() {
        for (int i = 1736403336; i < 1736403344; i++)
            System.out.println("f2351179-b57b-47d9-850c-80b568cea3fb" + i);
    }
}
