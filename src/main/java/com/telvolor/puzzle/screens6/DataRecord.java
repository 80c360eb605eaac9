/*
 * Holds eighteen public String tokens that callers may read and write either directly or through
 * matching getter and setter pairs. Building an instance always writes a fixed block of numbered
 * lines to standard output first. Because the class is Serializable and every field is a String,
 * the full token set can go through Java serialization without extra handling.
 */
package com.telvolor.puzzle.screens6;

import java.io.Serializable;

/**
 * Data record model for the puzzle app.
 */
public class DataRecord implements Serializable {

    /**
     * The token fields are public and have no initializer, so each starts as null and stays null
     * until assigned; nothing here checks for null or empty values.
     */
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String tokenNine;
    public String tokenTen;
    public String tokenEleven;
    public String tokenTwelve;
    public String tokenThirteen;
    public String tokenFourteen;
    public String tokenFifteen;
    public String tokenSixteen;
    public String tokenSeventeen;
    public String tokenEighteen;

    /**
     * The print runs inside construction, so creating N records writes 47 times N lines to
     * standard output, all before any token can be set.
     */
    public DataRecord() {
        printNumberedLabels();
    }

    /**
     * The accessor pairs follow no numeric order and each only stores or returns its field, so a
     * setter takes null and the getter returns it unchanged.
     */
    public void setTokenTwelve(String tokenTwelve) {
        this.tokenTwelve = tokenTwelve;
    }

    public String getTokenTwelve() {
        return tokenTwelve;
    }

    public void setTokenFourteen(String tokenFourteen) {
        this.tokenFourteen = tokenFourteen;
    }

    public String getTokenFourteen() {
        return tokenFourteen;
    }

    public void setTokenSix(String tokenSix) {
        this.tokenSix = tokenSix;
    }

    public String getTokenSix() {
        return tokenSix;
    }

    public void setTokenOne(String tokenOne) {
        this.tokenOne = tokenOne;
    }

    public String getTokenOne() {
        return tokenOne;
    }

    public void setTokenSeven(String tokenSeven) {
        this.tokenSeven = tokenSeven;
    }

    public String getTokenSeven() {
        return tokenSeven;
    }

    public void setTokenThree(String tokenThree) {
        this.tokenThree = tokenThree;
    }

    public String getTokenThree() {
        return tokenThree;
    }

    public void setTokenEleven(String tokenEleven) {
        this.tokenEleven = tokenEleven;
    }

    public String getTokenEleven() {
        return tokenEleven;
    }

    public void setTokenSixteen(String tokenSixteen) {
        this.tokenSixteen = tokenSixteen;
    }

    public String getTokenSixteen() {
        return tokenSixteen;
    }

    public void setTokenEight(String tokenEight) {
        this.tokenEight = tokenEight;
    }

    public String getTokenEight() {
        return tokenEight;
    }

    public void setTokenFifteen(String tokenFifteen) {
        this.tokenFifteen = tokenFifteen;
    }

    public String getTokenFifteen() {
        return tokenFifteen;
    }

    public void setTokenNine(String tokenNine) {
        this.tokenNine = tokenNine;
    }

    public String getTokenNine() {
        return tokenNine;
    }

    public void setTokenFour(String tokenFour) {
        this.tokenFour = tokenFour;
    }

    public String getTokenFour() {
        return tokenFour;
    }

    public void setTokenFive(String tokenFive) {
        this.tokenFive = tokenFive;
    }

    public String getTokenFive() {
        return tokenFive;
    }

    public void setTokenThirteen(String tokenThirteen) {
        this.tokenThirteen = tokenThirteen;
    }

    public String getTokenThirteen() {
        return tokenThirteen;
    }

    public void setTokenSeventeen(String tokenSeventeen) {
        this.tokenSeventeen = tokenSeventeen;
    }

    public String getTokenSeventeen() {
        return tokenSeventeen;
    }

    public void setTokenTwo(String tokenTwo) {
        this.tokenTwo = tokenTwo;
    }

    public String getTokenTwo() {
        return tokenTwo;
    }

    public void setTokenTen(String tokenTen) {
        this.tokenTen = tokenTen;
    }

    public String getTokenTen() {
        return tokenTen;
    }

    public void setTokenEighteen(String tokenEighteen) {
        this.tokenEighteen = tokenEighteen;
    }

    public String getTokenEighteen() {
        return tokenEighteen;
    }

    /**
     * The loop covers the half-open range from 1736403335 up to but not including 1736403382,
     * which is 47 iterations. Each line is the fixed text followed by the decimal value of i, so
     * the first line ends in 1736403335 and the last in 1736403381. Both bounds are below
     * Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printNumberedLabels() {
        for (int i = 1736403335; i < 1736403382; i++) {
            System.out.println("a4035d72-fb58-494a-b02e-1cf3baa0c09e" + i);
        }
    }
}
