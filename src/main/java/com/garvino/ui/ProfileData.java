/*
 * Holds twenty-five public String fields and implements Serializable, so the fields can travel
 * through Java object serialization. Twenty-three of the fields have a matching setter and getter;
 * tauCode and tauNote are reached only through the public fields. The no-argument constructor
 * calls printBanner, so each construction writes thirteen lines to standard output before the
 * caller can set anything. Accessors store and return references as they are, with no checks.
 */
package com.garvino.ui;

/**
 * Java deserialization does not run this class's constructor, because it calls only the
 * no-argument constructor of the first non-serializable superclass, here Object. Restoring an
 * instance from a stream therefore prints nothing.
 */
public class ProfileData implements java.io.Serializable {

    /**
     * Every field starts as null until it is assigned, either directly or through its setter.
     */
    public String alphaCode;

    public String betaCode;

    public String gammaKey;

    public String deltaKey;  

    public String epsilonName;

    public String zetaName;

    public String etaLabel;

    public String thetaLabel;

    public String iotaTitle;

    public String kappaTitle;

    public String lambdaTag;

    public String muTag;  

    public String nuCategory;

    public String xiCategory;

    public String omicronNote;

    public String piNote;

    public String tauLabel;  

    public String sigmaDetail;

    public String omegaLabel;

    public String upsilonDetail;

    public String phiDetail;

    public String chiDetail;

    public String psiDetail;

    /**
     * tauCode and tauNote have no accessor methods below, so code outside the class must read and
     * write them as fields.
     */
    public String tauCode;

    public String tauNote;



    /**
     * Printing happens at construction time. Creating a list of n instances writes 13 × n lines to
     * System.out.
     */
    public ProfileData() {
        printBanner();
    }

    /**
     * Setters accept any value, including null or an empty string, and overwrite the previous
     * value.
     */
    public void setAlphaCode(String alphaCode) {
        this.alphaCode = alphaCode;
    }

    /**
     * Returns the stored reference itself. A caller gets null if neither the field nor
     * setAlphaCode was ever assigned.
     */
    public String getAlphaCode() {
        return alphaCode;
    }

    public void setPsiDetail(String psiDetail) {
        this.psiDetail = psiDetail;
    }

    public String getPsiDetail() {
        return psiDetail;
    }

    public void setEtaLabel(String etaLabel) {
        this.etaLabel = etaLabel;
    }

    public String getEtaLabel() {
        return etaLabel;
    }

    public void setSigmaDetail(String sigmaDetail) {
        this.sigmaDetail = sigmaDetail;
    }

    public String getSigmaDetail() {
        return sigmaDetail;
    }
   
    public void setOmegaLabel(String omegaLabel) {
        this.omegaLabel = omegaLabel;
    }

    public String getOmegaLabel() {
        return omegaLabel;
    }
    
    public void setTauLabel(String tauLabel) {
        this.tauLabel = tauLabel;
    }

    public String getTauLabel() {
        return tauLabel;
    }

    public void setXiCategory(String xiCategory) {
        this.xiCategory = xiCategory;
    }

    public String getXiCategory() {
        return xiCategory;
    }

    public void setPhiDetail(String phiDetail) {
        this.phiDetail = phiDetail;
    }

    public String getPhiDetail() {
        return phiDetail;
    }

    public void setKappaTitle(String kappaTitle) {
        this.kappaTitle = kappaTitle;
    }

    public String getKappaTitle() {
        return kappaTitle;
    }

    public void setBetaCode(String betaCode) {
        this.betaCode = betaCode;
    }

    public String getBetaCode() {
        return betaCode;
    }

    public void setZetaName(String zetaName) {
        this.zetaName = zetaName;
    }

    public String getZetaName() {
        return zetaName;
    }

    public void setUpsilonDetail(String upsilonDetail) {
        this.upsilonDetail = upsilonDetail;
    }

    public String getUpsilonDetail() {
        return upsilonDetail;
    }

    public void setThetaLabel(String thetaLabel) {
        this.thetaLabel = thetaLabel;
    }

    public String getThetaLabel() {
        return thetaLabel;
    }

    public void setNuCategory(String nuCategory) {
        this.nuCategory = nuCategory;
    }

    public String getNuCategory() {
        return nuCategory;
    }

    public void setOmicronNote(String omicronNote) {
        this.omicronNote = omicronNote;
    }

    public String getOmicronNote() {
        return omicronNote;
    }

    public void setDeltaKey(String deltaKey) {
        this.deltaKey = deltaKey;
    }

    public String getDeltaKey() {
        return deltaKey;
    }

    public void setPiNote(String piNote) {
        this.piNote = piNote;
    }

    public String getPiNote() {
        return piNote;
    }

    public void setLambdaTag(String lambdaTag) {
        this.lambdaTag = lambdaTag;
    }

    public String getLambdaTag() {
        return lambdaTag;
    }  

    public void setIotaTitle(String iotaTitle) {
        this.iotaTitle = iotaTitle;
    }

    public String getIotaTitle() {
        return iotaTitle;
    }

    public void setChiDetail(String chiDetail) {
        this.chiDetail = chiDetail;
    }

    public String getChiDetail() {
        return chiDetail;
    }

    public void setMuTag(String muTag) {
        this.muTag = muTag;
    }

    public String getMuTag() {
        return muTag;
    }

    public void setEpsilonName(String epsilonName) {
        this.epsilonName = epsilonName;
    }

    public String getEpsilonName() {
        return epsilonName;
    }

    /**
     * This is the last accessor pair. Changing gammaKey through the field or through this setter
     * has the same effect.
     */
    public void setGammaKey(String gammaKey) {
        this.gammaKey = gammaKey;
    }

    public String getGammaKey() {
        return gammaKey;
    }
    public void printBanner(){
        // The bounds are 26 + 1736403311 = 1736403337 (inclusive) and 26 + 1736403324 = 1736403350
        // (exclusive). That gives 13 iterations, with ib taking the values 1736403337 through
        // 1736403349. Both sums fit in an int, so there is no overflow.
        for (int ib = 26 + 1736403311; ib < 26 + 1736403324; ib++) {
            // String concatenation appends the decimal value of ib to the fixed text. The first
            // line printed ends in 1736403337 and the last in 1736403349.
            System.out.println("26fdbf65-9f0b-4648-9206-e4ebac8963cb"+ib);
        }
}
}
