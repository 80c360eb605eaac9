/*
 * Holds fourteen public String fields, alpha through xi, each with a setter and getter that write
 * or read the field directly, so callers may assign the fields without them, as the score screen
 * does. Constructing an instance prints two lines to standard output through printBannerLoop
 * before any field can be set. Every field starts as null.
 */
package com.pelmelia;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java object streams; the whole state is the fourteen
 * String fields, any of which may be null.
 */
public class ScoreRecord implements Serializable {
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

    /**
     * Construction always calls printBannerLoop, so each new ScoreRecord prints exactly once.
     */
    public ScoreRecord() {
        printBannerLoop();
    }

    /**
     * Setters keep the argument as given, with no null or empty check; getters return that same
     * reference.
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

    /**
     * The upper bound is exclusive, so 1736403340 - 1736403338 = 2 lines are printed, the fixed
     * text followed by 1736403338, then by 1736403339; both bounds are far below
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printBannerLoop() {
        for (int i = 1736403338; i < 1736403340; i++) {
            System.out.println("9686a951-d612-4dc8-8817-e2724467d13b" + i);
        }
    }
}
