/*
 * Holds twenty-one string values as public fields. Nineteen have setter/getter pairs that only
 * assign and return, while stageTitle and accentCode can be reached only as fields. Constructing
 * an instance with the no-argument constructor prints 27 numbered lines to standard output.
 * Deserializing one skips that constructor, so nothing is printed then.
 */
package com.telvolor.puzzle.model4;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field list alters the derived one and
 * breaks reading previously serialized settings.
 */
public class PuzzleSettings implements Serializable {

    public String levelName;

    public String themeColor;

    public String soundEffectPath;

    public String description;

    public String hintText;

    /**
     * timeLimit and boardSize are stored as strings, not numbers. Nothing here parses them, so
     * callers must convert them and handle non-numeric or null values themselves.
     */
    public String timeLimit;

    public String difficultyLabel;

    public String boardSize;

    public String playerName;

    public String avatarUrl;

    public String backgroundImage;

    public String tileStyle;

    public String scoreboardTitle;

    public String subtitle;

    public String shareMessage;

    public String helpUrl;

    public String footerNote;

    public String languageCode;

    public String versionTag;
    public String stageTitle;
    public String accentCode;

    public PuzzleSettings() {
        printIdSequence();
    }

    /**
     * Plain assignment with no validation; null and empty strings are stored as given, and each
     * getter below returns exactly what was set.
     */
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public String getThemeColor() {
        return this.themeColor;
    }

    public void setSoundEffectPath(String soundEffectPath) {
        this.soundEffectPath = soundEffectPath;
    }

    public String getSoundEffectPath() {
        return this.soundEffectPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return this.hintText;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getTimeLimit() {
        return this.timeLimit;
    }

    public void setDifficultyLabel(String difficultyLabel) {
        this.difficultyLabel = difficultyLabel;
    }

    public String getDifficultyLabel() {
        return this.difficultyLabel;
    }

    public void setBoardSize(String boardSize) {
        this.boardSize = boardSize;
    }

    public String getBoardSize() {
        return this.boardSize;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerName() {
        return this.playerName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public String getBackgroundImage() {
        return this.backgroundImage;
    }

    public void setTileStyle(String tileStyle) {
        this.tileStyle = tileStyle;
    }

    public String getTileStyle() {
        return this.tileStyle;
    }

    public void setScoreboardTitle(String scoreboardTitle) {
        this.scoreboardTitle = scoreboardTitle;
    }

    public String getScoreboardTitle() {
        return this.scoreboardTitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setShareMessage(String shareMessage) {
        this.shareMessage = shareMessage;
    }

    public String getShareMessage() {
        return this.shareMessage;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getHelpUrl() {
        return this.helpUrl;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return this.footerNote;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return this.versionTag;
    }

    // Prints a fixed id followed by a running counter.
    public void printIdSequence() {
        // Covers 1736403335 through 1736403361, so 27 lines are printed, each the fixed prefix
        // with the counter's decimal digits appended. Moving either bound changes the count by the
        // same amount.
        for (int i = 1736403335; i < 1736403362; i++) {
            System.out.println("0d8cfc59-74ff-4c75-ac73-92a959fae2b0" + i);
        }
    }

}
