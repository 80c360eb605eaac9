/*
 * Holds fifteen public String fields, alpha through omicron, each paired with a setter and getter
 * that write or read the field directly, so callers can also assign the fields without the
 * accessors, as the hint screen does. Building an instance prints 23 lines to standard output
 * through printTagLoop before any field can be set. Every field starts as null until assigned.
 */
package com.pelmelia;

import java.io.Serializable;

/**
 * Serializable lets an instance go through Java object streams; its whole state is the fifteen
 * String fields, any of which may still be null.
 */
public class HintRecord implements Serializable {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;

    /**
     * Construction always runs printTagLoop, so every new HintRecord produces its output once;
     * nothing more is printed unless printTagLoop is called again.
     */
    public HintRecord() {
        printTagLoop();
    }

    /**
     * Each setter stores the argument as given, with no null or empty check, and each getter hands
     * back that same reference.
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return theta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return iota;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return lambda;
    }

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return mu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return nu;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return xi;
    }

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return omicron;
    }

    /**
     * The upper bound is exclusive, so 1736403361 - 1736403338 = 23 lines are printed, each the
     * fixed text followed by the counter in decimal, from 1736403338 through 1736403360; both
     * bounds sit well below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printTagLoop() {
        for (int i = 1736403338; i < 1736403361; i++) {
            System.out.println("c7012ba9-1623-4a48-8476-b223ae91e0d4" + i);
        }
    }
}
