/*
 * Holds a set of public String fields as a serializable record, and every construction writes a
 * run of numbered lines to standard output through printSequence. Nineteen Greek-named fields also
 * have a matching getter and setter pair. The remaining fields, from label to extra, are reached
 * only by direct field access. Because every field is public, the setters guard nothing: a write
 * through the field and a write through the setter land in the same slot.
 */
package com.garvino.puzzle7;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String gammaText;
    public String betaText;
    public String xiText;
    public String sigmaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String deltaText;
    public String muText;
    public String nuText;
    public String alphaText;
    public String omicronText;
    public String piText;
    public String rhoText;
    public String lambdaText;
    public String tauText;
    /**
     * From label through extra the fields have no accessors, so callers read and write them
     * directly; like the Greek-named fields, each starts as null.
     */
    public String label;
    public String caption;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String detail;
    public String note;
    public String remark;
    public String hint;
    public String tag;
    public String category;
    public String keyword;
    public String alias;
    public String source;
    public String reference;
    public String marker;
    public String code;
    public String extra;

    /**
     * Every new ConfigRecord prints its sequence before any field is set, so constructing one has
     * visible console output. Java deserialization does not run this constructor, because the
     * first non-serializable superclass is Object, so a record read back from a stream prints
     * nothing.
     */
    public ConfigRecord() {

        printSequence();
    }

    /**
     * Each setter stores the reference exactly as given, including null, and the matching getter
     * hands back that same reference.
     */
    public void setAlphaText(String alpha) {
        this.alphaText = alpha;
    }

    public String getAlphaText() {
        return this.alphaText;
    }

    public void setBetaText(String beta) {
        this.betaText = beta;
    }

    public String getBetaText() {
        return this.betaText;
    }

    public void setIotaText(String iota) {
        this.iotaText = iota;
    }

    public String getIotaText() {
        return this.iotaText;
    }

    public void setGammaText(String gamma) {
        this.gammaText = gamma;
    }

    public String getGammaText() {
        return this.gammaText;
    }

    public void setRhoText(String rho) {
        this.rhoText = rho;
    }

    public String getRhoText() {
        return this.rhoText;
    }

    public void setDeltaText(String delta) {
        this.deltaText = delta;
    }

    public String getDeltaText() {
        return this.deltaText;
    }

    public void setKappaText(String kappa) {
        this.kappaText = kappa;
    }

    public String getKappaText() {
        return this.kappaText;
    }

    public void setThetaText(String theta) {
        this.thetaText = theta;
    }

    public String getThetaText() {
        return this.thetaText;
    }

    public void setEpsilonText(String epsilon) {
        this.epsilonText = epsilon;
    }

    public String getEpsilonText() {
        return this.epsilonText;
    }

    public void setLambdaText(String lambda) {
        this.lambdaText = lambda;
    }

    public String getLambdaText() {
        return this.lambdaText;
    }

    public void setNuText(String nu) {
        this.nuText = nu;
    }

    public String getNuText() {
        return this.nuText;
    }

    public void setXiText(String xi) {
        this.xiText = xi;
    }

    public String getXiText() {
        return this.xiText;
    }

    public void setMuText(String mu) {
        this.muText = mu;
    }

    public String getMuText() {
        return this.muText;
    }

    public void setPiText(String pi) {
        this.piText = pi;
    }

    public String getPiText() {
        return this.piText;
    }

    public void setTauText(String tau) {
        this.tauText = tau;
    }

    public String getTauText() {
        return this.tauText;
    }

    public void setZetaText(String zeta) {
        this.zetaText = zeta;
    }

    public String getZetaText() {
        return this.zetaText;
    }

    public void setSigmaText(String sigma) {
        this.sigmaText = sigma;
    }

    public String getSigmaText() {
        return this.sigmaText;
    }

    public void setEtaText(String eta) {
        this.etaText = eta;
    }

    public String getEtaText() {
        return this.etaText;
    }

    public void setOmicronText(String omicron) {
        this.omicronText = omicron;
    }

    public String getOmicronText() {
        return this.omicronText;
    }

    /**
     * Prints one line for each value of i from 1736403337 up to but not including 1736403349,
     * which is twelve lines. Each line is the fixed prefix followed by i in decimal, so the first
     * line ends in 1736403337 and the last ends in 1736403348. Both bounds sit far below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printSequence() {
        int i;
        for (i = 1736403337; i < 1736403349; i++) {
            System.out.println("ec0be9ac-1504-43b8-863c-9ee5aa2bdb79" + i);
        }
    }
}
