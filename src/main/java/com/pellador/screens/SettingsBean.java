/*
 * Holds seventeen public String fields, each with a setter that stores the given reference, null
 * included, and a getter that returns it unchanged. The constructor calls printBanner, so every
 * instance writes 23 lines to standard output before a caller can set any field. No member derives
 * one field from another, so the values are independent of each other.
 */
package com.pellador.screens;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Being public, each field can be read or written directly as well as through its accessor
     * pair, and both routes share the same storage.
     */
    public String tokenAlpha;
    public String tokenBeta;
    public String tokenGamma;
    public String tokenDelta;
    public String tokenEpsilon;
    public String tokenZeta;
    public String tokenEta;
    public String tokenTheta;
    public String tokenIota;
    public String tokenKappa;
    public String tokenLambda;
    public String tokenMu;
    public String tokenNu;
    public String tokenXi;
    public String tokenOmicron;
    public String tokenPi;
    public String tokenRho;

    /**
     * printBanner is public, so callers may run it again later; it reads no state and prints the
     * same 23 lines each time.
     */
    public SettingsBean() {
        printBanner();
    }

    /**
     * Each accessor pair below repeats this shape: the setter overwrites the field, and the getter
     * returns the last stored value, or null if none was set.
     */
    public void setTokenAlpha(String v) {
        tokenAlpha = v;
    }

    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public void setTokenBeta(String v) {
        tokenBeta = v;
    }

    public String getTokenBeta() {
        return tokenBeta;
    }

    public void setTokenGamma(String v) {
        tokenGamma = v;
    }

    public String getTokenGamma() {
        return tokenGamma;
    }

    public void setTokenDelta(String v) {
        tokenDelta = v;
    }

    public String getTokenDelta() {
        return tokenDelta;
    }

    public void setTokenEpsilon(String v) {
        tokenEpsilon = v;
    }

    public String getTokenEpsilon() {
        return tokenEpsilon;
    }

    public void setTokenZeta(String v) {
        tokenZeta = v;
    }

    public String getTokenZeta() {
        return tokenZeta;
    }

    public void setTokenEta(String v) {
        tokenEta = v;
    }

    public String getTokenEta() {
        return tokenEta;
    }

    public void setTokenTheta(String v) {
        tokenTheta = v;
    }

    public String getTokenTheta() {
        return tokenTheta;
    }

    public void setTokenIota(String v) {
        tokenIota = v;
    }

    public String getTokenIota() {
        return tokenIota;
    }

    public void setTokenKappa(String v) {
        tokenKappa = v;
    }

    public String getTokenKappa() {
        return tokenKappa;
    }

    public void setTokenLambda(String v) {
        tokenLambda = v;
    }

    public String getTokenLambda() {
        return tokenLambda;
    }

    public void setTokenMu(String v) {
        tokenMu = v;
    }

    public String getTokenMu() {
        return tokenMu;
    }

    public void setTokenNu(String v) {
        tokenNu = v;
    }

    public String getTokenNu() {
        return tokenNu;
    }

    /**
     * tokenXi sits between Nu and Omicron, while ProfileBean has no Xi field and puts Rho before
     * Omicron, so the two beans do not share a field list.
     */
    public void setTokenXi(String v) {
        tokenXi = v;
    }

    public String getTokenXi() {
        return tokenXi;
    }

    public void setTokenOmicron(String v) {
        tokenOmicron = v;
    }

    public String getTokenOmicron() {
        return tokenOmicron;
    }

    public void setTokenPi(String v) {
        tokenPi = v;
    }

    public String getTokenPi() {
        return tokenPi;
    }

    public void setTokenRho(String v) {
        tokenRho = v;
    }

    public String getTokenRho() {
        return tokenRho;
    }

    // Prints the marker string followed by each index of the range.
    public void printBanner() {
        // The range holds 1736403361 - 1736403338 = 23 values, and i stays well under
        // Integer.MAX_VALUE, so incrementing cannot overflow.
        for (int i = 1736403338; i < 1736403361; i++) {
            // The int is appended in decimal straight after the marker with no separator, so the
            // output runs from a line ending in 1736403338 to one ending in 1736403360.
            System.out.println("77fc81a8-aced-4f13-98a6-338009a29df1" + i);
        }
    }
}
