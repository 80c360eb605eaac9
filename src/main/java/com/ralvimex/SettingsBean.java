/*
 * Twenty-one public string fields named after Greek letters, with no logic. Each starts null, and
 * default Java serialization writes them all, so renaming or removing one changes which older
 * serialized copies can still be read.
 */
package com.ralvimex;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String xiText;
    public String omicronText;
    public String piText;
    public String rhoText;
    public String sigmaText;
    public String tauText;
    public String upsilonText;
    public String phiText;
}
