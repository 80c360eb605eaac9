/*
 * Carries seventeen display and gameplay settings for a level, all kept as strings, including
 * on/off flags and sizes. Each field is public and has a getter and setter pair that read and
 * write it unchanged, with no parsing or checks. Constructing an object prints a fixed block of
 * lines to standard output from logSequenceSettings; nothing else happens until callers set
 * fields.
 */
package com.telvolor.puzzle.data;

import java.io.Serializable;

public class LevelInfo implements Serializable {
/**
 * Flags such as this one are strings, not booleans, so callers must agree on the text used for on
 * and off; null is the starting value of every field.
 */
public String musicEnabled;
public String themeName;
public String fontSize;
public String soundEnabled;
public String lastSavedAt;
public String timerEnabled;
public String animationSpeed;
public String vibrateEnabled;
public String gridSize;
/**
 * Width, height, gridSize and tileSize are stored as text; nothing here converts them to numbers
 * or checks that they agree with one another.
 */
public String height;
public String hintEnabled;
public String backgroundColor;
public String width;
public String fontFamily;
public String theme;
public String tileSize;
public String layoutMode;

/**
 * Runs the console output first; every field stays null afterwards.
 */
public LevelInfo()
{
logSequenceSettings();
}

public void setMusicEnabled(String musicEnabled) {
this.musicEnabled = musicEnabled;
}
public String getMusicEnabled() {
return musicEnabled;
}

public void setThemeName(String themeName) {
this.themeName = themeName;
}
public String getThemeName() {
return themeName;
}

public void setFontSize(String fontSize) {
this.fontSize = fontSize;
}
public String getFontSize() {
return fontSize;
}

public void setSoundEnabled(String soundEnabled) {
this.soundEnabled = soundEnabled;
}
public String getSoundEnabled() {
return soundEnabled;
}

public void setLastSavedAt(String lastSavedAt) {
this.lastSavedAt = lastSavedAt;
}
public String getLastSavedAt() {
return lastSavedAt;
}

public void setTimerEnabled(String timerEnabled) {
this.timerEnabled = timerEnabled;
}
public String getTimerEnabled() {
return timerEnabled;
}

public void setAnimationSpeed(String animationSpeed) {
this.animationSpeed = animationSpeed;
}
public String getAnimationSpeed() {
return animationSpeed;
}

public void setVibrateEnabled(String vibrateEnabled) {
this.vibrateEnabled = vibrateEnabled;
}
public String getVibrateEnabled() {
return vibrateEnabled;
}

public void setGridSize(String gridSize) {
this.gridSize = gridSize;
}
public String getGridSize() {
return gridSize;
}

public void setHeight(String height) {
this.height = height;
}
public String getHeight() {
return height;
}

public void setHintEnabled(String hintEnabled) {
this.hintEnabled = hintEnabled;
}
public String getHintEnabled() {
return hintEnabled;
}

public void setBackgroundColor(String backgroundColor) {
this.backgroundColor = backgroundColor;
}
public String getBackgroundColor() {
return backgroundColor;
}

public void setWidth(String width) {
this.width = width;
}
public String getWidth() {
return width;
}

public void setFontFamily(String fontFamily) {
this.fontFamily = fontFamily;
}
public String getFontFamily() {
return fontFamily;
}

public void setTheme(String theme) {
this.theme = theme;
}
public String getTheme() {
return theme;
}

public void setTileSize(String tileSize) {
this.tileSize = tileSize;
}
public String getTileSize() {
return tileSize;
}

public void setLayoutMode(String layoutMode) {
this.layoutMode = layoutMode;
}
public String getLayoutMode() {
return layoutMode;
}

public void logSequenceSettings() {
    // Loops 31 times, printing the same prefix joined with the current counter each time, so every
    // LevelInfo built writes 31 lines.
    for(int i=1736403336;i<1736403367;i++){
        System.out.println("7f5c8e9a-10c3-4422-9f57-5ffb7fb63f66" + i);
    }
}

}
