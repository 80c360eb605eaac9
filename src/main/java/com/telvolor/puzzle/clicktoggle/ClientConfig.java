/*
 * Holds twelve string fields. Each is a public field and also has a getter and setter, so a value
 * written one way is read back the other. Building an instance has a side effect: the constructor
 * calls printIndexes before any field can be set, writing lines to standard output.
 * ProgressBarActivity assigns the fields directly right after construction and skips the setters.
 */
package com.telvolor.puzzle.clicktoggle;

import java.io.Serializable;

public class ClientConfig implements Serializable {

    /**
     * Because the printing happens here, every new ClientConfig writes 44 console lines while all
     * of its fields are still null.
     */
    public ClientConfig() {
        printIndexes();
    }

    /**
     * The setters and getters add no checks, so null or any string is stored and returned
     * unchanged, the same as through the public field.
     */
    public String alphaKey;

    public void setAlphaKey(String alphaKey) {
        this.alphaKey = alphaKey;
    }

    public String getAlphaKey() {
        return this.alphaKey;
    }

    public String thetaKey;

    public void setThetaKey(String thetaKey) {
        this.thetaKey = thetaKey;
    }

    public String getThetaKey() {
        return this.thetaKey;
    }

    public String lambdaKey;

    public void setLambdaKey(String lambdaKey) {
        this.lambdaKey = lambdaKey;
    }

    public String getLambdaKey() {
        return this.lambdaKey;
    }

    public String kappaKey;

    public void setKappaKey(String kappaKey) {
        this.kappaKey = kappaKey;
    }

    public String getKappaKey() {
        return this.kappaKey;
    }

    public String epsilonKey;

    public void setEpsilonKey(String epsilonKey) {
        this.epsilonKey = epsilonKey;
    }

    public String getEpsilonKey() {
        return this.epsilonKey;
    }

    public String iotaKey;

    public void setIotaKey(String iotaKey) {
        this.iotaKey = iotaKey;
    }

    public String getIotaKey() {
        return this.iotaKey;
    }

    public String nuKey;

    public void setNuKey(String nuKey) {
        this.nuKey = nuKey;
    }

    public String getNuKey() {
        return this.nuKey;
    }

    public String etaKey;

    public void setEtaKey(String etaKey) {
        this.etaKey = etaKey;
    }

    public String getEtaKey() {
        return this.etaKey;
    }

    public String deltaKey;

    public void setDeltaKey(String deltaKey) {
        this.deltaKey = deltaKey;
    }

    public String getDeltaKey() {
        return this.deltaKey;
    }

    public String betaKey;

    public void setBetaKey(String betaKey) {
        this.betaKey = betaKey;
    }

    public String getBetaKey() {
        return this.betaKey;
    }

    public String muKey;

    public void setMuKey(String muKey) {
        this.muKey = muKey;
    }

    public String getMuKey() {
        return this.muKey;
    }

    public String gammaKey;

    public void setGammaKey(String gammaKey) {
        this.gammaKey = gammaKey;
    }

    public String getGammaKey() {
        return this.gammaKey;
    }

    // Prints the fixed id followed by each index of the range.
    public void printIndexes() {
        // The loop bound is exclusive, so i runs from 1736403335 through 1736403378, which gives
        // 1736403379 − 1736403335 = 44 lines. String concatenation appends the int's decimal
        // digits with no separator, so the first line is the id followed directly by 1736403335.
        // Both bounds are well below Integer.MAX_VALUE, so i cannot overflow.
        String id = "3ca6b29f-38ec-4ca4-86f5-430c980486ae";
        for (int i = 1736403335; i < 1736403379; i++) {
            System.out.println(id + i);
        }
    }

}
