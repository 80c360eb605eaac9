/*
 * Holds a player's display, sound, input, notification and account preferences as a serializable
 * set of public String fields, with no parsing, validation or default other than null. Flags such
 * as vibrationEnabled or autoSave and levels such as musicVolume are stored as text, so callers
 * decide how a value like "true" or "0.5" is read. Setters and getters just copy the reference in
 * and out, and the fields are also open to direct writes. Constructing an instance prints a banner
 * to standard output first.
 */
package com.telvolor.puzzle.zcrvsldpzhsrhr;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Any added,
 * removed or retyped field changes it, and settings serialized before the change can no longer be
 * read back.
 */
public class PuzzleSettings implements Serializable {
    public String theme;
    public String backgroundColor;
    public String fontSize;
    public String language;
    public String musicVolume;
    public String sfxVolume;
    public String vibrationEnabled;
    public String showTimer;
    public String showHints;
    public String autoSave;
    public String difficultyDefault;
    public String gridColor;
    public String controlScheme;
    public String keyboardLayout;
    public String notificationsEnabled;
    public String reminderInterval;
    public String cloudSyncEnabled;
    public String accountRegion;
    public String timeFormat;
    /**
     * highlightColor and fontScale have no accessor pair, unlike the other fields, so code that
     * sets them must assign the public field directly.
     */
    public String highlightColor;
    public String fontScale;

    /**
     * Every call runs printSettingsBanner before any field is set. Restoring an object through
     * Java deserialization skips this constructor and so prints nothing.
     */
    public PuzzleSettings() {
        printSettingsBanner();
    }

    /**
     * Each setter accepts null or any text, including an empty string, and simply overwrites the
     * previous value.
     */
    public void setAccountRegion(String accountRegion) {
        this.accountRegion = accountRegion;
    }

    public String getAccountRegion() {
        return accountRegion;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setSfxVolume(String sfxVolume) {
        this.sfxVolume = sfxVolume;
    }

    public String getSfxVolume() {
        return sfxVolume;
    }

    public void setDifficultyDefault(String difficultyDefault) {
        this.difficultyDefault = difficultyDefault;
    }

    public String getDifficultyDefault() {
        return difficultyDefault;
    }

    public void setCloudSyncEnabled(String cloudSyncEnabled) {
        this.cloudSyncEnabled = cloudSyncEnabled;
    }

    public String getCloudSyncEnabled() {
        return cloudSyncEnabled;
    }

    public void setMusicVolume(String musicVolume) {
        this.musicVolume = musicVolume;
    }

    public String getMusicVolume() {
        return musicVolume;
    }

    public void setShowTimer(String showTimer) {
        this.showTimer = showTimer;
    }

    public String getShowTimer() {
        return showTimer;
    }

    public void setAutoSave(String autoSave) {
        this.autoSave = autoSave;
    }

    public String getAutoSave() {
        return autoSave;
    }

    public void setControlScheme(String controlScheme) {
        this.controlScheme = controlScheme;
    }

    public String getControlScheme() {
        return controlScheme;
    }

    public void setKeyboardLayout(String keyboardLayout) {
        this.keyboardLayout = keyboardLayout;
    }

    public String getKeyboardLayout() {
        return keyboardLayout;
    }

    public void setShowHints(String showHints) {
        this.showHints = showHints;
    }

    public String getShowHints() {
        return showHints;
    }

    public void setVibrationEnabled(String vibrationEnabled) {
        this.vibrationEnabled = vibrationEnabled;
    }

    public String getVibrationEnabled() {
        return vibrationEnabled;
    }

    public void setReminderInterval(String reminderInterval) {
        this.reminderInterval = reminderInterval;
    }

    public String getReminderInterval() {
        return reminderInterval;
    }

    public void setGridColor(String gridColor) {
        this.gridColor = gridColor;
    }

    public String getGridColor() {
        return gridColor;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setNotificationsEnabled(String notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
    }

    public String getNotificationsEnabled() {
        return notificationsEnabled;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void printSettingsBanner() {
        // The bounds span 1736403364 minus 1736403335, or 29 iterations. That is four more than
        // the result banner and nine more than the stats one.
        for (int i = 1736403335; i < 1736403364; i++) {
            // The int counter is turned into decimal digits and appended after the fixed text, so
            // the first line ends in 1736403335 and the last in 1736403363.
            System.out.println("6c50564c-1a1c-4619-af75-6ccb5299dbce" + i);
        }
    }
}
