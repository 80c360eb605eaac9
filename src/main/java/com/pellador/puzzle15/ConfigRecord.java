/*
 * Holds nineteen public string fields, with a getter and setter for each except sigmaText, which
 * is reached only through the field itself. Implementing Serializable lets the whole set of
 * strings be written and read with Java object serialization. Each construction through the
 * no-argument constructor first prints a block of trace lines to standard output.
 */
package com.pellador.puzzle15;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure. Adding,
 * removing or renaming fields or methods changes it, and copies serialized before the change then
 * fail to read back.
 */
public class ConfigRecord implements Serializable {

    /**
     * The fields are public and the accessors only store or return them, so callers may bypass the
     * accessors. Every field starts as null because the constructor assigns none.
     */
    public String nuText;
    public String muText;
    public String kappaText;
    public String betaText;
    public String omicronText;
    public String epsilonText;
    public String phiText;
    public String piText;
    public String zetaText;
    public String thetaText;
    public String rhoText;
    public String gammaText;
    public String lambdaText;
    public String xiText;
    public String iotaText;
    public String etaText;
    public String alphaText;
    public String deltaText;
    /**
     * Unlike the other fields, this one has no accessor pair, so it is read and written directly.
     */
    public String sigmaText;

    /**
     * Deserialization does not run this constructor, so a record read back from a stream prints no
     * trace.
     */
    public ConfigRecord() {
        printSessionTrace();
    }

    public void setNuText(String nuText) {
        this.nuText = nuText;
    }

    public String getNuText() {
        return nuText;
    }

    public void setMuText(String muText) {
        this.muText = muText;
    }

    public String getMuText() {
        return muText;
    }

    public void setKappaText(String kappaText) {
        this.kappaText = kappaText;
    }

    public String getKappaText() {
        return kappaText;
    }

    public void setBetaText(String betaText) {
        this.betaText = betaText;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setOmicronText(String omicronText) {
        this.omicronText = omicronText;
    }

    public String getOmicronText() {
        return omicronText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setPhiText(String phiText) {
        this.phiText = phiText;
    }

    public String getPhiText() {
        return phiText;
    }

    public void setPiText(String piText) {
        this.piText = piText;
    }

    public String getPiText() {
        return piText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
    }

    public void setThetaText(String thetaText) {
        this.thetaText = thetaText;
    }

    public String getThetaText() {
        return thetaText;
    }

    public void setRhoText(String rhoText) {
        this.rhoText = rhoText;
    }

    public String getRhoText() {
        return rhoText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setLambdaText(String lambdaText) {
        this.lambdaText = lambdaText;
    }

    public String getLambdaText() {
        return lambdaText;
    }

    public void setXiText(String xiText) {
        this.xiText = xiText;
    }

    public String getXiText() {
        return xiText;
    }

    public void setIotaText(String iotaText) {
        this.iotaText = iotaText;
    }

    public String getIotaText() {
        return iotaText;
    }

    public void setEtaText(String etaText) {
        this.etaText = etaText;
    }

    public String getEtaText() {
        return etaText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void printSessionTrace() {
        // Runs 37 times, for counter values 1736403338 through 1736403374. Each line is the fixed
        // prefix followed by the counter, so the first line ends in 1736403338 and the last in
        // 1736403374.
        for (int trace = 1736403338; trace < 1736403375; trace++) {
            System.out.println("59c900f9-1749-4769-8b4a-face62885d30" + trace);
        }
    }
}
