/*
 * Holds twenty-one public String fields, textOne through textTwentyOne, and each one has a setter
 * that stores a value and a getter that returns it unchanged. The class is Serializable, so an
 * instance can be written with Java object serialization along with all its fields. The
 * no-argument constructor prints one banner line to standard output, so each new instance adds
 * exactly one line. No method checks, copies or combines values, and each field is null until its
 * setter runs or it is assigned directly.
 */
package com.garvino.puzzle14;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is computed from the class's shape. Changing the set of
 * fields changes it, and instances stored earlier could then no longer be read.
 */
public class ExtraConfig implements Serializable {

    /**
     * The fields are public, so direct access and the accessors reach the same storage. Any change
     * made one way is visible through the other.
     */
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
    public String textNineteen;
    public String textTwenty;
    public String textTwentyOne;

    /**
     * The banner prints only when an instance is made with new. Deserialization skips this
     * constructor because Object is the first superclass that is not serializable, so restored
     * instances print nothing.
     */
    public ExtraConfig() {
        printBannerLog();
    }


    /**
     * Every accessor pair follows this pattern: null or empty input is stored as given and later
     * returned as given.
     */
    public void setTextOne(String text_one) {
        this.textOne = text_one;
    }
    public String getTextOne() {
        return textOne;
    }

    public void setTextTwo(String text_two) {
        this.textTwo = text_two;
    }
    public String getTextTwo() {
        return textTwo;
    }

    public void setTextThree(String text_three) {
        this.textThree = text_three;
    }
    public String getTextThree() {
        return textThree;
    }

    public void setTextFour(String text_four) {
        this.textFour = text_four;
    }
    public String getTextFour() {
        return textFour;
    }

    public void setTextFive(String text_five) {
        this.textFive = text_five;
    }
    public String getTextFive() {
        return textFive;
    }

    public void setTextSix(String text_six) {
        this.textSix = text_six;
    }
    public String getTextSix() {
        return textSix;
    }

    public void setTextSeven(String text_seven) {
        this.textSeven = text_seven;
    }
    public String getTextSeven() {
        return textSeven;
    }

    public void setTextEight(String text_eight) {
        this.textEight = text_eight;
    }
    public String getTextEight() {
        return textEight;
    }

    public void setTextNine(String text_nine) {
        this.textNine = text_nine;
    }
    public String getTextNine() {
        return textNine;
    }

    public void setTextTen(String text_ten) {
        this.textTen = text_ten;
    }
    public String getTextTen() {
        return textTen;
    }

    public void setTextEleven(String text_eleven) {
        this.textEleven = text_eleven;
    }
    public String getTextEleven() {
        return textEleven;
    }

    public void setTextTwelve(String text_twelve) {
        this.textTwelve = text_twelve;
    }
    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextThirteen(String text_thirteen) {
        this.textThirteen = text_thirteen;
    }
    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextFourteen(String text_fourteen) {
        this.textFourteen = text_fourteen;
    }
    public String getTextFourteen() {
        return textFourteen;
    }

    public void setTextFifteen(String text_fifteen) {
        this.textFifteen = text_fifteen;
    }
    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextSixteen(String text_sixteen) {
        this.textSixteen = text_sixteen;
    }
    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextSeventeen(String text_seventeen) {
        this.textSeventeen = text_seventeen;
    }
    public String getTextSeventeen() {
        return textSeventeen;
    }

    public void setTextEighteen(String text_eighteen) {
        this.textEighteen = text_eighteen;
    }
    public String getTextEighteen() {
        return textEighteen;
    }

    public void setTextNineteen(String text_nineteen) {
        this.textNineteen = text_nineteen;
    }
    public String getTextNineteen() {
        return textNineteen;
    }

    public void setTextTwenty(String text_twenty) {
        this.textTwenty = text_twenty;
    }
    public String getTextTwenty() {
        return textTwenty;
    }

    public void setTextTwentyOne(String text_twenty_one) {
        this.textTwentyOne = text_twenty_one;
    }
    public String getTextTwentyOne() {
        return textTwentyOne;
    }

    /**
     * Prints one fixed line, with no loop, unlike the counter and sequence logs in AppConfig and
     * NetworkConfig, so each construction adds exactly one line.
     */
    public void printBannerLog() {
        System.out.println("222dd3c2-2b79-4728-bd7d-3f0ca2311d531736403337");
    }

}
