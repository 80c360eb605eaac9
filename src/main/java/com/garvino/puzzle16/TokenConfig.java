/*
 * Carries sixteen public String fields, tokenA through tokenP. Callers can write these directly,
 * as HideOnTapActivity does, or through setters that only assign. The getters return the stored
 * reference unchanged, so an unset field reads as null. Every new instance prints one fixed line
 * to standard output from its constructor, before any caller can set a field.
 */
package com.garvino.puzzle16;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or renaming a member changes that value and stops older serialized forms from loading.
 */
public class TokenConfig implements Serializable {
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;
    public String tokenJ;
    public String tokenK;
    public String tokenL;
    public String tokenM;
    public String tokenN;
    public String tokenO;
    public String tokenP;

    /**
     * logInit runs before the caller assigns any token, so the printed line never depends on field
     * values. Deserialization skips this constructor, so nothing is printed then.
     */
    public TokenConfig() {
        logInit();
    }

    /**
     * No checks are made, so null and empty strings are stored as given. The same holds for every
     * setter below.
     */
    public void setTokenA(String tokenA) {
        this.tokenA = tokenA;
    }

    public String getTokenA() {
        return tokenA;
    }

    public void setTokenB(String tokenB) {
        this.tokenB = tokenB;
    }

    public String getTokenB() {
        return tokenB;
    }

    public void setTokenC(String tokenC) {
        this.tokenC = tokenC;
    }

    public String getTokenC() {
        return tokenC;
    }

    public void setTokenD(String tokenD) {
        this.tokenD = tokenD;
    }

    public String getTokenD() {
        return tokenD;
    }

    public void setTokenE(String tokenE) {
        this.tokenE = tokenE;
    }

    public String getTokenE() {
        return tokenE;
    }

    public void setTokenF(String tokenF) {
        this.tokenF = tokenF;
    }

    public String getTokenF() {
        return tokenF;
    }

    public void setTokenG(String tokenG) {
        this.tokenG = tokenG;
    }

    public String getTokenG() {
        return tokenG;
    }

    public void setTokenH(String tokenH) {
        this.tokenH = tokenH;
    }

    public String getTokenH() {
        return tokenH;
    }

    public void setTokenI(String tokenI) {
        this.tokenI = tokenI;
    }

    public String getTokenI() {
        return tokenI;
    }

    public void setTokenJ(String tokenJ) {
        this.tokenJ = tokenJ;
    }

    public String getTokenJ() {
        return tokenJ;
    }

    public void setTokenK(String tokenK) {
        this.tokenK = tokenK;
    }

    public String getTokenK() {
        return tokenK;
    }

    public void setTokenL(String tokenL) {
        this.tokenL = tokenL;
    }

    public String getTokenL() {
        return tokenL;
    }

    public void setTokenM(String tokenM) {
        this.tokenM = tokenM;
    }

    public String getTokenM() {
        return tokenM;
    }

    public void setTokenN(String tokenN) {
        this.tokenN = tokenN;
    }

    public String getTokenN() {
        return tokenN;
    }

    public void setTokenO(String tokenO) {
        this.tokenO = tokenO;
    }

    public String getTokenO() {
        return tokenO;
    }

    public void setTokenP(String tokenP) {
        this.tokenP = tokenP;
    }

    public String getTokenP() {
        return tokenP;
    }

    /**
     * Reads no fields and prints the same literal on every call, so its output is identical for
     * every instance.
     */
    public void logInit() {
        System.out.println("10c482a6-5bc2-428a-8bc2-d8b649574ab31736403336");
    }
}
