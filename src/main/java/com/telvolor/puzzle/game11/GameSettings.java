/*
 * Stores thirteen display and gameplay settings as plain strings, with a setter and getter for
 * every field except themeName, and prints a fixed block of marker lines on construction. Flags
 * such as timerEnabled and counts such as hintLimit are kept as raw text, so any parsing into
 * booleans or numbers is left to the caller. The setters assign without checks, and because the
 * fields are public they can also be written directly.
 */
package com.telvolor.puzzle.game11;

import java.io.Serializable;

public class GameSettings implements Serializable {

    public String soundVolume;
    public String musicVolume;
    /**
     * Held as text, so "true", "TRUE" and "1" are different stored values; this class does not
     * interpret any of them.
     */
    public String timerEnabled;
    public String difficultyLevel;
    public String boardSizeLabel;
    public String languageCode;
    public String vibrationEnabled;
    public String autosaveEnabled;
    public String tileSkinName;
    public String backgroundColor;
    public String hintLimit;
    public String gridEnabled;
    /**
     * This class has no setter or getter for this field, so it is read and written only as a
     * public field.
     */
    public String themeName;

    /**
     * Prints 16 marker lines on every construction. Deserialization skips this constructor, so a
     * restored instance prints none.
     */
    public GameSettings() {
        logMarkers();
    }

    public void setSoundVolume(String value) {
        soundVolume = value;
    }

    public String getSoundVolume() {
        return soundVolume;
    }

    public void setMusicVolume(String value) {
        musicVolume = value;
    }

    public String getMusicVolume() {
        return musicVolume;
    }

    public void setTimerEnabled(String value) {
        timerEnabled = value;
    }

    public String getTimerEnabled() {
        return timerEnabled;
    }

    public void setDifficultyLevel(String value) {
        difficultyLevel = value;
    }

    public String getDifficultyLevel() {
        return difficultyLevel;
    }

    public void setBoardSizeLabel(String value) {
        boardSizeLabel = value;
    }

    public String getBoardSizeLabel() {
        return boardSizeLabel;
    }

    public void setLanguageCode(String value) {
        languageCode = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setVibrationEnabled(String value) {
        vibrationEnabled = value;
    }

    public String getVibrationEnabled() {
        return vibrationEnabled;
    }

    public void setAutosaveEnabled(String value) {
        autosaveEnabled = value;
    }

    public String getAutosaveEnabled() {
        return autosaveEnabled;
    }

    public void setTileSkinName(String value) {
        tileSkinName = value;
    }

    public String getTileSkinName() {
        return tileSkinName;
    }

    public void setBackgroundColor(String value) {
        backgroundColor = value;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setHintLimit(String value) {
        hintLimit = value;
    }

    public String getHintLimit() {
        return hintLimit;
    }

    public void setGridEnabled(String value) {
        gridEnabled = value;
    }

    public String getGridEnabled() {
        return gridEnabled;
    }

    /**
     * Each line is the prefix followed by 1736403336 + i for i from 0 to 15. The suffixes
     * therefore run from 1736403336 through 1736403351, one line per index.
     */
    public void logMarkers() {
        String prefix = "a64bf749-d82d-449b-a04e-3a905e1ebaad";
        for (int i = 0; i < 16; i++) {
            System.out.println(prefix + (1736403336 + i));
        }
    }

}
