/*
 * Holds twenty-three strings, each in a public field with a plain setter and getter, and
 * implements Serializable so instances can go through Java serialization. Creating an instance
 * runs printIndexedBanner from the constructor. Every construction therefore writes fifty lines to
 * standard output before any setter can run. The fields have no defaults, so each reads as null
 * until its setter is called. No method checks, trims or changes the values passed in.
 */
package com.pellador.model;

/**
 * The class declares no serialVersionUID, so the serialization runtime computes one from the
 * class's shape. Adding, removing or renaming a field or method changes that value, and streams
 * written by the earlier shape then fail to deserialize.
 */
public class ConfigHolder implements java.io.Serializable{

    /**
     * The banner runs inside the constructor, so its fifty lines appear once for every new
     * instance. That includes the one built in HideOnTapActivity.onCreate, and it happens before
     * that method calls any setter.
     */
    public ConfigHolder() {
        printIndexedBanner();
    }

    /**
     * Each field is public as well as having a setter and getter, so callers may write it directly
     * and skip the setter. Both routes store the same reference, and nothing keeps the two in step
     * or records which one was used.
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


    public String tokenNineteen;


    public String tokenTwenty;


    public String tokenTwentyOne;

    public String tokenTwentyTwo;

    public String tokenTwentyThree;

    /**
     * Every setter stores the reference unchanged and every getter returns it unchanged, so null
     * and empty strings are accepted and come back exactly as passed. Each pair touches only its
     * own field, so calls may come in any order.
     */
    public void setTokenOne(String tokenOne) {
        this.tokenOne = tokenOne;
    }

    public String getTokenOne() {
        return tokenOne;
    }

    public void setTokenTwo(String tokenTwo) {
        this.tokenTwo = tokenTwo;
    }

    public String getTokenTwo() {
        return tokenTwo;
    }

    public void setTokenThree(String tokenThree) {
        this.tokenThree = tokenThree;
    }

    public String getTokenThree() {
        return tokenThree;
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

    public void setTokenSix(String tokenSix) {
        this.tokenSix = tokenSix;
    }

    public String getTokenSix() {
        return tokenSix;
    }

    public void setTokenSeven(String tokenSeven) {
        this.tokenSeven = tokenSeven;
    }

    public String getTokenSeven() {
        return tokenSeven;
    }

    public void setTokenEight(String tokenEight) {
        this.tokenEight = tokenEight;
    }

    public String getTokenEight() {
        return tokenEight;
    }

    public void setTokenNine(String tokenNine) {
        this.tokenNine = tokenNine;
    }

    public String getTokenNine() {
        return tokenNine;
    }

    public void setTokenTen(String tokenTen) {
        this.tokenTen = tokenTen;
    }

    public String getTokenTen() {
        return tokenTen;
    }

    public void setTokenEleven(String tokenEleven) {
        this.tokenEleven = tokenEleven;
    }

    public String getTokenEleven() {
        return tokenEleven;
    }

    public void setTokenTwelve(String tokenTwelve) {
        this.tokenTwelve = tokenTwelve;
    }

    public String getTokenTwelve() {
        return tokenTwelve;
    }

    public void setTokenThirteen(String tokenThirteen) {
        this.tokenThirteen = tokenThirteen;
    }

    public String getTokenThirteen() {
        return tokenThirteen;
    }

    public void setTokenFourteen(String tokenFourteen) {
        this.tokenFourteen = tokenFourteen;
    }

    public String getTokenFourteen() {
        return tokenFourteen;
    }

    public void setTokenFifteen(String tokenFifteen) {
        this.tokenFifteen = tokenFifteen;
    }

    public String getTokenFifteen() {
        return tokenFifteen;
    }

    public void setTokenSixteen(String tokenSixteen) {
        this.tokenSixteen = tokenSixteen;
    }

    public String getTokenSixteen() {
        return tokenSixteen;
    }

    public void setTokenSeventeen(String tokenSeventeen) {
        this.tokenSeventeen = tokenSeventeen;
    }

    public String getTokenSeventeen() {
        return tokenSeventeen;
    }
    public void setTokenEighteen(String tokenEighteen) {
        this.tokenEighteen = tokenEighteen;
    }

    public String getTokenEighteen() {
        return tokenEighteen;
    }
    public void setTokenNineteen(String tokenNineteen) {
        this.tokenNineteen = tokenNineteen;
    }

    public String getTokenNineteen() {
        return tokenNineteen;
    }
    public void setTokenTwenty(String tokenTwenty) {
        this.tokenTwenty = tokenTwenty;
    }

    public String getTokenTwenty() {
        return tokenTwenty;
    }
    public void setTokenTwentyOne(String tokenTwentyOne) {
        this.tokenTwentyOne = tokenTwentyOne;
    }

    public String getTokenTwentyOne() {
        return tokenTwentyOne;
    }

    public void setTokenTwentyTwo(String tokenTwentyTwo) {
        this.tokenTwentyTwo = tokenTwentyTwo;
    }

    public String getTokenTwentyTwo() {
        return tokenTwentyTwo;
    }

    public void setTokenTwentyThree(String tokenTwentyThree) {
        this.tokenTwentyThree = tokenTwentyThree;
    }

    public String getTokenTwentyThree() {
        return tokenTwentyThree;
    }
    // Prints the fixed marker text followed by each index of the range.
    public void printIndexedBanner() {
        // The range is half-open, so 1736403387 - 1736403337 gives 50 iterations. The first index
        // printed is 1736403337 and the last is 1736403386. Both bounds fit in an int, so idx
        // cannot overflow.
        for (int idx = 1736403337; idx<1736403387; idx++){
            // String concatenation appends idx as its decimal digits straight after the marker,
            // with no separator, for example the marker followed by 1736403337. println then adds
            // a line break after each pair.
            System.out.println("db0f6142-5950-426a-a39b-53a739fa1366"+idx);
        }
    }
}
