/*
 * Stores ten public String fields, each with a plain getter and setter, and prints two console
 * lines from the no-argument constructor. Setters overwrite without checks and accept null, and
 * reading a field that was never set returns null.
 */
package com.garvino.kiytora;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Because the fields are public, any code in the package or beyond can change them without
     * going through the setters.
     */
    public String profileIota;
    public String profileZeta;
    public String profileDelta;
    public String profileBeta;
    public String profileEpsilon;
    public String profileTheta;
    public String profileEta;
    public String profileGamma;
    public String profileKappa;
    public String profileAlpha;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restoring a
     * saved instance prints nothing. Only new ProfileRecord() triggers the banner.
     */
    public ProfileRecord() {
        printBanner();
    }

    public void setProfileIota(String profileIota) {
        this.profileIota = profileIota;
    }

    public String getProfileIota() {
        return profileIota;
    }

    public void setProfileZeta(String profileZeta) {
        this.profileZeta = profileZeta;
    }

    public String getProfileZeta() {
        return profileZeta;
    }

    public void setProfileDelta(String profileDelta) {
        this.profileDelta = profileDelta;
    }

    public String getProfileDelta() {
        return profileDelta;
    }

    public void setProfileBeta(String profileBeta) {
        this.profileBeta = profileBeta;
    }

    public String getProfileBeta() {
        return profileBeta;
    }

    public void setProfileEpsilon(String profileEpsilon) {
        this.profileEpsilon = profileEpsilon;
    }

    public String getProfileEpsilon() {
        return profileEpsilon;
    }

    public void setProfileTheta(String profileTheta) {
        this.profileTheta = profileTheta;
    }

    public String getProfileTheta() {
        return profileTheta;
    }

    public void setProfileEta(String profileEta) {
        this.profileEta = profileEta;
    }

    public String getProfileEta() {
        return profileEta;
    }

    public void setProfileGamma(String profileGamma) {
        this.profileGamma = profileGamma;
    }

    public String getProfileGamma() {
        return profileGamma;
    }

    public void setProfileKappa(String profileKappa) {
        this.profileKappa = profileKappa;
    }

    public String getProfileKappa() {
        return profileKappa;
    }

    public void setProfileAlpha(String profileAlpha) {
        this.profileAlpha = profileAlpha;
    }

    public String getProfileAlpha() {
        return profileAlpha;
    }


    public void printBanner() {
        // The bounds differ by 2, so i takes two values and two lines are printed, each the fixed
        // text with the counter's digits appended.
        for(int i = 1736403336; i < 1736403338; i++) {
            System.out.println("6953bd44-45f1-40ec-b2f0-1c05d8f9f461" + i);
        }
    }
}
