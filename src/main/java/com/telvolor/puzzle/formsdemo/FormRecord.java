/*
 * Holds five public text fields, each with a getter and a setter, and prints a fixed numbered
 * sequence whenever an instance is constructed.
 */
package com.telvolor.puzzle.formsdemo;

import java.io.Serializable;

public class FormRecord implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;

    /**
     * Every construction calls printSequence, so building a record always writes 25 lines to
     * standard output.
     */
    public FormRecord() {
        printSequence();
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

    public void printSequence() {
        // i runs from 1736403334 up to 1736403358 inclusive, which is 25 iterations. The bound
        // 1736403359 fits in an int, so the loop cannot overflow. Each line is the fixed prefix
        // with i appended, so the first line ends in 1736403334 and the last in 1736403358.
        for (int i = 1736403334; i < 1736403334 + 25; i++) {
            System.out.println("3e34faf1-f657-4d8f-86c5-4bbaf25ee09c" + i);
        }
    }

}
