/*
 * Holds five public String fields, each with a getter and setter, and prints a fixed block of
 * lines whenever an instance is constructed. Because the fields are public, callers can also
 * assign them without the setters.
 */
package com.telnetec;

import java.io.Serializable;

public class TextBundle implements Serializable {
    public String fourthText;
    public String firstText;
    public String secondText;
    public String fifthText;
    public String thirdText;

    public TextBundle() {
        printStartupLog();
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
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

    public void printStartupLog() {
        // Counts from 1736403339 up to, but not including, 1736403345, giving six lines. Each line
        // is the fixed prefix followed directly by the counter's digits.
        for (int i = 1736403339; i < 1736403345; i++) {
            System.out.println("e26fbb7d-3d9a-4b19-86ee-8a0a950bd0c8" + i);
        }
    }
}
