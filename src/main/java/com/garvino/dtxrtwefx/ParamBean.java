/*
 * Holds sixteen public string fields, each with a setter that stores its argument and a getter
 * that returns it, and is Serializable. Every construction first runs logRevision, which prints a
 * tag with a counter appended, 36 times, to standard output. Fields stay null until a setter or a
 * direct field write sets them.
 */
package com.garvino.dtxrtwefx;

import java.io.Serializable;

public class ParamBean implements Serializable {
    /**
     * The fields are public, so callers can bypass the accessors. A getter returns whatever was
     * last written either way, or null if nothing was.
     */
    public String paramOne, paramTwo, paramThree, paramFour, paramFive, paramSix;
    public String paramSeven, paramEight, paramNine, paramTen, paramEleven, paramTwelve;
    public String paramThirteen, paramFourteen, paramFifteen, paramSixteen;

    /**
     * Setters store the reference as given, including null, and do no checks; a second call simply
     * overwrites the first.
     */
    public void setParamTwo(String paramTwo) {
        this.paramTwo = paramTwo;
    }

    /**
     * Returns the current field value, or null if nothing has set it yet.
     */
    public String getParamTwo() {
        return paramTwo;
    }

    public void setParamNine(String paramNine) {
        this.paramNine = paramNine;
    }

    public String getParamNine() {
        return paramNine;
    }

    public void setParamSeven(String paramSeven) {
        this.paramSeven = paramSeven;
    }

    public String getParamSeven() {
        return paramSeven;
    }

    public void setParamTen(String paramTen) {
        this.paramTen = paramTen;
    }

    public String getParamTen() {
        return paramTen;
    }

    public void setParamTwelve(String paramTwelve) {
        this.paramTwelve = paramTwelve;
    }

    public String getParamTwelve() {
        return paramTwelve;
    }

    public void setParamThirteen(String paramThirteen) {
        this.paramThirteen = paramThirteen;
    }

    public String getParamThirteen() {
        return paramThirteen;
    }

    public void setParamThree(String paramThree) {
        this.paramThree = paramThree;
    }

    public String getParamThree() {
        return paramThree;
    }

    public void setParamSixteen(String paramSixteen) {
        this.paramSixteen = paramSixteen;
    }

    public String getParamSixteen() {
        return paramSixteen;
    }

    public void setParamFive(String paramFive) {
        this.paramFive = paramFive;
    }

    public String getParamFive() {
        return paramFive;
    }

    public void setParamFifteen(String paramFifteen) {
        this.paramFifteen = paramFifteen;
    }

    public String getParamFifteen() {
        return paramFifteen;
    }

    public void setParamFour(String paramFour) {
        this.paramFour = paramFour;
    }

    public String getParamFour() {
        return paramFour;
    }

    public void setParamFourteen(String paramFourteen) {
        this.paramFourteen = paramFourteen;
    }

    public String getParamFourteen() {
        return paramFourteen;
    }

    public void setParamSix(String paramSix) {
        this.paramSix = paramSix;
    }

    public String getParamSix() {
        return paramSix;
    }

    public void setParamOne(String paramOne) {
        this.paramOne = paramOne;
    }

    public String getParamOne() {
        return paramOne;
    }

    public void setParamEight(String paramEight) {
        this.paramEight = paramEight;
    }

    public String getParamEight() {
        return paramEight;
    }

    public void setParamEleven(String paramEleven) {
        this.paramEleven = paramEleven;
    }

    public String getParamEleven() {
        return paramEleven;
    }

    /**
     * Printing happens in the constructor, so even a bean that is never filled in produces the
     * output.
     */
    public ParamBean() {
        logRevision();
    }
    public void logRevision() {
        // The bounds give 1736403373 - 1736403337 = 36 iterations. String concatenation appends
        // the int in decimal, so the first line is the tag followed by 1736403337 and the last the
        // tag followed by 1736403372.
        for (int i = 1736403337; i < 1736403373; i++) {
            // The tag is the same on every pass; only the appended counter changes.
            String tag = "cb89b9c7-ac0a-4800-9a20-57f2cd6ffd15";
            System.out.println(tag + i);
        }
    }
}
