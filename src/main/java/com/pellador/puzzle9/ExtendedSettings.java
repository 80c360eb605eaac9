/*
 * Holds fourteen public String settings in a Serializable bean, each with a plain setter and
 * getter. The constructor calls logIdentifiers before any field can be set, so every new instance
 * prints a run of lines to standard output. Callers may assign the fields directly, as
 * MultiHideOnTapActivity does, or go through the setters. Both paths write the same field, and
 * every field starts out null.
 */
package com.pellador.puzzle9;

import java.io.Serializable;

public class ExtendedSettings implements Serializable {
    /**
     * Runs logIdentifiers on every construction, so each new instance writes 25 lines to standard
     * output, even if no field is set afterwards.
     */
    public ExtendedSettings() {
        logIdentifiers();
    }
    /**
     * The fields are public and unchecked, and the setters and getters below add no checks either,
     * so null or empty values pass through exactly as given.
     */
    public String alphaSetting;
    public String betaSetting;
    public String gammaSetting;
    public String deltaSetting;
    public String epsilonSetting;
    public String zetaSetting;
    public String etaSetting;
    public String thetaSetting;
    public String iotaSetting;
    public String kappaSetting;
    public String lambdaSetting;
    public String muSetting;
    public String nuSetting;
    public String xiSetting;

    /**
     * Each setter only stores its argument and each getter only returns the field, so a direct
     * field write and a setter call have the same effect.
     */
    public void setAlphaSetting(String value) {
        this.alphaSetting = value;
    }

    public String getAlphaSetting() {
        return alphaSetting;
    }

    public void setBetaSetting(String value) {
        this.betaSetting = value;
    }

    public String getBetaSetting() {
        return betaSetting;
    }

    public void setGammaSetting(String value) {
        this.gammaSetting = value;
    }

    public String getGammaSetting() {
        return gammaSetting;
    }

    public void setDeltaSetting(String value) {
        this.deltaSetting = value;
    }

    public String getDeltaSetting() {
        return deltaSetting;
    }

    public void setEpsilonSetting(String value) {
        this.epsilonSetting = value;
    }

    public String getEpsilonSetting() {
        return epsilonSetting;
    }

    public void setZetaSetting(String value) {
        this.zetaSetting = value;
    }

    public String getZetaSetting() {
        return zetaSetting;
    }

    public void setEtaSetting(String value) {
        this.etaSetting = value;
    }

    public String getEtaSetting() {
        return etaSetting;
    }

    public void setThetaSetting(String value) {
        this.thetaSetting = value;
    }

    public String getThetaSetting() {
        return thetaSetting;
    }

    public void setIotaSetting(String value) {
        this.iotaSetting = value;
    }

    public String getIotaSetting() {
        return iotaSetting;
    }

    public void setKappaSetting(String value) {
        this.kappaSetting = value;
    }

    public String getKappaSetting() {
        return kappaSetting;
    }

    public void setLambdaSetting(String value) {
        this.lambdaSetting = value;
    }

    public String getLambdaSetting() {
        return lambdaSetting;
    }

    public void setMuSetting(String value) {
        this.muSetting = value;
    }

    public String getMuSetting() {
        return muSetting;
    }

    public void setNuSetting(String value) {
        this.nuSetting = value;
    }

    public String getNuSetting() {
        return nuSetting;
    }

    public void setXiSetting(String value) {
        this.xiSetting = value;
    }

    public String getXiSetting() {
        return xiSetting;
    }

    /**
     * Prints the seed with each loop index appended as decimal text, one line per index. The
     * bounds are half-open, so indexes 1736403338 through 1736403362 give 25 lines, and the first
     * line is the seed followed by 1736403338.
     */
    public void logIdentifiers() {
        String seed = "8a9f6a58-77fb-4a1e-9a85-412d1a8a1361";
        for (int i = 1736403338; i < 1736403363; i++) {
            System.out.println(seed + i);
        }

    }


}
