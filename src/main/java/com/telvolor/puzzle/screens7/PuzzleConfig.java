/*
 * Holds nineteen public string fields, alpha through tau, each with a plain setter and getter, and
 * implements Serializable so instances can go through Java object serialization. Building an
 * instance has a side effect: the constructor calls printDebugMarkers, so each new object writes
 * lines to standard output before any field is set. Because the fields are public, callers may
 * assign them directly and bypass the setters, as PuzzleLevelActivity does.
 */
package com.telvolor.puzzle.screens7;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    /**
     * Every field is still null when printDebugMarkers runs, since no field has an initializer.
     */
    public PuzzleConfig() {
        printDebugMarkers();
    }

    /**
     * Each field starts as null. No setter checks its argument, so null or empty strings are
     * stored exactly as given.
     */
    public String alpha;

    public void setAlpha(String value) {
        this.alpha = value;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public String beta;

    public void setBeta(String value) {
        this.beta = value;
    }

    public String getBeta() {
        return this.beta;
    }

    public String gamma;

    public void setGamma(String value) {
        this.gamma = value;
    }

    public String getGamma() {
        return this.gamma;
    }

    public String delta;

    public void setDelta(String value) {
        this.delta = value;
    }

    public String getDelta() {
        return this.delta;
    }

    public String epsilon;

    public void setEpsilon(String value) {
        this.epsilon = value;
    }

    public String getEpsilon() {
        return this.epsilon;
    }

    public String zeta;

    public void setZeta(String value) {
        this.zeta = value;
    }

    public String getZeta() {
        return this.zeta;
    }

    public String eta;

    public void setEta(String value) {
        this.eta = value;
    }

    public String getEta() {
        return this.eta;
    }

    public String theta;

    public void setTheta(String value) {
        this.theta = value;
    }

    public String getTheta() {
        return this.theta;
    }

    public String iota;

    public void setIota(String value) {
        this.iota = value;
    }

    public String getIota() {
        return this.iota;
    }

    public String kappa;

    public void setKappa(String value) {
        this.kappa = value;
    }

    public String getKappa() {
        return this.kappa;
    }

    public String lambda;

    public void setLambda(String value) {
        this.lambda = value;
    }

    public String getLambda() {
        return this.lambda;
    }

    public String mu;

    public void setMu(String value) {
        this.mu = value;
    }

    public String getMu() {
        return this.mu;
    }

    public String nu;

    public void setNu(String value) {
        this.nu = value;
    }

    public String getNu() {
        return this.nu;
    }

    public String xi;

    public void setXi(String value) {
        this.xi = value;
    }

    public String getXi() {
        return this.xi;
    }

    public String omicron;

    public void setOmicron(String value) {
        this.omicron = value;
    }

    public String getOmicron() {
        return this.omicron;
    }

    public String pi;

    public void setPi(String value) {
        this.pi = value;
    }

    public String getPi() {
        return this.pi;
    }

    public String rho;

    public void setRho(String value) {
        this.rho = value;
    }

    public String getRho() {
        return this.rho;
    }

    public String sigma;

    public void setSigma(String value) {
        this.sigma = value;
    }

    public String getSigma() {
        return this.sigma;
    }

    public String tau;

    public void setTau(String value) {
        this.tau = value;
    }

    public String getTau() {
        return this.tau;
    }

    /**
     * This method is public and reads no fields, so calling it again repeats exactly the same
     * output.
     */
    public void printDebugMarkers() {
        // The loop runs from 1736403334 up to but not including 1736403345, which is eleven
        // iterations. Each line is the fixed marker text followed by the decimal value of i, so
        // the first line ends in 1736403334 and the last in 1736403344. Both bounds are far below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1736403334; i < 1736403345; i++) {
            System.out.println("38d7ba72-e252-4767-83ec-7df97cd3f11f" + i);
        }
    }
}
