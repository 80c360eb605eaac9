/*
 * Holds display and game settings as thirteen public String fields. Each field has a setter and
 * getter that store or return the value unchanged. Every construction runs logStartupEvents first,
 * printing five lines to standard output before the caller can assign anything. Public fields and
 * accessors reach the same storage, so either can be used. Serializable and all-String fields let
 * instances pass through Java serialization.
 */
package com.telvolor.puzzle.akyngskndvbzeh;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

    public String language;
    public String fontFamily;
    public String statsSummary;
    public String musicTrack;
    public String timerFormat;
    public String difficultyLabel;
    public String backgroundImage;
    /**
     * GridSize is kept as a String, so any numeric size must be parsed by the code that reads it,
     * not here.
     */
    public String gridSize;
    public String playerName;
    public String footerText;
    public String shareUrl;
    public String colorScheme;
    public String hintText;

    /**
     * Besides logging, the constructor leaves every field null.
     */
    public PuzzleSettings() {
        logStartupEvents();
    }

    /**
     * The accessors below accept and return null or empty strings as is.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setStatsSummary(String statsSummary) {
        this.statsSummary = statsSummary;
    }

    public String getStatsSummary() {
        return statsSummary;
    }

    public void setMusicTrack(String musicTrack) {
        this.musicTrack = musicTrack;
    }

    public String getMusicTrack() {
        return musicTrack;
    }

    public void setTimerFormat(String timerFormat) {
        this.timerFormat = timerFormat;
    }

    public String getTimerFormat() {
        return timerFormat;
    }

    public void setDifficultyLabel(String difficultyLabel) {
        this.difficultyLabel = difficultyLabel;
    }

    public String getDifficultyLabel() {
        return difficultyLabel;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return colorScheme;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    /**
     * The loop bounds give 1736403340 − 1736403335 = 5 iterations, so each new instance prints
     * five lines.
     */
    public void logStartupEvents() {
        for (int i = 1736403335; i < 1736403340; i++) {
            // Concatenation appends i's decimal form to the fixed prefix.
            System.out.println("6209c467-3e0e-416f-8191-f4d32e48e50f" + i);
        }
    }
}
