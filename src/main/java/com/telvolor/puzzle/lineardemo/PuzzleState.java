/*
 * Holds twenty-two string fields as a Serializable bean, each public with a plain setter and
 * getter, and prints nine trace lines to standard output from its no-argument constructor.
 * HideOnTapActivity creates one in onCreate and assigns every field once through its setter. The
 * constructor's lines therefore appear before any of those assignments.
 */
package com.telvolor.puzzle.lineardemo;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization id is derived from the class's members, so
 * any change to the fields makes earlier serialized instances unreadable.
 */
public class PuzzleState implements Serializable {
    /**
     * All fields are public and start as null. Because they can be assigned directly, a getter may
     * return a value that no setter ever received.
     */
    public String alphaToken;
    public String secretKey;
    public String epsilonToken;
    public String queryValue;
    public String digestValue;
    public String tokenValue;
    public String thetaToken;
    public String iotaToken;
    public String saltValue;
    public String headerValue;
    public String pathValue;
    public String etaToken;
    public String kappaToken;
    public String checksumValue;
    public String signatureValue;
    public String versionTag;
    public String zetaToken;
    public String betaToken;
    public String nonceValue;
    public String deltaToken;
    public String bodyPayload;
    public String gammaToken;

    /**
     * Printing happens only for instances made with new; Java deserialization of a Serializable
     * class doesn't run this constructor.
     */
    public PuzzleState() {
        printTokenIds();
    }

    /**
     * Each setter stores the reference it receives without any check, so null or an empty string
     * replaces the old value. Strings are immutable, so sharing the reference with the caller
     * can't let either side change the other's text.
     */
    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }
    public String getAlphaToken() {
        return alphaToken;
    }
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }
    public void setEpsilonToken(String epsilonToken) {
        this.epsilonToken = epsilonToken;
    }
    public String getEpsilonToken() {
        return epsilonToken;
    }
    public void setQueryValue(String queryValue) {
        this.queryValue = queryValue;
    }
    public String getQueryValue() {
        return queryValue;
    }
    public void setDigestValue(String digestValue) {
        this.digestValue = digestValue;
    }
    public String getDigestValue() {
        return digestValue;
    }
    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }
    public String getTokenValue() {
        return tokenValue;
    }
    public void setThetaToken(String thetaToken) {
        this.thetaToken = thetaToken;
    }
    public String getThetaToken() {
        return thetaToken;
    }
    public void setIotaToken(String iotaToken) {
        this.iotaToken = iotaToken;
    }
    public String getIotaToken() {
        return iotaToken;
    }
    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }
    public String getSaltValue() {
        return saltValue;
    }
    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }
    public String getHeaderValue() {
        return headerValue;
    }
    public void setPathValue(String pathValue) {
        this.pathValue = pathValue;
    }
    public String getPathValue() {
        return pathValue;
    }
    public void setEtaToken(String etaToken) {
        this.etaToken = etaToken;
    }
    public String getEtaToken() {
        return etaToken;
    }
    public void setKappaToken(String kappaToken) {
        this.kappaToken = kappaToken;
    }
    public String getKappaToken() {
        return kappaToken;
    }
    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }
    public String getChecksumValue() {
        return checksumValue;
    }
    public void setSignatureValue(String signatureValue) {
        this.signatureValue = signatureValue;
    }
    public String getSignatureValue() {
        return signatureValue;
    }
    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }
    public String getVersionTag() {
        return versionTag;
    }
    public void setZetaToken(String zetaToken) {
        this.zetaToken = zetaToken;
    }
    public String getZetaToken() {
        return zetaToken;
    }
    public void setBetaToken(String betaToken) {
        this.betaToken = betaToken;
    }
    public String getBetaToken() {
        return betaToken;
    }
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }
    public void setDeltaToken(String deltaToken) {
        this.deltaToken = deltaToken;
    }
    public String getDeltaToken() {
        return deltaToken;
    }
    public void setBodyPayload(String bodyPayload) {
        this.bodyPayload = bodyPayload;
    }
    public String getBodyPayload() {
        return bodyPayload;
    }
    public void setGammaToken(String gammaToken) {
        this.gammaToken = gammaToken;
    }
    public String getGammaToken() {
        return gammaToken;
    }

    /**
     * i starts at 1736403335 and stops below 1736403344, printing 9 lines for 1736403335 through
     * 1736403343. Each line is the fixed prefix followed by i in decimal, so the last one ends in
     * 1736403343.
     */
    public void printTokenIds() {
    int i = 1736403335;
    while (i < 1736403344) {
        System.out.println(("ed4093af-d679-4b41-b534-e56e455532b6") + i);
        i = i + 1;
    }
    }
}
