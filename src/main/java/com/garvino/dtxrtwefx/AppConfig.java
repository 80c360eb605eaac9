/*
 * Holds ten independent string values behind plain setters and getters, with no checks or links
 * between them. Building an instance prints a fixed block of numbered lines to standard output
 * before any value can be set. The class is Serializable, so its string fields can go through Java
 * object serialization.
 */
package com.garvino.dtxrtwefx;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * Each of these ten public fields can be written directly or through its setter. Both paths
     * store the reference unchanged and accept null.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;

    public AppConfig() {
    // Runs before the constructor returns, so the lines appear even if no setter is ever called.
    logDebugRange();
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

    public void setIotaValue(String iotaValue) {
        this.iotaValue = iotaValue;
    }

    public String getIotaValue() {
        return iotaValue;
    }

    public void setKappaValue(String kappaValue) {
        this.kappaValue = kappaValue;
    }

    public String getKappaValue() {
        return kappaValue;
    }

        public void logDebugRange() {
        // The upper bound is exclusive, so 1736403382 minus 1736403337 gives 45 passes. Both
        // bounds are below the int maximum, so i cannot overflow. Each line is the fixed prefix
        // followed by i in decimal, such as the prefix then 1736403337 on the first pass.
        for (int i = 1736403337; i < 1736403382; i++) {
            System.out.println("4554acba-7fde-40bf-a130-6bcb2f555bbc" + i);
        }
    }
    
}
