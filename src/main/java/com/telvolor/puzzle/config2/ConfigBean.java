/*
 * Holds ten string settings as public fields, with a getter and setter pair for each, and prints a
 * fixed block of console lines whenever an instance is constructed. The accessors only read and
 * write the matching field, so direct field access and the getters and setters always see the same
 * value. Every field starts as null until it is set.
 */
package com.telvolor.puzzle.config2;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public ConfigBean() {
        // Runs on every construction through new. Java deserialization of this Serializable class
        // does not call this constructor, so restored instances print nothing.
        printSequence();
    }

    public void setOmega(String omega) {
        this.omega = omega;
    }

    public String getOmega() {
        return this.omega;
    }

    public void setTau(String tau) {
        this.tau = tau;
    }

    public String getTau() {
        return this.tau;
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return this.beta;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return this.mu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return this.nu;
    }

    public void setUpsilon(String upsilon) {
        this.upsilon = upsilon;
    }

    public String getUpsilon() {
        return this.upsilon;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return this.kappa;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return this.xi;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }

    public void printSequence(){
        String str = "55bff9eb-a0f9-40f5-a49c-9d4913973ae0";
        // The half-open range runs 27 times (1736403361 minus 1736403334). Each pass prints the
        // prefix followed by the counter value, one per line.
        for (int i = 1736403334; i < 1736403361; i++) {
            System.out.println(str + i);
        }
    }

    public String omega;
    public String tau;
    public String alpha;
    public String beta;
    public String mu;
    public String nu;
    public String upsilon;
    public String kappa;
    public String xi;
    public String delta;
}
