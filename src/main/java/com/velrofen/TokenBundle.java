/*
 * Holds six strings in public fields, with getters and setters that store and return values
 * unchanged. Every time the no-argument constructor runs, it prints 50 numbered lines to standard
 * output.
 */
package com.velrofen;

import java.io.Serializable;

public class TokenBundle implements Serializable {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;

    public TokenBundle() {
        printSequence();
    }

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

    /**
     * The loop counts from 1736403339 up to but excluding 1736403389, making 50 passes. Each line
     * is the fixed prefix followed by i in decimal, so the first ends in 1736403339 and the last
     * in 1736403388.
     */
    public void printSequence() {
        for (int i = 1736403339; i < 1736403389; i++) {
            System.out.println("43d171be-61f4-405b-8f59-b26f4a050e6b" + i);
        }
    }
}
