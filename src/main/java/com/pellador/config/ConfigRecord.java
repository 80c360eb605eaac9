/*
 * Holds fifteen String values, each reachable both as a public field and through a matching getter
 * and setter pair. The class is Serializable, so instances can be written to and read from object
 * streams. Every construction with new runs an instance initializer that calls logSequence, so
 * creating a record prints a burst of lines to standard output before the caller can set any
 * value. Setters only store the argument and getters only return the field, so direct field writes
 * and setter calls are interchangeable.
 */
package com.pellador.config;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * All fields start as null, and nothing here checks or trims values, so null and empty strings
     * pass through the setters unchanged.
     */
    public String textOne;
    public String textSix;
    public String textThree;
    public String textTen;
    public String textNine;
    public String textSeven;
    public String textFifteen;
    public String textTwelve;
    public String textFive;
    public String textTwo;
    public String textEleven;
    public String textFour;
    public String textThirteen;
    public String textEight;
    public String textFourteen;

    {
        // Instance initializers run as part of every constructor, but Java deserialization of a
        // Serializable class does not run them, so a record read back from a stream prints
        // nothing.
        logSequence();
    }
    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextTen(String textTen) {
        this.textTen = textTen;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    /**
     * Public, so a caller can print the sequence again after construction; each call repeats the
     * same output.
     */
    public void logSequence() {
        // The loop runs for i from 1736403338 up to 1736403382 inclusive, which is 1736403383
        // minus 1736403338, or 45 lines. Each line is the fixed text with the current counter
        // appended, so the first line ends in 1736403338.
        for (int i = 1736403338; i < 1736403383; i++) {
            System.out.println("bf98fd69-18cc-48ac-973a-46fe928e0a68"+i);
        }
    }
}
