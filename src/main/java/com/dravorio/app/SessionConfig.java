/*
 * Holds eighteen string values in public fields, each with a setter and getter that store and
 * return the reference unchanged. It is Serializable, so instances can go through Java object
 * serialization. The constructor calls logIdentifiers, so each instance prints forty lines to
 * standard output before any field can be set. TableToastActivity is the shown caller, and it
 * fills every field right after construction.
 */
package com.dravorio.app;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Fields are public, so code can bypass the accessors; because the accessors add no checks,
     * both routes give the same result.
     */
    public String alphaBlob;
    public String betaBlob;
    public String gammaTag;
    public String deltaCode;
    public String epsilonKey;
    public String zetaSecret;
    public String etaPayload;
    public String thetaPayload;
    public String iotaToken;
    public String kappaToken;
    public String lambdaCode;
    public String muSeed;
    public String nuSeed;
    public String xiBlob;
    public String omicronBlob;
    public String piSalt;
    public String rhoTag;
    public String sigmaNote;

    /**
     * Printing happens here, so each construction costs forty println calls, and a caller that
     * builds many instances multiplies that output.
     */
    public SessionConfig() {
        logIdentifiers();
    }

    /**
     * Accessor pairs follow a different order from the field declarations; each pair touches only
     * its own field.
     */
    public void setEtaPayload(String etaPayload) {
        this.etaPayload = etaPayload;
    }

    public String getEtaPayload() {
        return this.etaPayload;
    }

    public void setBetaBlob(String betaBlob) {
        this.betaBlob = betaBlob;
    }

    public String getBetaBlob() {
        return this.betaBlob;
    }

    public void setEpsilonKey(String epsilonKey) {
        this.epsilonKey = epsilonKey;
    }

    public String getEpsilonKey() {
        return this.epsilonKey;
    }

    public void setDeltaCode(String deltaCode) {
        this.deltaCode = deltaCode;
    }

    public String getDeltaCode() {
        return this.deltaCode;
    }

    public void setThetaPayload(String thetaPayload) {
        this.thetaPayload = thetaPayload;
    }

    public String getThetaPayload() {
        return this.thetaPayload;
    }

    public void setPiSalt(String piSalt) {
        this.piSalt = piSalt;
    }

    public String getPiSalt() {
        return this.piSalt;
    }

    public void setMuSeed(String muSeed) {
        this.muSeed = muSeed;
    }

    public String getMuSeed() {
        return this.muSeed;
    }

    public void setIotaToken(String iotaToken) {
        this.iotaToken = iotaToken;
    }

    public String getIotaToken() {
        return this.iotaToken;
    }

    public void setKappaToken(String kappaToken) {
        this.kappaToken = kappaToken;
    }

    public String getKappaToken() {
        return this.kappaToken;
    }

    public void setLambdaCode(String lambdaCode) {
        this.lambdaCode = lambdaCode;
    }

    public String getLambdaCode() {
        return this.lambdaCode;
    }

    public void setSigmaNote(String sigmaNote) {
        this.sigmaNote = sigmaNote;
    }

    public String getSigmaNote() {
        return this.sigmaNote;
    }

    public void setZetaSecret(String zetaSecret) {
        this.zetaSecret = zetaSecret;
    }

    public String getZetaSecret() {
        return this.zetaSecret;
    }

    public void setOmicronBlob(String omicronBlob) {
        this.omicronBlob = omicronBlob;
    }

    public String getOmicronBlob() {
        return this.omicronBlob;
    }

    public void setRhoTag(String rhoTag) {
        this.rhoTag = rhoTag;
    }

    public String getRhoTag() {
        return this.rhoTag;
    }

    public void setGammaTag(String gammaTag) {
        this.gammaTag = gammaTag;
    }

    public String getGammaTag() {
        return this.gammaTag;
    }

    public void setAlphaBlob(String alphaBlob) {
        this.alphaBlob = alphaBlob;
    }

    public String getAlphaBlob() {
        return this.alphaBlob;
    }

    public void setXiBlob(String xiBlob) {
        this.xiBlob = xiBlob;
    }

    public String getXiBlob() {
        return this.xiBlob;
    }

    public void setNuSeed(String nuSeed) {
        this.nuSeed = nuSeed;
    }

    public String getNuSeed() {
        return this.nuSeed;
    }

    /**
     * Uses only local values and no instance fields, so its output is the same for every instance.
     */
    public void logIdentifiers() {
        int step = 1736403338;
        String marker = "3531b838-ab0a-411d-862b-f346973671ad";
        // Prints the marker followed by each of 40 counter values.
        for (int i = step; i < step + 40; i++) {
            // Concatenation appends the decimal form of i with no separator, giving the marker
            // immediately followed by 1736403338 on the first line.
            System.out.println(marker + i);
        }
    }
}
