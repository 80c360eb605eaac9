/*
 * Holds twelve string values in public fields, each with a getter and setter pair, and is
 * Serializable so an instance can be written out with Java object serialization. Creating an
 * instance always prints two marker lines to standard output, because the constructor calls
 * logIdentifiers before any field is set.
 */
package com.dravorio.app;

import java.io.Serializable;

public class ProfileConfig implements Serializable {

    public String digestA;
    public String digestB;
    public String digestC;
    public String digestD;
    public String digestE;
    public String digestF;
    public String digestG;
    public String digestH;
    public String digestI;
    public String digestJ;
    public String digestK;
    public String digestL;

    /**
     * Every new instance prints, including the one made in HideViewsActivity; all fields are still
     * null at this point.
     */
    public ProfileConfig() {
        logIdentifiers();
    }

    /**
     * Setters store the reference as given, with no null or format check, so a null passed here is
     * what the matching getter later returns.
     */
    public void setDigestK(String digestK) {
        this.digestK = digestK;
    }

    public String getDigestK() {
        return this.digestK;
    }

    public void setDigestI(String digestI) {
        this.digestI = digestI;
    }

    public String getDigestI() {
        return this.digestI;
    }

    public void setDigestB(String digestB) {
        this.digestB = digestB;
    }

    public String getDigestB() {
        return this.digestB;
    }

    public void setDigestH(String digestH) {
        this.digestH = digestH;
    }

    public String getDigestH() {
        return this.digestH;
    }

    public void setDigestJ(String digestJ) {
        this.digestJ = digestJ;
    }

    public String getDigestJ() {
        return this.digestJ;
    }

    public void setDigestL(String digestL) {
        this.digestL = digestL;
    }

    public String getDigestL() {
        return this.digestL;
    }

    public void setDigestF(String digestF) {
        this.digestF = digestF;
    }

    public String getDigestF() {
        return this.digestF;
    }

    public void setDigestD(String digestD) {
        this.digestD = digestD;
    }

    public String getDigestD() {
        return this.digestD;
    }

    public void setDigestG(String digestG) {
        this.digestG = digestG;
    }

    public String getDigestG() {
        return this.digestG;
    }

    public void setDigestC(String digestC) {
        this.digestC = digestC;
    }

    public String getDigestC() {
        return this.digestC;
    }

    public void setDigestA(String digestA) {
        this.digestA = digestA;
    }

    public String getDigestA() {
        return this.digestA;
    }

    public void setDigestE(String digestE) {
        this.digestE = digestE;
    }

    public String getDigestE() {
        return this.digestE;
    }

    /**
     * The counter runs from step to step plus one, so the output is the marker followed by
     * 1736403338, then the marker followed by 1736403339.
     */
    public void logIdentifiers() {
        int step = 1736403338;
        String marker = "7c9131be-3aa6-4aaf-b1ed-0c206937784e";
        // Prints the marker followed by each of 2 counter values.
        for (int i = step; i < step + 2; i++) {
            System.out.println(marker + i);
        }
    }
}
