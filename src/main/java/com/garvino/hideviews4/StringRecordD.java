/*
 * Holds twenty-five public String fields and prints 40 numbered lines to standard output whenever
 * a new instance is built. Twenty-three of the fields have a getter and setter that store and
 * return the value unchanged, null included. chunkTwentyOne and idmods have no accessors, so code
 * can reach them only through the public fields.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class StringRecordD implements Serializable {

    /**
     * The declaration order here does not follow the numbering in the names, and the accessor
     * methods appear in yet another order.
     */
    public String chunkNineteen;
    public String chunkTen;
    public String chunkFourteen;
    public String chunkSeventeen;
    public String chunkThirteen;
    public String chunkTwelve;
    public String chunkFifteen;
    public String chunkSixteen;
    public String chunkEleven;
    public String chunkEight;
    public String chunkNine;
    public String chunkSix;
    public String chunkThree;
    public String chunkSeven;
    public String chunkFive;
    public String chunkOne;
    public String chunkTwenty;
    public String chunkFour;
    /**
     * This field is separate from chunkTwentyOne below; setChunkTwenty_ONE and getChunkTwenty_ONE
     * read and write only this one.
     */
    public String chunkTwenty_ONE;
    public String chunkTwo;
    public String chunkEighteen;
    public String chunkTwentyTwo;
    public String chunkTwentyThree;
    /**
     * No getter or setter exists for this field, so setting chunkTwenty_ONE leaves it null.
     */
    public String chunkTwentyOne;
    /**
     * This field also lacks accessors; like every field here, it stays null until something
     * assigns it.
     */
    public String idmods;

    /**
     * Runs printCodes on every direct construction; Java deserialization of this Serializable
     * class does not call it, so restored instances print nothing.
     */
    public StringRecordD() {
        printCodes();
    }

    /**
     * Each setter replaces the field even when passed null, and each getter returns the current
     * value without defaulting it.
     */
    public void setChunkTwo(String chunkTwo) {
        this.chunkTwo = chunkTwo;
    }

    public String getChunkTwo() {
        return this.chunkTwo;
    }

    public void setChunkOne(String chunkOne) {
        this.chunkOne = chunkOne;
    }

    public String getChunkOne() {
        return this.chunkOne;
    }

    public void setChunkTwenty_ONE(String chunkTwenty_ONE) {
        this.chunkTwenty_ONE = chunkTwenty_ONE;
    }

    public String getChunkTwenty_ONE() {
        return this.chunkTwenty_ONE;
    }

    public void setChunkSeventeen(String chunkSeventeen) {
        this.chunkSeventeen = chunkSeventeen;
    }

    public String getChunkSeventeen() {
        return this.chunkSeventeen;
    }

    public void setChunkFour(String chunkFour) {
        this.chunkFour = chunkFour;
    }

    public String getChunkFour() {
        return this.chunkFour;
    }

    public void setChunkThirteen(String chunkThirteen) {
        this.chunkThirteen = chunkThirteen;
    }

    public String getChunkThirteen() {
        return this.chunkThirteen;
    }

    public void setChunkEleven(String chunkEleven) {
        this.chunkEleven = chunkEleven;
    }

    public String getChunkEleven() {
        return this.chunkEleven;
    }

    public void setChunkNineteen(String chunkNineteen) {
        this.chunkNineteen = chunkNineteen;
    }

    public String getChunkNineteen() {
        return this.chunkNineteen;
    }

    public void setChunkSix(String chunkSix) {
        this.chunkSix = chunkSix;
    }

    public String getChunkSix() {
        return this.chunkSix;
    }

    public void setChunkTwenty(String chunkTwenty) {
        this.chunkTwenty = chunkTwenty;
    }

    public String getChunkTwenty() {
        return this.chunkTwenty;
    }

    public void setChunkSeven(String chunkSeven) {
        this.chunkSeven = chunkSeven;
    }

    public String getChunkSeven() {
        return this.chunkSeven;
    }

    public void setChunkNine(String chunkNine) {
        this.chunkNine = chunkNine;
    }

    public String getChunkNine() {
        return this.chunkNine;
    }

    public void setChunkTwelve(String chunkTwelve) {
        this.chunkTwelve = chunkTwelve;
    }

    public String getChunkTwelve() {
        return this.chunkTwelve;
    }

    public void setChunkTen(String chunkTen) {
        this.chunkTen = chunkTen;
    }

    public String getChunkTen() {
        return this.chunkTen;
    }

    public void setChunkFive(String chunkFive) {
        this.chunkFive = chunkFive;
    }

    public String getChunkFive() {
        return this.chunkFive;
    }

    public void setChunkTwentyTwo(String chunkTwentyTwo) {
        this.chunkTwentyTwo = chunkTwentyTwo;
    }

    public String getChunkTwentyTwo() {
        return this.chunkTwentyTwo;
    }

    public void setChunkTwentyThree(String chunkTwentyThree) {
        this.chunkTwentyThree = chunkTwentyThree;
    }

    public String getChunkTwentyThree() {
        return this.chunkTwentyThree;
    }

    public void setChunkEighteen(String chunkEighteen) {
        this.chunkEighteen = chunkEighteen;
    }

    public String getChunkEighteen() {
        return this.chunkEighteen;
    }

    public void setChunkFifteen(String chunkFifteen) {
        this.chunkFifteen = chunkFifteen;
    }

    public String getChunkFifteen() {
        return this.chunkFifteen;
    }

    public void setChunkThree(String chunkThree) {
        this.chunkThree = chunkThree;
    }

    public String getChunkThree() {
        return this.chunkThree;
    }

    public void setChunkEight(String chunkEight) {
        this.chunkEight = chunkEight;
    }

    public String getChunkEight() {
        return this.chunkEight;
    }

    public void setChunkFourteen(String chunkFourteen) {
        this.chunkFourteen = chunkFourteen;
    }

    public String getChunkFourteen() {
        return this.chunkFourteen;
    }

    public void setChunkSixteen(String chunkSixteen) {
        this.chunkSixteen = chunkSixteen;
    }

    public String getChunkSixteen() {
        return this.chunkSixteen;
    }

    public void printCodes() {
        // There are forty passes, i = 0 through 39, and num is reset to 1736403337 each time. The
        // values run from 1736403337 to 1736403376, far below Integer.MAX_VALUE, so they never
        // overflow.
        for (int i = 0; i < 40; i++) {
            int num = 1736403337;
            num += i;
            // Concatenating the int appends its decimal digits to the fixed prefix, so the forty
            // lines differ only in their trailing number.
            System.out.println("37019202-fdc9-462b-883e-316c7d96f2eb" + num);
        }
    }
}
