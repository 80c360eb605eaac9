/*
 * Holds eleven public String fields, each with a getter and setter, and prints a fixed block of
 * trace lines to standard output whenever the no-argument constructor runs. The fields are public,
 * so callers can read or write them directly or through the accessors with the same effect. No
 * field is transient, so default Java serialization writes all eleven.
 */
package com.telvolor.puzzle.formsdemo;

import java.io.Serializable;

/**
 * Bean class packaging common string fields
 */
@SuppressWarnings("unused")
public class ConfigBundle implements Serializable {
    public String titleText;
    public String subtitleText;
    public String footerText;
    public String logoUrl;
    public String iconUrl;
    public String colorHex;
    public String fontName;
    public String sizeLabel;
    public String localeTag;
    public String layoutMode;
    public String versionTag;

    /**
     * Every `new ConfigBundle()` prints 28 lines through printTrace, and all fields start as null.
     * Java deserialization does not run this constructor, because Object is the first
     * non-serializable superclass, so a deserialized copy prints nothing.
     */
    public ConfigBundle() {

        printTrace();
    }

    /**
     * Each setter stores the given reference with no null, length or format check, and each getter
     * returns it unchanged.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    /**
     * Prints one line per loop step and keeps no state, so repeated calls print the same block
     * again.
     */
    public void printTrace() {

        // The range is 1736403362 − 1736403334 = 28 values, so 28 lines are printed. Each line is
        // the fixed prefix followed directly by the counter's digits with no separator; the first
        // line ends in 1736403334.
        for (int i = 1736403334; i < 1736403362; i++) {
            System.out.println("5b9c8496-d30c-4c08-b1ca-6665a48b5722" + i);
        }
    }
}
