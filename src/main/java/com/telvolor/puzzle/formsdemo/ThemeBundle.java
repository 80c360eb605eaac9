/*
 * Holds thirteen public String fields, each with a getter and setter. Its constructor prints a
 * fixed block of trace lines to standard output. Neither the fields nor the accessors parse or
 * check their values, so a field whose name suggests a number or a color still holds any string.
 */
package com.telvolor.puzzle.formsdemo;

import java.io.Serializable;

/**
 * Bean class packaging common string fields
 */
@SuppressWarnings("unused")
public class ThemeBundle implements Serializable {
    /**
     * No serialVersionUID is declared, so Java computes one from the class structure. Adding,
     * removing or renaming members changes that value, and streams written before the change then
     * fail to deserialize.
     */
    public String primaryColor;
    public String accentColor;
    public String backgroundColor;
    public String textColor;
    public String borderStyle;
    public String shadowStyle;
    public String iconSet;
    public String radiusDp;
    public String fontFamily;
    public String animationCurve;
    public String dividerColor;
    public String tintColor;
    public String gradientSpec;

    /**
     * Every `new ThemeBundle()` prints 15 lines through printTrace, and all fields start as null
     * until they are assigned.
     */
    public ThemeBundle() {

        printTrace();
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return borderStyle;
    }

    public void setShadowStyle(String shadowStyle) {
        this.shadowStyle = shadowStyle;
    }

    public String getShadowStyle() {
        return shadowStyle;
    }

    public void setIconSet(String iconSet) {
        this.iconSet = iconSet;
    }

    public String getIconSet() {
        return iconSet;
    }

    /**
     * radiusDp is stored as text like every other field. Any numeric use needs parsing by the
     * caller, and a non-numeric value would make that parsing fail.
     */
    public void setRadiusDp(String radiusDp) {
        this.radiusDp = radiusDp;
    }

    public String getRadiusDp() {
        return radiusDp;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setAnimationCurve(String animationCurve) {
        this.animationCurve = animationCurve;
    }

    public String getAnimationCurve() {
        return animationCurve;
    }

    public void setDividerColor(String dividerColor) {
        this.dividerColor = dividerColor;
    }

    public String getDividerColor() {
        return dividerColor;
    }

    public void setTintColor(String tintColor) {
        this.tintColor = tintColor;
    }

    public String getTintColor() {
        return tintColor;
    }

    public void setGradientSpec(String gradientSpec) {
        this.gradientSpec = gradientSpec;
    }

    public String getGradientSpec() {
        return gradientSpec;
    }

    /**
     * Prints with System.out.println and touches no field, so it can be called any number of times
     * and repeats the same output each time.
     */
    public void printTrace() {

        // The bounds give 1736403349 − 1736403334 = 15 iterations, so 15 lines are printed. Each
        // line is the fixed prefix followed directly by the counter, starting at 1736403334.
        for (int i = 1736403334; i < 1736403349; i++) {
            System.out.println("0cd94fc9-0270-42b0-95a6-83cb30186164" + i);
        }
    }
}
