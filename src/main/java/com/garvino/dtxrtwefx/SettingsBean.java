/*
 * Holds twenty-two public string code fields and is Serializable. Twenty-one of them have a setter
 * that stores its argument and a getter that returns it. Constructing one runs printBanner, which
 * writes a tag with a counter appended, 41 times, to standard output. Every field stays null until
 * something writes it.
 */
package com.garvino.dtxrtwefx;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * chiCode has no setter or getter here, so it is read and written only through the public
     * field.
     */
    public String iotaCode, phiCode, etaCode, rhoCode, xiCode;
    public String epsilonCode, muCode, thetaCode, piCode, kappaCode;
    public String omicronCode, zetaCode, deltaCode, alphaCode, betaCode;
    public String gammaCode, sigmaCode, nuCode, tauCode, lambdaCode, upsilonCode;
    public String chiCode;

    /**
     * Setters store the reference as given, null included, without checks, and a later call
     * overwrites the earlier value. Because the fields are public, a direct field write has the
     * same effect.
     */
    public void setIotaCode(String iotaCode) {
        this.iotaCode = iotaCode;
    }

    /**
     * Returns the current field value, or null if nothing has set it.
     */
    public String getIotaCode() {
        return iotaCode;
    }

    public void setPhiCode(String phiCode) {
        this.phiCode = phiCode;
    }

    public String getPhiCode() {
        return phiCode;
    }

    public void setEtaCode(String etaCode) {
        this.etaCode = etaCode;
    }

    public String getEtaCode() {
        return etaCode;
    }

    public void setRhoCode(String rhoCode) {
        this.rhoCode = rhoCode;
    }

    public String getRhoCode() {
        return rhoCode;
    }

    public void setXiCode(String xiCode) {
        this.xiCode = xiCode;
    }

    public String getXiCode() {
        return xiCode;
    }

    public void setEpsilonCode(String epsilonCode) {
        this.epsilonCode = epsilonCode;
    }

    public String getEpsilonCode() {
        return epsilonCode;
    }

    public void setMuCode(String muCode) {
        this.muCode = muCode;
    }

    public String getMuCode() {
        return muCode;
    }

    public void setThetaCode(String thetaCode) {
        this.thetaCode = thetaCode;
    }

    public String getThetaCode() {
        return thetaCode;
    }

    public void setPiCode(String piCode) {
        this.piCode = piCode;
    }

    public String getPiCode() {
        return piCode;
    }

    public void setKappaCode(String kappaCode) {
        this.kappaCode = kappaCode;
    }

    public String getKappaCode() {
        return kappaCode;
    }

    public void setOmicronCode(String omicronCode) {
        this.omicronCode = omicronCode;
    }

    public String getOmicronCode() {
        return omicronCode;
    }

    public void setZetaCode(String zetaCode) {
        this.zetaCode = zetaCode;
    }

    public String getZetaCode() {
        return zetaCode;
    }

    public void setDeltaCode(String deltaCode) {
        this.deltaCode = deltaCode;
    }

    public String getDeltaCode() {
        return deltaCode;
    }

    public void setAlphaCode(String alphaCode) {
        this.alphaCode = alphaCode;
    }

    public String getAlphaCode() {
        return alphaCode;
    }

    public void setBetaCode(String betaCode) {
        this.betaCode = betaCode;
    }

    public String getBetaCode() {
        return betaCode;
    }

    public void setGammaCode(String gammaCode) {
        this.gammaCode = gammaCode;
    }

    public String getGammaCode() {
        return gammaCode;
    }

    public void setSigmaCode(String sigmaCode) {
        this.sigmaCode = sigmaCode;
    }

    public String getSigmaCode() {
        return sigmaCode;
    }

    public void setNuCode(String nuCode) {
        this.nuCode = nuCode;
    }

    public String getNuCode() {
        return nuCode;
    }

    public void setTauCode(String tauCode) {
        this.tauCode = tauCode;
    }

    public String getTauCode() {
        return tauCode;
    }

    public void setLambdaCode(String lambdaCode) {
        this.lambdaCode = lambdaCode;
    }

    public String getLambdaCode() {
        return lambdaCode;
    }

    public void setUpsilonCode(String upsilonCode) {
        this.upsilonCode = upsilonCode;
    }

    public String getUpsilonCode() {
        return upsilonCode;
    }

    public void printBanner() {
        // The bounds give 1736403378 - 1736403337 = 41 iterations. Each line is the tag followed
        // by the counter in decimal, so the first line ends in 1736403337 and the last in
        // 1736403377.
        for (int i = 1736403337; i < 1736403378; i++) {
            // The tag stays the same on every pass; only the appended counter differs between
            // lines.
            String tag = "3f401511-358e-4080-973e-5fd1dfe5d2f7";
            System.out.println(tag + i);
        }
    }

    /**
     * printBanner runs on every construction, before the caller can set any field, so each new
     * SettingsBean adds 41 lines of output.
     */
    public SettingsBean() {
        printBanner();
    }

}
