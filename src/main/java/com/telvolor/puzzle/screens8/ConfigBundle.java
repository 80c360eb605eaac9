/*
 * Holds fourteen string tokens in public fields, which can be read or written directly or through
 * matching getters and setters, and the class can be Java-serialized. Every construction first
 * runs printSequence, which writes forty-seven lines to standard output before the caller receives
 * the object.
 */
package com.telvolor.puzzle.screens8;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    /**
     * The setters and getters do no checks: null or empty strings are stored and returned as
     * given. A setter call and a direct field write have exactly the same effect.
     */
    public void setTokenJ(String tokenJ) {
        this.tokenJ = tokenJ;
    }

    public String getTokenJ() {
        return tokenJ;
    }

    public void setTokenF(String tokenF) {
        this.tokenF = tokenF;
    }

    public String getTokenF() {
        return tokenF;
    }

    public void setTokenC(String tokenC) {
        this.tokenC = tokenC;
    }

    public String getTokenC() {
        return tokenC;
    }

    public void setTokenD(String tokenD) {
        this.tokenD = tokenD;
    }

    public String getTokenD() {
        return tokenD;
    }

    public void setTokenN(String tokenN) {
        this.tokenN = tokenN;
    }

    public String getTokenN() {
        return tokenN;
    }

    public void setTokenH(String tokenH) {
        this.tokenH = tokenH;
    }

    public String getTokenH() {
        return tokenH;
    }

    public void setTokenL(String tokenL) {
        this.tokenL = tokenL;
    }

    public String getTokenL() {
        return tokenL;
    }

    public void setTokenI(String tokenI) {
        this.tokenI = tokenI;
    }

    public String getTokenI() {
        return tokenI;
    }

    public void setTokenE(String tokenE) {
        this.tokenE = tokenE;
    }

    public String getTokenE() {
        return tokenE;
    }

    public void setTokenG(String tokenG) {
        this.tokenG = tokenG;
    }

    public String getTokenG() {
        return tokenG;
    }

    public void setTokenM(String tokenM) {
        this.tokenM = tokenM;
    }

    public String getTokenM() {
        return tokenM;
    }

    public void setTokenA(String tokenA) {
        this.tokenA = tokenA;
    }

    public String getTokenA() {
        return tokenA;
    }

    public void setTokenB(String tokenB) {
        this.tokenB = tokenB;
    }

    public String getTokenB() {
        return tokenB;
    }

    public void setTokenK(String tokenK) {
        this.tokenK = tokenK;
    }

    public String getTokenK() {
        return tokenK;
    }

    /**
     * Because printSequence runs here, the output happens for every new instance, including the
     * one made in CheckBoxScreenActivity.onCreate. The fields are still null at this point. Java
     * deserialization does not run this constructor, so reading a saved instance prints nothing.
     */
    public ConfigBundle() {
        printSequence();
    }
    public String tokenJ;
    public String tokenF;
    public String tokenC;
    public String tokenD;
    public String tokenN;
    public String tokenH;
    public String tokenL;
    public String tokenI;
    public String tokenE;
    public String tokenG;
    public String tokenM;
    public String tokenA;
    public String tokenB;
    public String tokenK;
    
    /**
     * Prints the marker string with each number of the range appended.
     */
    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1736403335 through 1736403381, which is 47
        // iterations. Each iteration prints the marker followed by the decimal digits of i. Both
        // bounds are well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1736403335; i < 1736403382; i++) {
             String token = "5004db32-f591-450c-8a12-9f7790cce340" + i;
            System.out.println(token);
        }
    }
}
