/*
 * Carries twenty public String values, one named shortCode and the rest named after Greek letters,
 * each with a setter and getter that assign or return the field unchanged. Constructing an
 * instance prints a fixed run of lines to standard output before any value can be set. The
 * accessors are declared in the same order in which PuzzleTwoActivity calls the setters, not in
 * field order. Every field is null until it is set.
 */
package com.pellador.puzzle18;

import java.io.Serializable;

public class PayloadBundle implements Serializable {

    /**
     * The fields are public, so code may read or write them without the accessors. No accessor
     * validates anything, and null or empty strings are stored as given.
     */
    public String sectionAlpha;
    public String sectionBeta;
    public String sectionGamma;
    public String sectionDelta;
    /**
     * shortCode sits between sectionDelta and sectionEpsilon in declaration order but is otherwise
     * handled exactly like the other fields.
     */
    public String shortCode;
    public String sectionEpsilon;
    public String sectionZeta;
    public String sectionEta;
    public String sectionTheta;
    public String sectionIota;
    public String sectionKappa;
    public String sectionLambda;
    public String sectionMu;
    public String sectionNu;
    public String sectionXi;
    public String sectionOmicron;
    public String sectionPi;
    public String sectionRho;
    public String sectionSigma;
    public String sectionTau;

    /**
     * The print loop runs on every new instance, including short-lived ones. Deserialization of
     * this Serializable class bypasses this constructor, so restored instances do not print.
     */
    public PayloadBundle() { logSequence(); }

    /**
     * Reordering these accessor pairs changes nothing at runtime, because each one touches only
     * its own field.
     */
    public void setSectionZeta(String sectionZeta) { this.sectionZeta = sectionZeta; }
    public String getSectionZeta() { return sectionZeta; }

    public void setSectionPi(String sectionPi) { this.sectionPi = sectionPi; }
    public String getSectionPi() { return sectionPi; }

    public void setSectionKappa(String sectionKappa) { this.sectionKappa = sectionKappa; }
    public String getSectionKappa() { return sectionKappa; }

    public void setSectionTau(String sectionTau) { this.sectionTau = sectionTau; }
    public String getSectionTau() { return sectionTau; }

    public void setShortCode(String shortCode) { this.shortCode = shortCode; }
    public String getShortCode() { return shortCode; }

    public void setSectionEpsilon(String sectionEpsilon) { this.sectionEpsilon = sectionEpsilon; }
    public String getSectionEpsilon() { return sectionEpsilon; }

    public void setSectionOmicron(String sectionOmicron) { this.sectionOmicron = sectionOmicron; }
    public String getSectionOmicron() { return sectionOmicron; }

    public void setSectionTheta(String sectionTheta) { this.sectionTheta = sectionTheta; }
    public String getSectionTheta() { return sectionTheta; }

    public void setSectionEta(String sectionEta) { this.sectionEta = sectionEta; }
    public String getSectionEta() { return sectionEta; }

    public void setSectionAlpha(String sectionAlpha) { this.sectionAlpha = sectionAlpha; }
    public String getSectionAlpha() { return sectionAlpha; }

    public void setSectionDelta(String sectionDelta) { this.sectionDelta = sectionDelta; }
    public String getSectionDelta() { return sectionDelta; }

    public void setSectionGamma(String sectionGamma) { this.sectionGamma = sectionGamma; }
    public String getSectionGamma() { return sectionGamma; }

    public void setSectionNu(String sectionNu) { this.sectionNu = sectionNu; }
    public String getSectionNu() { return sectionNu; }

    public void setSectionLambda(String sectionLambda) { this.sectionLambda = sectionLambda; }
    public String getSectionLambda() { return sectionLambda; }

    public void setSectionRho(String sectionRho) { this.sectionRho = sectionRho; }
    public String getSectionRho() { return sectionRho; }

    public void setSectionSigma(String sectionSigma) { this.sectionSigma = sectionSigma; }
    public String getSectionSigma() { return sectionSigma; }

    public void setSectionXi(String sectionXi) { this.sectionXi = sectionXi; }
    public String getSectionXi() { return sectionXi; }

    public void setSectionIota(String sectionIota) { this.sectionIota = sectionIota; }
    public String getSectionIota() { return sectionIota; }

    public void setSectionMu(String sectionMu) { this.sectionMu = sectionMu; }
    public String getSectionMu() { return sectionMu; }

    public void setSectionBeta(String sectionBeta) { this.sectionBeta = sectionBeta; }
    public String getSectionBeta() { return sectionBeta; }

    /**
     * Prints thirty-two lines, one for each value of i from the inclusive lower bound to the
     * exclusive upper bound. Each line is the fixed prefix followed by i in decimal, and calling
     * the method again repeats the whole run.
     */
    public void logSequence() {
        for (int i = 1736403337; i < 1736403369; i++) { System.out.println("ea3bd836-d9e8-4509-8825-1b345db50dd3" + i); }
    }
}
