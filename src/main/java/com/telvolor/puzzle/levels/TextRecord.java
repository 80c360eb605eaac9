/*
 * Holds nine String values in public fields named alpha through iota, each with a getter and
 * setter that store and return the value unchanged. Its constructor calls printLines, so every new
 * instance writes 37 lines to standard output before any field can be set.
 */
package com.telvolor.puzzle.levels;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * All nine fields stay null until they are assigned directly or through a setter.
     */
    public String beta;
    public String delta;
    public String eta;
    public String alpha;
    public String epsilon;
    public String iota;
    public String zeta;
    public String theta;
    public String gamma;

    public TextRecord() {
        printLines();
    }

    public void setAlpha(String value) {
        this.alpha = value;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setBeta(String value) {
        this.beta = value;
    }

    public String getBeta() {
        return beta;
    }

    public void setGamma(String value) {
        this.gamma = value;
    }

    public String getGamma() {
        return gamma;
    }

    public void setDelta(String value) {
        this.delta = value;
    }

    public String getDelta() {
        return delta;
    }

    public void setEpsilon(String value) {
        this.epsilon = value;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setZeta(String value) {
        this.zeta = value;
    }

    public String getZeta() {
        return zeta;
    }

    public void setEta(String value) {
        this.eta = value;
    }

    public String getEta() {
        return eta;
    }

    public void setTheta(String value) {
        this.theta = value;
    }

    public String getTheta() {
        return theta;
    }

    public void setIota(String value) {
        this.iota = value;
    }

    public String getIota() {
        return iota;
    }

    // Prints the marker text followed by each index of the range.
    public void printLines() {
        // Counts from 1736403336 up to 1736403373 exclusive, so 373 - 336 = 37 lines are printed
        // per call; each line is the marker followed directly by the index in decimal.
        for (int consoleIndex5 = 1736403336; consoleIndex5 < 1736403373; consoleIndex5++) {
            System.out.println("681ae33b-60a0-4b62-82bf-1ba1b8fa5f3d" + consoleIndex5);
        }
    }
}
