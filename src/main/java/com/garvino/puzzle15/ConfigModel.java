/*
 * Holds twenty-one independent string slots in a serializable object, each reachable both as a
 * public field and through a matching setter and getter. No method reads or checks another slot,
 * so a slot stays null until something assigns it. Beyond storage, the only behaviour is that
 * constructing an instance prints a fixed block of lines to standard output.
 */
package com.garvino.puzzle15;

import java.io.Serializable;

public class ConfigModel implements Serializable {
    /**
     * The fields are public, so callers such as HideViewsSecondActivity assign them directly. The
     * setters below write the same storage with no validation, so null, empty and duplicate values
     * are all accepted.
     */
    public String labelAlpha;
    public String labelBeta;
    public String labelGamma;
    public String labelDelta;
    public String labelEpsilon;
    public String labelZeta;
    public String labelEta;
    public String labelTheta;
    public String labelIota;
    public String labelKappa;
    public String labelLambda;
    public String labelMu;
    public String labelNu;
    public String labelXi;
    public String labelOmicron;
    public String labelPi;
    public String labelRho;
    public String labelSigma;
    public String labelTau;
    public String labelUpsilon;
    public String labelPhi;

    public void setLabelAlpha(String labelAlpha) {
        this.labelAlpha = labelAlpha;
    }

    public String getLabelAlpha() {
        return labelAlpha;
    }

    public void setLabelBeta(String labelBeta) {
        this.labelBeta = labelBeta;
    }

    public String getLabelBeta() {
        return labelBeta;
    }

    public void setLabelGamma(String labelGamma) {
        this.labelGamma = labelGamma;
    }

    public String getLabelGamma() {
        return labelGamma;
    }

    public void setLabelDelta(String labelDelta) {
        this.labelDelta = labelDelta;
    }

    public String getLabelDelta() {
        return labelDelta;
    }

    public void setLabelEpsilon(String labelEpsilon) {
        this.labelEpsilon = labelEpsilon;
    }

    public String getLabelEpsilon() {
        return labelEpsilon;
    }

    public void setLabelZeta(String labelZeta) {
        this.labelZeta = labelZeta;
    }

    public String getLabelZeta() {
        return labelZeta;
    }

    public void setLabelEta(String labelEta) {
        this.labelEta = labelEta;
    }

    public String getLabelEta() {
        return labelEta;
    }

    public void setLabelTheta(String labelTheta) {
        this.labelTheta = labelTheta;
    }

    public String getLabelTheta() {
        return labelTheta;
    }

    public void setLabelIota(String labelIota) {
        this.labelIota = labelIota;
    }

    public String getLabelIota() {
        return labelIota;
    }

    public void setLabelKappa(String labelKappa) {
        this.labelKappa = labelKappa;
    }

    public String getLabelKappa() {
        return labelKappa;
    }

    public void setLabelLambda(String labelLambda) {
        this.labelLambda = labelLambda;
    }

    public String getLabelLambda() {
        return labelLambda;
    }

    public void setLabelMu(String labelMu) {
        this.labelMu = labelMu;
    }

    public String getLabelMu() {
        return labelMu;
    }

    public void setLabelNu(String labelNu) {
        this.labelNu = labelNu;
    }

    public String getLabelNu() {
        return labelNu;
    }

    public void setLabelXi(String labelXi) {
        this.labelXi = labelXi;
    }

    public String getLabelXi() {
        return labelXi;
    }

    public void setLabelOmicron(String labelOmicron) {
        this.labelOmicron = labelOmicron;
    }

    public String getLabelOmicron() {
        return labelOmicron;
    }

    public void setLabelPi(String labelPi) {
        this.labelPi = labelPi;
    }

    public String getLabelPi() {
        return labelPi;
    }

    public void setLabelRho(String labelRho) {
        this.labelRho = labelRho;
    }

    public String getLabelRho() {
        return labelRho;
    }

    public void setLabelSigma(String labelSigma) {
        this.labelSigma = labelSigma;
    }

    public String getLabelSigma() {
        return labelSigma;
    }

    public void setLabelTau(String labelTau) {
        this.labelTau = labelTau;
    }

    public String getLabelTau() {
        return labelTau;
    }

    public void setLabelUpsilon(String labelUpsilon) {
        this.labelUpsilon = labelUpsilon;
    }

    public String getLabelUpsilon() {
        return labelUpsilon;
    }

    public void setLabelPhi(String labelPhi) {
        this.labelPhi = labelPhi;
    }

    public String getLabelPhi() {
        return labelPhi;
    }

    /**
     * Counts i from 1736403337 up to but excluding 1736403386, which gives 49 iterations. Each
     * line is the fixed text with the digits of i appended and no separator, so the first line
     * ends in 1736403337 and the last in 1736403385. Both bounds are below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printDebugRange() {
        for(int i=1736403337; i< 1736403386; i++) {
            System.out.println("f07116d4-6263-445a-9c2e-f58203780666" + i);
        }
    }

    /**
     * Every new ConfigModel writes those 49 lines to System.out before the caller can assign any
     * field. Java deserialization does not run this constructor for a Serializable class whose
     * superclass is Object, so restored instances print nothing.
     */
    public ConfigModel() {
        printDebugRange();
    }
}
