/*
 * Holds eighteen text values as public fields, each paired with a setter and getter that read or
 * write only that one field, so callers may use either the field or the accessor. Building an
 * instance has a side effect: the constructor runs printCounters, which writes seventeen lines to
 * standard output before any field is set. Every field starts as null until a setter or a direct
 * assignment fills it, and no accessor checks its argument.
 */
package com.pellador.viewhide;

import java.io.Serializable;

/**
 * Implements Serializable, so all eighteen String fields are written when an instance is
 * serialized; String is itself serializable, so the fields need no extra handling.
 */
public class ConfigBean implements Serializable {
    public String muText;
    public String rhoText;
    public String sigmaText;
    public String betaText;
    public String etaText;
    public String omicronText;
    public String gammaText;
    public String xiText;
    public String iotaText;
    public String epsilonText;
    public String alphaText;
    public String piText;
    public String thetaText;
    public String kappaText;
    public String deltaText;
    public String zetaText;
    public String lambdaText;
    public String nuText;

    /**
     * Each construction prints the counter lines first, and all fields are still null when this
     * returns.
     */
    public ConfigBean() {
        printCounters();
    }

    /**
     * Each accessor stores or returns the reference exactly as given; null is accepted and later
     * returned unchanged.
     */
    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return this.alphaText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return this.betaText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return this.gammaText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return this.deltaText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return this.epsilonText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return this.zetaText;
    }

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return this.etaText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return this.thetaText;
    }

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return this.iotaText;
    }

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return this.kappaText;
    }

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return this.lambdaText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return this.muText;
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return this.nuText;
    }

    public void setXiText(String xiText) {
        this.xiText = xiText;
    }

    public String getXiText() {
        return this.xiText;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return this.omicronText;
    }

    public void setPiText(String piText) {
        this.piText = piText;
    }

    public String getPiText() {
        return this.piText;
    }

    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }

    public String getRhoText() {
        return this.rhoText;
    }

    public void setSigmaText(String sigmaText) {
        this.sigmaText = sigmaText;
    }

    public String getSigmaText() {
        return this.sigmaText;
    }

    // Prints the fixed marker string with each of 17 consecutive counter values.
    public void printCounters() {
        // The loop bound adds 17 to this start value, giving 1736403354. That is below
        // Integer.MAX_VALUE (2147483647), so neither the sum nor the increments can overflow.
        int counter = 1736403337;
        // Runs for counter = 1736403337 through 1736403353, which is 17 passes; changing one
        // literal without the other changes the count.
        while (counter < (1736403337 + 17)) {
            // The marker is followed directly by the decimal counter with no separator, so the
            // first line ends in 1736403337 and the last in 1736403353.
            System.out.println("c5b5d0fc-7b8d-4dcf-aefa-22f0081954df" + counter);
            counter++;
        }
    }
}
