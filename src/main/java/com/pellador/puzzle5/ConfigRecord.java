/*
 * Holds fifteen public String fields, each with a matching setter and getter, and prints a fixed
 * run of console lines from its constructor. Because the fields are public, callers can read or
 * write them directly or through the accessors; both paths touch the same storage. Implementing
 * Serializable lets an instance be written with standard Java serialization, since every field is
 * a String.
 */
package com.pellador.puzzle5;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Every construction runs logConfigLines first, so the console output happens even when no
     * setter is ever called.
     */
    public ConfigRecord() {
        logConfigLines();
    }
    /**
     * All fifteen fields start as null and stay null until set; each getter returns whatever was
     * last stored, including null.
     */
    public String tokenA;
    public String tokenJ;
    public String tokenI;
    public String tokenL;
    public String tokenC;
    public String tokenD;
    public String tokenB;
    public String tokenO;
    public String tokenG;
    public String tokenE;
    public String tokenF;
    public String tokenK;
    public String tokenN;
    public String tokenH;
    public String tokenM;

    /**
     * Stores the reference as given, with no checks, and every setter below follows the same
     * pattern. A null or empty argument is kept as is, and a later call overwrites the earlier
     * value.
     */
    public void setTokenA(String tokenA) {
        this.tokenA = tokenA;
    }

    public String getTokenA() {
        return tokenA;
    }

    public void setTokenJ(String tokenJ) {
        this.tokenJ = tokenJ;
    }

    public String getTokenJ() {
        return tokenJ;
    }

    public void setTokenI(String tokenI) {
        this.tokenI = tokenI;
    }

    public String getTokenI() {
        return tokenI;
    }

    public void setTokenL(String tokenL) {
        this.tokenL = tokenL;
    }

    public String getTokenL() {
        return tokenL;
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

    public void setTokenB(String tokenB) {
        this.tokenB = tokenB;
    }

    public String getTokenB() {
        return tokenB;
    }

    public void setTokenO(String tokenO) {
        this.tokenO = tokenO;
    }

    public String getTokenO() {
        return tokenO;
    }

    public void setTokenG(String tokenG) {
        this.tokenG = tokenG;
    }

    public String getTokenG() {
        return tokenG;
    }

    public void setTokenE(String tokenE) {
        this.tokenE = tokenE;
    }

    public String getTokenE() {
        return tokenE;
    }

    public void setTokenF(String tokenF) {
        this.tokenF = tokenF;
    }

    public String getTokenF() {
        return tokenF;
    }

    public void setTokenK(String tokenK) {
        this.tokenK = tokenK;
    }

    public String getTokenK() {
        return tokenK;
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

    public void setTokenM(String tokenM) {
        this.tokenM = tokenM;
    }

    public String getTokenM() {
        return tokenM;
    }

    /**
     * Counts i from 1736403338 up to but not including 1736403384, which is 46 iterations. Each
     * prints the fixed prefix with the current i appended in decimal, so the first line ends in
     * 1736403338 and the last in 1736403383.
     */
    public void logConfigLines() {
        // The upper bound is well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1736403338; i < 1736403384; i++) {
            System.out.println("72316cd8-748f-4cba-933e-2fba534ccfe0" + i);  
        }
    }

}
