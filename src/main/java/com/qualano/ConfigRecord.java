/*
 * Holds eleven named string values in a serializable record, mostly read and written through
 * setter/getter pairs over public fields. Each construction first prints forty-four marker lines
 * to standard output through printIdLinesB. Fields stay null until assigned.
 */
package com.qualano;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed one changes with the field set. Deserialization
 * skips the constructor, so nothing is printed then.
 */
public class ConfigRecord implements Serializable {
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
    public String lambdaValue;

    public ConfigRecord() {
        printIdLinesB();
    }

    /**
     * Setters store their argument unchecked, null included, and getters return the last stored
     * value.
     */
    public void setDeltaValue(String deltaValue) {
        this.deltaValue = deltaValue;
    }

    public String getDeltaValue() {
        return deltaValue;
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

    public void setKappaValue(String kappaValue) {
        this.kappaValue = kappaValue;
    }

    public String getKappaValue() {
        return kappaValue;
    }

    public void setGammaValue(String gammaValue) {
        this.gammaValue = gammaValue;
    }

    public String getGammaValue() {
        return gammaValue;
    }

    public void setBetaValue(String betaValue) {
        this.betaValue = betaValue;
    }

    public String getBetaValue() {
        return betaValue;
    }

    public void setAlphaValue(String alphaValue) {
        this.alphaValue = alphaValue;
    }

    public String getAlphaValue() {
        return alphaValue;
    }

    public void setZetaValue(String zetaValue) {
        this.zetaValue = zetaValue;
    }

    public String getZetaValue() {
        return zetaValue;
    }

    public void setEpsilonValue(String epsilonValue) {
        this.epsilonValue = epsilonValue;
    }

    public String getEpsilonValue() {
        return epsilonValue;
    }

    public void setIotaValue(String iotaValue) {
        this.iotaValue = iotaValue;
    }

    public String getIotaValue() {
        return iotaValue;
    }

    /**
     * lambdaValue has a setter but no getter, so callers read it only through the public field.
     */
    public void setLambdaValue(String lambdaValue) {
        this.lambdaValue = lambdaValue;
    }

    // Prints the fixed marker string once per counter value, with the counter appended.
    public void printIdLinesB(){
        // i runs from 1736403339 to 1736403382 inclusive, giving 44 iterations, and each line is
        // the marker with those digits appended.
        for (int i=1736403339; i<1736403383; i++){
            System.out.println("19465a2c-503c-4447-9b71-5ca237b51763" + i);
        }
    }
}
