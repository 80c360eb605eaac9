/*
 * Carries eight independent string values in public fields with plain setters and getters. There
 * is no validation and null is accepted. Construction prints a short run of numbered lines to
 * standard output before any value is set.
 */
package com.garvino.dtxrtwefx;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    /**
     * These fields are public, so callers may skip the setters. ButtonActivity sets all eight
     * through setters.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;

    public ServerConfig() {
    // Called from the constructor, so every new instance, such as the one ButtonActivity builds,
    // prints these lines.
    logDebugRangeShort();
    }
    

    public void setAlphaValue(String alphaValue) {
        this.alphaValue = alphaValue;
    }

    public String getAlphaValue() {
        return alphaValue;
    }

    public void setBetaValue(String betaValue) {
        this.betaValue = betaValue;
    }

    public String getBetaValue() {
        return betaValue;
    }

    public void setGammaValue(String gammaValue) {
        this.gammaValue = gammaValue;
    }

    public String getGammaValue() {
        return gammaValue;
    }

    public void setDeltaValue(String deltaValue) {
        this.deltaValue = deltaValue;
    }

    public String getDeltaValue() {
        return deltaValue;
    }

    public void setEpsilonValue(String epsilonValue) {
        this.epsilonValue = epsilonValue;
    }

    public String getEpsilonValue() {
        return epsilonValue;
    }

    public void setZetaValue(String zetaValue) {
        this.zetaValue = zetaValue;
    }

    public String getZetaValue() {
        return zetaValue;
    }

    public void setEtaValue(String etaValue) {
        this.etaValue = etaValue;
    }

    public String getEtaValue() {
        return etaValue;
    }

    public void setThetaValue(String thetaValue) {
        this.thetaValue = thetaValue;
    }

    public String getThetaValue() {
        return thetaValue;
    }

        public void logDebugRangeShort() {
        // The bounds 1736403337 to 1736403342 are end-exclusive, so this makes five passes. It
        // prints the fixed prefix followed by each value from 1736403337 through 1736403341.
        for (int i = 1736403337; i < 1736403342; i++) {
            System.out.println("eb60568e-d309-465c-8152-c32fd664e88d" + i);
        }
    }
    
}
