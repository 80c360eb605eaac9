/*
 * Holds display and contact settings as public String fields, with a getter and setter pair for
 * the named ones and bare fields for the Greek-letter ones. Every construction runs
 * logStartupMarkers, so each new instance writes a block of marker lines to standard output before
 * any setter can be called. The class uses default Java serialization, so every non-static field
 * travels with an instance.
 */
package com.telvolor.puzzle.screens7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a member changes that value, and instances serialized before the change
 * then fail to deserialize.
 */
public class AppConfig implements Serializable {
    public String backgroundUrl;
    public String logoUrl;
    public String termsUrl;
    public String versionName;
    public String shareText;
    public String titleText;
    public String contactEmail;
    public String websiteUrl;
    public String privacyUrl;
    public String tagline;
    public String footerText;
    public String subtitleText;
    public String iconUrl;
    public String supportPhone;
    public String helpUrl;
    /**
     * The Greek-letter fields have no accessors in this class, so they can be read or written only
     * through direct field access.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;

    /**
     * The constructor calls the public, overridable logStartupMarkers. A subclass override of that
     * method would therefore run before the subclass's own field initializers.
     */
    public AppConfig() {
        logStartupMarkers();
    }

    /**
     * Setters store the argument as given, with no validation, trimming or null check. The public
     * fields can also be written directly, which bypasses the setters.
     */
    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setTermsUrl(String termsUrl) {
        this.termsUrl = termsUrl;
    }

    public String getTermsUrl() {
        return termsUrl;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareText() {
        return shareText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setSupportPhone(String supportPhone) {
        this.supportPhone = supportPhone;
    }

    public String getSupportPhone() {
        return supportPhone;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    // Prints the marker string once for each value from 1736403334 to 1736403380.
    public void logStartupMarkers() {
        // The addition is in parentheses so it is done as int arithmetic before concatenation.
        // Without them, the marker would be followed by 1736403334 and then the index, giving
        // ...17364033341 instead of ...1736403335 when i is 1. Calling the method again prints the
        // whole block again.
        for (int i = 0; i < 47; i++) {
            System.out.println("5a5ba719-ecbf-4303-a607-1f2747566031" + (1736403334 + i));
        }
    }
}
