/*
 * Holds theme settings as public String fields with setters and getters that pass values through
 * untouched. The constructor prints three lines through logEntries and then leaves every field
 * null until it is set. Default deserialization of this Serializable class skips that constructor.
 */
package com.telvolor.puzzle.clicks;

import java.io.Serializable;

/**
 * ThemeConfig model class.
 */
public class ThemeConfig implements Serializable {
    /**
     * Colors, fonts and sound choices are stored only as text, and nothing here checks that a
     * color string has any particular format.
     */
    public String themeName;
    public String accentColor;
    public String fontName;
    public String borderStyle;
    public String backgroundColor;
    public String iconSet;
    public String buttonColor;
    public String textColor;
    public String titleColor;
    public String soundTheme;

    public ThemeConfig() {
        logEntries();
    }

    /**
     * A setter call and a direct assignment to the public field do the same thing, and the getter
     * returns whichever came last, including null.
     */
    public void setThemeName(String themeName) { this.themeName = themeName; }
    public String getThemeName() { return themeName; }
    public void setAccentColor(String accentColor) { this.accentColor = accentColor; }
    public String getAccentColor() { return accentColor; }
    public void setFontName(String fontName) { this.fontName = fontName; }
    public String getFontName() { return fontName; }
    public void setBorderStyle(String borderStyle) { this.borderStyle = borderStyle; }
    public String getBorderStyle() { return borderStyle; }
    public void setBackgroundColor(String backgroundColor) { this.backgroundColor = backgroundColor; }
    public String getBackgroundColor() { return backgroundColor; }
    public void setIconSet(String iconSet) { this.iconSet = iconSet; }
    public String getIconSet() { return iconSet; }
    public void setButtonColor(String buttonColor) { this.buttonColor = buttonColor; }
    public String getButtonColor() { return buttonColor; }
    public void setTextColor(String textColor) { this.textColor = textColor; }
    public String getTextColor() { return textColor; }
    public void setTitleColor(String titleColor) { this.titleColor = titleColor; }
    public String getTitleColor() { return titleColor; }
    public void setSoundTheme(String soundTheme) { this.soundTheme = soundTheme; }
    public String getSoundTheme() { return soundTheme; }

    /**
     * Runs for i equal to 1736403336, 1736403337 and 1736403338, printing the fixed string with
     * each number appended.
     */
    public void logEntries() {
        for (int i = 1736403336; i < 1736403339; i++) {
            System.out.println("f0d50559-e238-468e-9c6f-ff6df5142759" + i);
        }
    }
}
