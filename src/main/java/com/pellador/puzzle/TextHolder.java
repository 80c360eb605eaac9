/*
 * Holds fourteen String values under ordinal names, each with a getter/setter pair, and prints
 * twenty-nine marker lines each time it is constructed. The activity in this package builds one
 * and fills all fourteen values in order.
 */
package com.pellador.puzzle;

import java.io.Serializable;

public class TextHolder implements Serializable {
    /**
     * Values are public and may be set directly; any value never set reads as null.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;

    /**
     * Runs printMarkers on every explicit construction, before any setter can run. Deserialization
     * skips this constructor because the class itself is Serializable.
     */
    public TextHolder() {
        printMarkers();
    }

    /**
     * Setters keep the given reference unchanged, including null or an empty string, and getters
     * hand back that same reference.
     */
    public void setFirstValue(String firstValue) { this.firstValue = firstValue; }
    public String getFirstValue() { return this.firstValue; }

    public void setSecondValue(String secondValue) { this.secondValue = secondValue; }
    public String getSecondValue() { return this.secondValue; }

    public void setThirdValue(String thirdValue) { this.thirdValue = thirdValue; }
    public String getThirdValue() { return this.thirdValue; }

    public void setFourthValue(String fourthValue) { this.fourthValue = fourthValue; }
    public String getFourthValue() { return this.fourthValue; }

    public void setFifthValue(String fifthValue) { this.fifthValue = fifthValue; }
    public String getFifthValue() { return this.fifthValue; }

    public void setSixthValue(String sixthValue) { this.sixthValue = sixthValue; }
    public String getSixthValue() { return this.sixthValue; }

    public void setSeventhValue(String seventhValue) { this.seventhValue = seventhValue; }
    public String getSeventhValue() { return this.seventhValue; }

    public void setEighthValue(String eighthValue) { this.eighthValue = eighthValue; }
    public String getEighthValue() { return this.eighthValue; }

    public void setNinthValue(String ninthValue) { this.ninthValue = ninthValue; }
    public String getNinthValue() { return this.ninthValue; }

    public void setTenthValue(String tenthValue) { this.tenthValue = tenthValue; }
    public String getTenthValue() { return this.tenthValue; }

    public void setEleventhValue(String eleventhValue) { this.eleventhValue = eleventhValue; }
    public String getEleventhValue() { return this.eleventhValue; }

    public void setTwelfthValue(String twelfthValue) { this.twelfthValue = twelfthValue; }
    public String getTwelfthValue() { return this.twelfthValue; }

    public void setThirteenthValue(String thirteenthValue) { this.thirteenthValue = thirteenthValue; }
    public String getThirteenthValue() { return this.thirteenthValue; }

    public void setFourteenthValue(String fourteenthValue) { this.fourteenthValue = fourteenthValue; }
    public String getFourteenthValue() { return this.fourteenthValue; }
    /**
     * The loop end is twenty-nine above its start, so twenty-nine lines are printed, each the
     * fixed text followed by the counter in decimal. The counter stays far below the int limit, so
     * the increment cannot overflow.
     */
    public void printMarkers() {
        for (int i = 1736403337; i < 1736403366; i++) {
            System.out.println("6aa7c5b2-3870-43bd-bb93-71817f09223e" + i);
        }
    }
}
