/*
 * Holds fourteen public String fields, each paired with a getter and setter, and writes 24 lines
 * to standard output from its constructor. The accessors do no checks. A setter stores its
 * argument, null included, and the matching getter returns it unchanged.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class StringRecordB implements Serializable {

    /**
     * Every field starts as null until its setter runs or it is assigned directly.
     */
    public String partEight;
    public String partSeven;
    public String partFive;
    public String partTwo;
    public String partNine;
    public String partOne;
    public String partSix;
    public String partFour;
    public String partTen;
    public String partThree;
    public String partEleven;
    public String partThirteen;
    public String partTwelve;
    public String partFourteen;

    /**
     * Every new StringRecordB prints its 24 lines before any field is set; deserialization skips
     * this constructor, so restored objects print nothing.
     */
    public StringRecordB() {
        printMarkers();
    }

    public void setPartThree(String partThree) {
        this.partThree = partThree;
    }

    public String getPartThree() {
        return this.partThree;
    }

    public void setPartTwelve(String partTwelve) {
        this.partTwelve = partTwelve;
    }

    public String getPartTwelve() {
        return this.partTwelve;
    }

    public void setPartFour(String partFour) {
        this.partFour = partFour;
    }

    public String getPartFour() {
        return this.partFour;
    }

    public void setPartFive(String partFive) {
        this.partFive = partFive;
    }

    public String getPartFive() {
        return this.partFive;
    }

    public void setPartOne(String partOne) {
        this.partOne = partOne;
    }

    public String getPartOne() {
        return this.partOne;
    }

    public void setPartNine(String partNine) {
        this.partNine = partNine;
    }

    public String getPartNine() {
        return this.partNine;
    }

    public void setPartFourteen(String partFourteen) {
        this.partFourteen = partFourteen;
    }

    public String getPartFourteen() {
        return this.partFourteen;
    }

    public void setPartTen(String partTen) {
        this.partTen = partTen;
    }

    public String getPartTen() {
        return this.partTen;
    }

    public void setPartSix(String partSix) {
        this.partSix = partSix;
    }

    public String getPartSix() {
        return this.partSix;
    }

    public void setPartThirteen(String partThirteen) {
        this.partThirteen = partThirteen;
    }

    public String getPartThirteen() {
        return this.partThirteen;
    }

    public void setPartSeven(String partSeven) {
        this.partSeven = partSeven;
    }

    public String getPartSeven() {
        return this.partSeven;
    }

    public void setPartEight(String partEight) {
        this.partEight = partEight;
    }

    public String getPartEight() {
        return this.partEight;
    }

    public void setPartTwo(String partTwo) {
        this.partTwo = partTwo;
    }

    public String getPartTwo() {
        return this.partTwo;
    }

    public void setPartEleven(String partEleven) {
        this.partEleven = partEleven;
    }

    public String getPartEleven() {
        return this.partEleven;
    }

    public void printMarkers() {
        // The loop runs for i = 0 through 23, and num starts over at 1736403337 on each pass, so
        // the last line carries 1736403360.
        for (int i = 0; i < 24; i++) {
            int num = 1736403337;
            num += i;
            // String concatenation turns num into its decimal digits and appends them to the fixed
            // prefix, so all 24 lines share that prefix and differ only in the trailing number.
            System.out.println("aa059cd3-8104-4498-8d9b-f08fff62cd63" + num);
        }
    }
}
