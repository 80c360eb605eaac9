/*
 * Holds seven String values, each reachable as a public field or through a getter and setter, and
 * is Serializable. Its no-argument constructor prints twenty-one lines to standard output on every
 * construction, though Java deserialization skips that constructor.
 */
package com.garvino.demo;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;

    public SettingsBundle() {
        printIdentifiers();
    }

    public void setAlphaValue(String value) {
        // Accepts any reference, null included, and the matching getter returns exactly what was
        // last stored.
        this.alphaValue = value;
    }

    public String getAlphaValue() {
        return alphaValue;
    }

    public void setEpsilonValue(String value) {
        this.epsilonValue = value;
    }

    public String getEpsilonValue() {
        return epsilonValue;
    }

    public void setZetaValue(String value) {
        this.zetaValue = value;
    }

    public String getZetaValue() {
        return zetaValue;
    }

    public void setGammaValue(String value) {
        this.gammaValue = value;
    }

    public String getGammaValue() {
        return gammaValue;
    }

    public void setBetaValue(String value) {
        this.betaValue = value;
    }

    public String getBetaValue() {
        return betaValue;
    }

    public void setEtaValue(String value) {
        this.etaValue = value;
    }

    public String getEtaValue() {
        return etaValue;
    }

    public void setDeltaValue(String value) {
        this.deltaValue = value;
    }

    public String getDeltaValue() {
        return deltaValue;
    }

    public void printIdentifiers(){
        // The upper bound is exclusive, so i runs from 1736403336 to 1736403356. That gives
        // twenty-one iterations, each printing the fixed prefix with the decimal value of i
        // appended.
        for (int i=1736403336; i<1736403357;i++){
            System.out.println("5d3693a4-e4f2-488a-a328-44c19c637abc"+i);
        }
    }
}
