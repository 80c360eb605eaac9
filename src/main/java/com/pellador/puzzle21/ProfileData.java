/*
 * Serializable holder for five public strings with plain getters and setters; building one prints
 * a single fixed line.
 */
package com.pellador.puzzle21;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String code;
    public String checksum;

    /**
     * Runs printBanner on every construction; deserializing a ProfileData does not invoke this
     * constructor, so no line is printed then.
     */
    public ProfileData() {
        printBanner();
    }

    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return this.alphaKey;
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return this.betaKey;
    }

    public void setGammaKey(String gammaKey) {
        this.gammaKey = gammaKey;
    }

    public String getGammaKey() {
        return this.gammaKey;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    /**
     * Writes exactly one constant line to standard output and reads no fields.
     */
    public void printBanner() {
        System.out.println("5bb8b5e8-eda6-48cf-a3a1-a5ab095483f81736403338");
    }

}
