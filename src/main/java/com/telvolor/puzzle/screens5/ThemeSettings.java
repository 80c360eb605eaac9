/*
 * Holds five theme strings as public fields, each with a getter and setter that read or write that
 * same field. The constructor prints seventeen log lines before any field is set, and every field
 * starts as null. Because every field is a String, Java serialization can write the object whole.
 */
package com.telvolor.puzzle.screens5;

import java.io.Serializable;

public class ThemeSettings implements Serializable {

    public String themeName;
    public String primaryColor;
    public String accentColor;
    public String fontFamily;
    public String backgroundUrl;


    public ThemeSettings() {
        logIndexRangeTiny();
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    /** Prints the fixed tag followed by every index of the range. */
    public void logIndexRangeTiny() {
        // The bound is exclusive: 1736403351 minus 1736403334 gives 17 lines, which end in
        // 1736403334 through 1736403350.
        for (int i = 1736403334; i < 1736403351; i++) {
            System.out.println("1c4c9208-379f-4728-bca4-46e749a53765" + i);
        }
    }
}
