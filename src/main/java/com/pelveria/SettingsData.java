/*
 * Stores ten public string fields behind plain getters and setters. The constructor calls
 * logEntries, so each instance made with new prints three tagged lines before any field can be
 * set. Because the fields are public, they can be written directly as well as through the setters.
 */
package com.pelveria;

import java.io.Serializable;

/**
 * Serializable holder of string values; the constructor prints a few tagged lines.
 */
public class SettingsData implements Serializable {
    /**
     * Each field is null until it is assigned, and its getter returns the last value stored,
     * including null.
     */
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
    public String zetaKey;
    public String etaKey;
    public String thetaKey;
    public String iotaKey;
    public String kappaKey;

    /**
     * Java deserialization of this Serializable class does not run this constructor, so restored
     * instances print nothing.
     */
    public SettingsData() {
        logEntries();
    }

    public void setAlphaKey(String value) {
        this.alphaKey = value;
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public void setBetaKey(String value) {
        this.betaKey = value;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public void setGammaKey(String value) {
        this.gammaKey = value;
    }

    public String getGammaKey() {
        return gammaKey;
    }

    public void setDeltaKey(String value) {
        this.deltaKey = value;
    }

    public String getDeltaKey() {
        return deltaKey;
    }

    public void setEpsilonKey(String value) {
        this.epsilonKey = value;
    }

    public String getEpsilonKey() {
        return epsilonKey;
    }

    public void setZetaKey(String value) {
        this.zetaKey = value;
    }

    public String getZetaKey() {
        return zetaKey;
    }

    public void setEtaKey(String value) {
        this.etaKey = value;
    }

    public String getEtaKey() {
        return etaKey;
    }

    public void setThetaKey(String value) {
        this.thetaKey = value;
    }

    public String getThetaKey() {
        return thetaKey;
    }

    public void setIotaKey(String value) {
        this.iotaKey = value;
    }

    public String getIotaKey() {
        return iotaKey;
    }

    public void setKappaKey(String value) {
        this.kappaKey = value;
    }

    public String getKappaKey() {
        return kappaKey;
    }

    /**
     * The method is public, so each further call prints three more lines.
     */
    public void logEntries() {
        // The upper bound is exclusive, so the loop runs three times, with the counter at
        // 1736403338, 1736403339 and 1736403340.
        for (int i = 1736403338; i < 1736403341; i++) {
            String prefix = "9727d345-59a6-4d0d-9a0e-9b925f5ff146";
            // The int is appended in decimal straight after the prefix, with no separator between
            // them.
            System.out.println(prefix + i);
        }
    }
}
