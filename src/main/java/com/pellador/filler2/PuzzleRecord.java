/*
 * Holds sixteen string tokens in a Serializable object, with one setter and one getter for each
 * token, and prints a run of identifier lines from its constructor. Because the constructor calls
 * logIdentifiers before any setter can run, every token is still null when that output appears.
 * RatingBarActivity creates one instance and sets all sixteen tokens in a row. The fields are
 * public, so the accessors are not the only way to reach them, and no value is checked.
 */
package com.pellador.filler2;

import java.io.Serializable;

public class PuzzleRecord implements Serializable
{
    /**
     * Each token stays null until its setter runs; deserialization restores the fields without
     * calling the constructor, so a deserialized copy prints nothing.
     */
    public String nuToken;
    public String betaToken;
    public String rhoToken;
    public String piToken;
    public String deltaToken;
    public String omicronToken;
    public String thetaToken;
    public String gammaToken;
    public String alphaToken;
    public String epsilonToken;
    public String muToken;
    public String etaToken;
    public String zetaToken;
    public String kappaToken;
    public String iotaToken;
    public String lambdaToken;

    public PuzzleRecord()
    {
        logIdentifiers();
    }

    /**
     * Plain assignment; calling the same setter again replaces the earlier value.
     */
    public void setNuToken(String nuToken)
    {
        this.nuToken = nuToken;
    }

    public String getNuToken()
    {
        return nuToken;
    }

    public void setBetaToken(String betaToken)
    {
        this.betaToken = betaToken;
    }

    public String getBetaToken()
    {
        return betaToken;
    }

    public void setRhoToken(String rhoToken)
    {
        this.rhoToken = rhoToken;
    }

    public String getRhoToken()
    {
        return rhoToken;
    }

    public void setPiToken(String piToken)
    {
        this.piToken = piToken;
    }

    public String getPiToken()
    {
        return piToken;
    }

    public void setDeltaToken(String deltaToken)
    {
        this.deltaToken = deltaToken;
    }

    public String getDeltaToken()
    {
        return deltaToken;
    }

    public void setOmicronToken(String omicronToken)
    {
        this.omicronToken = omicronToken;
    }

    public String getOmicronToken()
    {
        return omicronToken;
    }

    public void setThetaToken(String thetaToken)
    {
        this.thetaToken = thetaToken;
    }

    public String getThetaToken()
    {
        return thetaToken;
    }

    public void setGammaToken(String gammaToken)
    {
        this.gammaToken = gammaToken;
    }

    public String getGammaToken()
    {
        return gammaToken;
    }

    public void setAlphaToken(String alphaToken)
    {
        this.alphaToken = alphaToken;
    }

    public String getAlphaToken()
    {
        return alphaToken;
    }

    public void setEpsilonToken(String epsilonToken)
    {
        this.epsilonToken = epsilonToken;
    }

    public String getEpsilonToken()
    {
        return epsilonToken;
    }

    public void setMuToken(String muToken)
    {
        this.muToken = muToken;
    }

    public String getMuToken()
    {
        return muToken;
    }

    public void setEtaToken(String etaToken)
    {
        this.etaToken = etaToken;
    }

    public String getEtaToken()
    {
        return etaToken;
    }

    public void setZetaToken(String zetaToken)
    {
        this.zetaToken = zetaToken;
    }

    public String getZetaToken()
    {
        return zetaToken;
    }

    public void setKappaToken(String kappaToken)
    {
        this.kappaToken = kappaToken;
    }

    public String getKappaToken()
    {
        return kappaToken;
    }

    public void setIotaToken(String iotaToken)
    {
        this.iotaToken = iotaToken;
    }

    public String getIotaToken()
    {
        return iotaToken;
    }

    public void setLambdaToken(String lambdaToken)
    {
        this.lambdaToken = lambdaToken;
    }

    public String getLambdaToken()
    {
        return lambdaToken;
    }

    /**
     * Runs 49 times, since 1736403387 minus 1736403338 is 49 and the upper bound is exclusive. It
     * shares its start value with PuzzleConfig but prints a different fixed prefix, so the output
     * of the two classes can be told apart.
     */
    public void logIdentifiers()
    {
        for (int i = 1736403338; i < 1736403387; i++)
            System.out.println("7347f4c2-2fd9-4e95-ad16-f3f9ea084e2f" + i);
    }
}
