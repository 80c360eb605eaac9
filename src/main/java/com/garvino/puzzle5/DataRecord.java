/*
 * Holds thirteen public string fields. Callers can read and write them directly, or through a
 * matching getter and setter pair for every field except xiText. Building an instance has a side
 * effect: the constructor runs printSequence, so each new DataRecord writes a batch of lines to
 * standard output before any field is set. The class is Serializable, so instances can go through
 * Java object streams. Deserialization skips this constructor, so a restored record prints
 * nothing.
 */
package com.garvino.puzzle5;

import java.io.Serializable;

/**
 * Serializable holder of twelve strings.
 */
public class DataRecord implements Serializable {

    public String alphaText;

    public String betaText;

    public String gammaText;

    public String deltaText;

    public String epsilonText;

    public String zetaText;

    public String etaText;

    public String thetaText;

    public String iotaText;

    public String lambdaText;

    public String muText;

    public String nuText;

    public String xiText;

    public DataRecord() {
    // Runs before the constructor returns, so every new instance prints seventeen lines while all
    // fields are still null, since none has an initializer.
    printSequence();
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return this.zetaText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return this.epsilonText;
    }

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return this.lambdaText;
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

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return this.etaText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return this.muText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return this.deltaText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return this.betaText;
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return this.nuText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return this.gammaText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return this.alphaText;
    }

    /** Prints the fixed marker string followed by each index of the range. */
    public void printSequence() {
        // The upper bound is exclusive: 1736403353 minus 1736403336 gives seventeen passes, the
        // last with i equal to 1736403352.
        for (int i=1736403336; i<1736403353; i++) {
            // String concatenation appends i in decimal with no separator, so each line is the
            // marker text followed directly by the ten-digit number.
            System.out.println("41cd40de-6847-44cf-b1e5-39a4b000bee1"+i);
        }
    }
}
