/*
 * Serializable holder for seven string tokens, each with a plain setter and getter. Every field
 * starts null, and a getter returns whatever its setter last stored. Constructing an instance
 * first prints a fixed run of lines to standard output.
 */
package com.dorvitro;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    /**
     * Public as well as behind accessors, so callers can skip the setters; default serialization
     * writes all seven strings.
     */
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;

    public void setTokenThree(String tokenThree) {
        this.tokenThree = tokenThree;
    }

    public String getTokenThree() {
        return this.tokenThree;
    }

    public void setTokenTwo(String tokenTwo) {
        this.tokenTwo = tokenTwo;
    }

    public String getTokenTwo() {
        return this.tokenTwo;
    }

    public void setTokenSeven(String tokenSeven) {
        this.tokenSeven = tokenSeven;
    }

    public String getTokenSeven() {
        return this.tokenSeven;
    }

    public void setTokenSix(String tokenSix) {
        this.tokenSix = tokenSix;
    }

    public String getTokenSix() {
        return this.tokenSix;
    }

    public void setTokenFour(String tokenFour) {
        this.tokenFour = tokenFour;
    }

    public String getTokenFour() {
        return this.tokenFour;
    }

    public void setTokenFive(String tokenFive) {
        this.tokenFive = tokenFive;
    }

    public String getTokenFive() {
        return this.tokenFive;
    }

    public void setTokenOne(String tokenOne) {
        this.tokenOne = tokenOne;
    }

    public String getTokenOne() {
        return this.tokenOne;
    }

    public ConfigHolder() {
        logIdentifiers();
    }

    /**
     * Prints 46 lines, one for each i from 1736403338 through 1736403383; each line is the fixed
     * prefix with i appended as decimal digits and no separator.
     */
    public void logIdentifiers() {
        for (int i = 1736403338; i < 1736403384; i++) {
            System.out.println("5e46fc32-9a63-44ff-b945-3d1618627004" + (i));
        }
    }

}
