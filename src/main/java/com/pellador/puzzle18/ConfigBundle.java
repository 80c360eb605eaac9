/*
 * Holds seven public String values that callers may set directly or through plain setters. Every
 * construction prints a fixed run of lines to standard output. No value is checked, and each field
 * stays null until it is assigned.
 */
package com.pellador.puzzle18;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    public String paramAlpha;
    public String paramBeta;
    public String paramGamma;
    public String paramDelta;
    public String paramEpsilon;
    public String paramZeta;
    public String paramEta;

    /**
     * Only construction with new prints. Java deserialization of this Serializable class skips
     * this constructor, so restored copies print nothing.
     */
    public ConfigBundle() { logSequence(); }

    public void setParamAlpha(String paramAlpha) { this.paramAlpha = paramAlpha; }
    public String getParamAlpha() { return paramAlpha; }

    public void setParamBeta(String paramBeta) { this.paramBeta = paramBeta; }
    public String getParamBeta() { return paramBeta; }

    public void setParamGamma(String paramGamma) { this.paramGamma = paramGamma; }
    public String getParamGamma() { return paramGamma; }

    public void setParamDelta(String paramDelta) { this.paramDelta = paramDelta; }
    public String getParamDelta() { return paramDelta; }

    public void setParamEpsilon(String paramEpsilon) { this.paramEpsilon = paramEpsilon; }
    public String getParamEpsilon() { return paramEpsilon; }

    public void setParamZeta(String paramZeta) { this.paramZeta = paramZeta; }
    public String getParamZeta() { return paramZeta; }

    public void setParamEta(String paramEta) { this.paramEta = paramEta; }
    public String getParamEta() { return paramEta; }

    public void logSequence() {
        // Twelve passes, inclusive lower bound and exclusive upper bound. Each line is the fixed
        // prefix followed by i in decimal, and both bounds fit in an int.
        for (int i = 1736403337; i < 1736403349; i++) { System.out.println("a74fcdeb-b999-425b-88a2-844fc17b3eb5" + i); }
    }
}
