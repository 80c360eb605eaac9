/*
 * Serializable holder of twenty-one public String fields, each paired with a setter and getter
 * that store or return it without checks, so null and empty strings pass straight through. Callers
 * can write a field directly or through its setter with the same effect, because the fields are
 * public. The constructor prints a fixed line to standard output every time an instance is built
 * with new. Deserialization does not run this class's constructor, so a restored instance prints
 * nothing.
 */
package com.telvolor.puzzle.game11;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the class structure when serializing
 * instances.
 */
public class PuzzleConfig implements Serializable {

    public String keyBeta;

    public String keyUpsilon;

    public String keyAlpha;

    /**
     * Calls the public, overridable logBanner. If a subclass overrides it, the override runs
     * before the subclass's own field initialisers.
     */
    public PuzzleConfig() {
        logBanner();
    }

    /**
     * Each accessor pair does only a plain assignment and read, with no copy or validation; a
     * later set replaces the earlier value.
     */
    public void setKeyGamma(String keyGamma) {
        this.keyGamma = keyGamma;
    }

    public String getKeyGamma() {
        return keyGamma;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyOmicron(String keyOmicron) {
        this.keyOmicron = keyOmicron;
    }

    public String getKeyOmicron() {
        return keyOmicron;
    }

    public void setKeySigma(String keySigma) {
        this.keySigma = keySigma;
    }

    public String getKeySigma() {
        return keySigma;
    }

    public void setKeyEpsilon(String keyEpsilon) {
        this.keyEpsilon = keyEpsilon;
    }

    public String getKeyEpsilon() {
        return keyEpsilon;
    }

    public void setKeyNu(String keyNu) {
        this.keyNu = keyNu;
    }

    public String getKeyNu() {
        return keyNu;
    }

    public void setKeyMu(String keyMu) {
        this.keyMu = keyMu;
    }

    public String getKeyMu() {
        return keyMu;
    }

    public void setKeyZeta(String keyZeta) {
        this.keyZeta = keyZeta;
    }

    public String getKeyZeta() {
        return keyZeta;
    }

    public void setKeyPhi(String keyPhi) {
        this.keyPhi = keyPhi;
    }

    public String getKeyPhi() {
        return keyPhi;
    }

    public void setKeyIota(String keyIota) {
        this.keyIota = keyIota;
    }

    public String getKeyIota() {
        return keyIota;
    }

    public void setKeyPi(String keyPi) {
        this.keyPi = keyPi;
    }

    public String getKeyPi() {
        return keyPi;
    }

    public void setKeyKappa(String keyKappa) {
        this.keyKappa = keyKappa;
    }

    public String getKeyKappa() {
        return keyKappa;
    }

    public void setKeyTheta(String keyTheta) {
        this.keyTheta = keyTheta;
    }

    public String getKeyTheta() {
        return keyTheta;
    }

    public void setKeyTau(String keyTau) {
        this.keyTau = keyTau;
    }

    public String getKeyTau() {
        return keyTau;
    }

    public void setKeyXi(String keyXi) {
        this.keyXi = keyXi;
    }

    public String getKeyXi() {
        return keyXi;
    }

    public void setKeyEta(String keyEta) {
        this.keyEta = keyEta;
    }

    public String getKeyEta() {
        return keyEta;
    }

    public void setKeyBeta(String keyBeta) {
        this.keyBeta = keyBeta;
    }

    public String getKeyBeta() {
        return keyBeta;
    }

    public void setKeyUpsilon(String keyUpsilon) {
        this.keyUpsilon = keyUpsilon;
    }

    public String getKeyUpsilon() {
        return keyUpsilon;
    }

    public void setKeyLambda(String keyLambda) {
        this.keyLambda = keyLambda;
    }

    public String getKeyLambda() {
        return keyLambda;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyRho(String keyRho) {
        this.keyRho = keyRho;
    }

    public String getKeyRho() {
        return keyRho;
    }

    /**
     * Declared after the accessors that use them; Java allows a field to be used before its
     * declaration within a class body, so their position has no effect.
     */
    public String keyGamma;

    public String keyDelta;

    public String keyOmicron;

    public String keySigma;

    public String keyEpsilon;

    public String keyNu;

    public String keyMu;

    public String keyZeta;

    public String keyPhi;

    public String keyIota;

    public String keyPi;

    public String keyKappa;

    public String keyTheta;

    public String keyTau;

    public String keyXi;

    public String keyEta;

    public String keyLambda;

    public String keyRho;

    /**
     * Prints the same fixed literal on every call; it is public, so it can also be called outside
     * construction.
     */
    public void logBanner() {
        System.out.println("ad618e73-e78c-4091-bcdc-4d79ece0d7a11736403336");
    }

}
