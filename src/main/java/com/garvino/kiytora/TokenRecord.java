/*
 * Carries fifteen public String fields with plain getter and setter pairs, and prints a fixed
 * block of console lines each time the no-argument constructor runs. FrameActivity creates one in
 * onCreate and assigns all fifteen fields directly, so that path never calls the setters. Fields
 * stay null until written, and setters accept any value, null included.
 */
package com.garvino.kiytora;

import java.io.Serializable;

public class TokenRecord implements Serializable{
    public String tokenEpsilon;
    public String tokenTheta;
    public String tokenLambda;
    public String tokenKappa;
    public String tokenMu;
    public String tokenAlpha;
    public String tokenBeta;
    public String tokenGamma;
    public String tokenOmicron;
    public String tokenIota;
    public String tokenDelta;
    public String tokenXi;
    public String tokenEta;
    public String tokenZeta;
    public String tokenNu;

    /**
     * The banner runs before any caller can assign fields, so its output always comes before the
     * first write. Deserializing a saved instance skips this constructor and prints nothing.
     */
    public TokenRecord() {
        printBanner();
    }

    /**
     * Setting a field through its setter or by direct assignment has the same effect; neither
     * validates the value, and only the reference is stored.
     */
    public void setTokenEpsilon(String tokenEpsilon) {
        this.tokenEpsilon = tokenEpsilon;
    }

    public String getTokenEpsilon() {
        return tokenEpsilon;
    }

    public void setTokenTheta(String tokenTheta) {
        this.tokenTheta = tokenTheta;
    }

    public String getTokenTheta() {
        return tokenTheta;
    }

    public void setTokenLambda(String tokenLambda) {
        this.tokenLambda = tokenLambda;
    }

    public String getTokenLambda() {
        return tokenLambda;
    }

    public void setTokenKappa(String tokenKappa) {
        this.tokenKappa = tokenKappa;
    }

    public String getTokenKappa() {
        return tokenKappa;
    }

    public void setTokenMu(String tokenMu) {
        this.tokenMu = tokenMu;
    }

    public String getTokenMu() {
        return tokenMu;
    }

    public void setTokenAlpha(String tokenAlpha) {
        this.tokenAlpha = tokenAlpha;
    }

    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public void setTokenBeta(String tokenBeta) {
        this.tokenBeta = tokenBeta;
    }

    public String getTokenBeta() {
        return tokenBeta;
    }

    public void setTokenGamma(String tokenGamma) {
        this.tokenGamma = tokenGamma;
    }

    public String getTokenGamma() {
        return tokenGamma;
    }

    public void setTokenOmicron(String tokenOmicron) {
        this.tokenOmicron = tokenOmicron;
    }

    public String getTokenOmicron() {
        return tokenOmicron;
    }

    public void setTokenIota(String tokenIota) {
        this.tokenIota = tokenIota;
    }

    public String getTokenIota() {
        return tokenIota;
    }

    public void setTokenDelta(String tokenDelta) {
        this.tokenDelta = tokenDelta;
    }

    public String getTokenDelta() {
        return tokenDelta;
    }

    public void setTokenXi(String tokenXi) {
        this.tokenXi = tokenXi;
    }

    public String getTokenXi() {
        return tokenXi;
    }

    public void setTokenEta(String tokenEta) {
        this.tokenEta = tokenEta;
    }

    public String getTokenEta() {
        return tokenEta;
    }

    public void setTokenZeta(String tokenZeta) {
        this.tokenZeta = tokenZeta;
    }

    public String getTokenZeta() {
        return tokenZeta;
    }

    public void setTokenNu(String tokenNu) {
        this.tokenNu = tokenNu;
    }

    public String getTokenNu() {
        return tokenNu;
    }


    public void printBanner() {
        // Runs from the lower bound to one below the upper, 26 passes in all. Each pass prints the
        // fixed text followed by the counter, so the first line ends in 1736403336 and the last in
        // 1736403361.
        for(int i = 1736403336; i < 1736403362; i++) {
            System.out.println("ac0be2b8-49cf-4161-9901-5cc1bfd7ab0f" + i);
        }
    }
}
