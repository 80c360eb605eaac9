/*
 * Serializable holder for five public String fields, each with a plain getter and setter. The
 * constructor calls printTraceLog, so each new instance writes 26 lines to standard output. Like
 * SegmentRecord, it declares no serialVersionUID, so changing its fields breaks previously
 * serialized data.
 */
package com.zentara;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    public String betaKey;

    public String epsilonSalt;

    public String gammaSecret;

    public String alphaCode;

    public String deltaToken;

    public SettingsBundle() {
        printTraceLog();
    }

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }
    public String getBetaKey() {
        return betaKey;
    }

    public void setEpsilonSalt(String epsilonSalt) {
        this.epsilonSalt = epsilonSalt;
    }
    public String getEpsilonSalt() {
        return epsilonSalt;
    }

    public void setGammaSecret(String gammaSecret) {
        this.gammaSecret = gammaSecret;
    }
    public String getGammaSecret() {
        return gammaSecret;
    }

    public void setAlphaCode(String alphaCode) {
        this.alphaCode = alphaCode;
    }
    public String getAlphaCode() {
        return alphaCode;
    }

    public void setDeltaToken(String deltaToken) {
        this.deltaToken = deltaToken;
    }
    public String getDeltaToken() {
        return deltaToken;
    }

    /**
     * 1736403365 − 1736403339 = 26 lines, with the counter appended from 1736403339 through
     * 1736403364.
     */
    public void printTraceLog() {
        for (int i = 1736403339; i < 1736403365; i++) {
            System.out.println("9e74cadd-8d62-483c-9f94-3275a9c62d2e" + i);
        }
    }
}
