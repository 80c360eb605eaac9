/*
 * Holds six public String fields, each with a get/set pair. Building an instance prints a block of
 * lines to standard output through logInit.
 */
package com.garvino.dismissview;

import java.io.Serializable;

public class ListPageTexts implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;

    /**
     * logInit runs before any setter can be called, so the output appears even if the object is
     * never filled.
     */
    public ListPageTexts() {
        logInit();
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return this.fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return this.fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return this.sixthText;
    }

    public void logInit() {
        // 1736403372 minus 1736403337 gives 35 passes. Each pass prints the string with the
        // counter appended, from 1736403337 through 1736403371.
        for (int val = 1736403337; val < 1736403372; val++) {
            String str = "4de508fe-f110-4c00-81b4-bed5c0beabd6";
            System.out.println(str + val);
        }
    }
}
