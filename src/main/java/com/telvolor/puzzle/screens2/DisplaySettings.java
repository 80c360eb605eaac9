/*
 * Holds seventeen display-related strings in public fields, each with a matching setter and
 * getter, and prints a fixed block of trace lines whenever an instance is built with new. No value
 * is checked or converted, so each field stays null until set. None is transient, so all seventeen
 * go through default Java serialization.
 */
package com.telvolor.puzzle.screens2;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime derives one from the class shape, so adding,
 * removing or renaming a field stops older serialized copies from being read back.
 */
public class DisplaySettings implements Serializable {

    public String contrast;
    public String colorProfile;
    public String gamma;
    public String shadowLevel;
    public String density;
    public String animationScale;
    public String refreshRate;
    public String orientation;
    public String rotationLock;
    public String fontSize;
    public String textScale;
    public String dpi;
    public String screenHeight;
    public String screenWidth;
    public String wallpaper;
    public String theme;
    public String brightness;

    /**
     * Printing happens on every new DisplaySettings(), but not on deserialization, because that
     * path does not run this class's constructor.
     */
    public DisplaySettings() {
        printRenderIds();
    }

    public void setWallpaper(String wallpaper) { this.wallpaper = wallpaper; }
    public String getWallpaper() { return wallpaper; }

    public void setContrast(String contrast) { this.contrast = contrast; }
    public String getContrast() { return contrast; }

    public void setShadowLevel(String shadowLevel) { this.shadowLevel = shadowLevel; }
    public String getShadowLevel() { return shadowLevel; }

    public void setScreenHeight(String screenHeight) { this.screenHeight = screenHeight; }
    public String getScreenHeight() { return screenHeight; }

    public void setGamma(String gamma) { this.gamma = gamma; }
    public String getGamma() { return gamma; }

    public void setAnimationScale(String animationScale) { this.animationScale = animationScale; }
    public String getAnimationScale() { return animationScale; }

    public void setFontSize(String fontSize) { this.fontSize = fontSize; }
    public String getFontSize() { return fontSize; }

    public void setRefreshRate(String refreshRate) { this.refreshRate = refreshRate; }
    public String getRefreshRate() { return refreshRate; }

    public void setDensity(String density) { this.density = density; }
    public String getDensity() { return density; }

    public void setColorProfile(String colorProfile) { this.colorProfile = colorProfile; }
    public String getColorProfile() { return colorProfile; }

    public void setBrightness(String brightness) { this.brightness = brightness; }
    public String getBrightness() { return brightness; }

    public void setOrientation(String orientation) { this.orientation = orientation; }
    public String getOrientation() { return orientation; }

    public void setTextScale(String textScale) { this.textScale = textScale; }
    public String getTextScale() { return textScale; }

    public void setScreenWidth(String screenWidth) { this.screenWidth = screenWidth; }
    public String getScreenWidth() { return screenWidth; }

    public void setDpi(String dpi) { this.dpi = dpi; }
    public String getDpi() { return dpi; }

    public void setTheme(String theme) { this.theme = theme; }
    public String getTheme() { return theme; }

    public void setRotationLock(String rotationLock) { this.rotationLock = rotationLock; }
    public String getRotationLock() { return rotationLock; }

    /**
     * The loop runs from 1736403336 up to but not including 1736403378, so it prints 42 lines.
     * Each line is the prefix followed directly by the counter's digits with no separator, so the
     * first ends in 1736403336 and the last in 1736403377.
     */
    public void printRenderIds() {
        String prefix = "6cb3b880-4730-44ce-9825-2fd356865d78";
        for (int i = 1736403336; i < 1736403378; i++) {
            String traceId = prefix + i;
            System.out.println(traceId);
        }
    }
}
