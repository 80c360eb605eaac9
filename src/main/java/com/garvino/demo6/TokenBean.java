/*
 * Holds eleven public String tokens, A through K, each paired with a getter and setter that only
 * return or assign the field. Creating an instance calls printSequence, which prints forty lines
 * to standard output. Deserializing one does not, because Java serialization skips constructors of
 * Serializable classes.
 */
package com.garvino.demo6;

import java.io.Serializable;

public class TokenBean implements Serializable {
    public TokenBean() {
        printSequence();

    }
    /**
     * The fields are public, so direct writes bypass the setters, which add nothing beyond
     * assignment.
     */
    public String tokenG;
    public String tokenF;
    public String tokenI;
    public String tokenJ;
    public String tokenD;
    public String tokenC;
    public String tokenE;
    public String tokenK;
    public String tokenH;
    public String tokenB;
    public String tokenA;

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

    public void setTokenG(String tokenG) {
        this.tokenG = tokenG;
    }

    public String getTokenG() {
        return tokenG;
    }

    public void setTokenB(String tokenB) {
        this.tokenB = tokenB;
    }

    public String getTokenB() {
        return tokenB;
    }

    public void setTokenA(String tokenA) {
        this.tokenA = tokenA;
    }

    public String getTokenA() {
        return tokenA;
    }

    public void setTokenK(String tokenK) {
        this.tokenK = tokenK;
    }

    public String getTokenK() {
        return tokenK;
    }

    public void setTokenJ(String tokenJ) {
        this.tokenJ = tokenJ;
    }

    public String getTokenJ() {
        return tokenJ;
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

    public void setTokenI(String tokenI) {
        this.tokenI = tokenI;
    }

    public String getTokenI() {
        return tokenI;
    }

    public void setTokenH(String tokenH) {
        this.tokenH = tokenH;
    }

    public String getTokenH() {
        return tokenH;
    }

    /**
     * Prints the prefix plus i for i from 1736403336 through 1736403375, since endNumber is
     * exclusive. 1736403376 minus 1736403336 gives forty lines.
     */
    public void printSequence() {
        int startNumber = 1736403336;
        int endNumber = 1736403376;
        String prefix = "56ad191f-c693-4e20-ad7d-7c70e975ae35";

        // Each line is built by String concatenation, so i appears as its decimal digits directly
        // after the prefix; the first line ends in 1736403336.
        for (int i = startNumber; i < endNumber; i++) {
            String entry = prefix + i;
            System.out.println(entry);
        }
    }
}
