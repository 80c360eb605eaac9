/*
 * Groups sixteen public string fields, each with a getter and a setter that neither check nor
 * alter the value. The constructor prints a fixed block of lines to standard output before any
 * field is set, so every instance produces that output, even one that a caller only builds and
 * fills. The class is Serializable with no declared serialVersionUID, so its stream identity is
 * derived from its members. Renaming, adding or removing a member therefore prevents reading
 * instances written earlier.
 */
package com.pellador.ui;

import java.io.Serializable;

public class SlotConfig implements Serializable {

    public String alphaCode;
    public String betaCode;
    public String gammaCode;
    public String deltaCode;
    public String epsilonCode;
    public String zetaCode;
    public String etaCode;
    public String thetaCode;
    public String iotaCode;
    public String kappaCode;
    public String lambdaCode;
    public String muCode;
    public String nuCode;
    public String xiCode;
    public String omicronCode;
    public String piCode;

    /**
     * Java deserialization does not call this constructor, so restored instances skip the print.
     */
    public SlotConfig() {
        printSlotRange();
    }

    /**
     * Setters store the reference as given, so null is accepted here and later returned by the
     * matching getter.
     */
    public void setAlphaCode(String alphaCode) {
        this.alphaCode = alphaCode;
    }

    public String getAlphaCode() {
        return alphaCode;
    }

    public void setIotaCode(String iotaCode) {
        this.iotaCode = iotaCode;
    }

    public String getIotaCode() {
        return iotaCode;
    }

    public void setThetaCode(String thetaCode) {
        this.thetaCode = thetaCode;
    }

    public String getThetaCode() {
        return thetaCode;
    }

    public void setMuCode(String muCode) {
        this.muCode = muCode;
    }

    public String getMuCode() {
        return muCode;
    }

    public void setBetaCode(String betaCode) {
        this.betaCode = betaCode;
    }

    public String getBetaCode() {
        return betaCode;
    }

    public void setZetaCode(String zetaCode) {
        this.zetaCode = zetaCode;
    }

    public String getZetaCode() {
        return zetaCode;
    }

    public void setEtaCode(String etaCode) {
        this.etaCode = etaCode;
    }

    public String getEtaCode() {
        return etaCode;
    }

    public void setXiCode(String xiCode) {
        this.xiCode = xiCode;
    }

    public String getXiCode() {
        return xiCode;
    }

    public void setKappaCode(String kappaCode) {
        this.kappaCode = kappaCode;
    }

    public String getKappaCode() {
        return kappaCode;
    }

    public void setLambdaCode(String lambdaCode) {
        this.lambdaCode = lambdaCode;
    }

    public String getLambdaCode() {
        return lambdaCode;
    }

    public void setPiCode(String piCode) {
        this.piCode = piCode;
    }

    public String getPiCode() {
        return piCode;
    }

    public void setOmicronCode(String omicronCode) {
        this.omicronCode = omicronCode;
    }

    public String getOmicronCode() {
        return omicronCode;
    }

    public void setGammaCode(String gammaCode) {
        this.gammaCode = gammaCode;
    }

    public String getGammaCode() {
        return gammaCode;
    }

    public void setNuCode(String nuCode) {
        this.nuCode = nuCode;
    }

    public String getNuCode() {
        return nuCode;
    }

    public void setDeltaCode(String deltaCode) {
        this.deltaCode = deltaCode;
    }

    public String getDeltaCode() {
        return deltaCode;
    }

    public void setEpsilonCode(String epsilonCode) {
        this.epsilonCode = epsilonCode;
    }

    public String getEpsilonCode() {
        return epsilonCode;
    }

    /**
     * Runs six iterations, for i from 1736403337 through 1736403342, each printing the constant
     * string followed by i in decimal. For example, the first line ends in 1736403337 and the last
     * in 1736403342.
     */
    public void printSlotRange() {
        for (int i = 1736403337; i < 1736403343; i++) {
            System.out.println("5e7de765-44d1-49fc-8eaa-c1a816d5f4da" + i);
        }
    }
}
