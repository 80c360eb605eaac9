/*
 * Carries twenty public string fields describing a level, held in a Serializable object. Seventeen
 * of the fields have a setter and getter that copy values in and out without validation. Values
 * that look numeric, such as rowCount, sortIndex and bestScore, are kept as text, so any caller
 * that needs numbers must parse them. Constructing an instance prints 11 tagged counter lines
 * through printLevelSequence.
 */
package com.garvino.puzzle28;

import java.io.Serializable;

public class PuzzleLevelData implements Serializable {

    public String levelName;
    public String extraData;
    public String tileSetName;
    public String backgroundColor;
    /**
     * Stored as text rather than a number. Nothing here parses it or checks its range, so any
     * string is accepted, including an empty string or null.
     */
    public String rowCount;
    public String shuffleSeed;
    public String difficultyLabel;
    public String scoreText;
    public String sortIndex;
    public String bestScore;
    public String description;
    public String imageUrl;
    public String themeName;
    public String unlockCondition;
    public String hintText;
    public String startTime;
    public String levelId;
    /**
     * extraCode, descriptionText and accentCode have no accessors and can be reached only through
     * the public fields.
     */
    public String extraCode;
    public String descriptionText;
    public String accentCode;

    public PuzzleLevelData() {
        // The constructor calls this public, non-final method. If a subclass overrides it, the
        // override runs before that subclass's own field initialisers.
        printLevelSequence();
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * The parameter is named desc, but this writes the description field, not descriptionText.
     */
    public void setDescription(String desc) {
        this.description = desc;
    }

    public String getDescription() {
        return description;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setScoreText(String scoreText) {
        this.scoreText = scoreText;
    }

    public String getScoreText() {
        return scoreText;
    }

    /**
     * The value is stored exactly as given. There is no check for format or for duplicate IDs
     * across instances.
     */
    public void setLevelId(String id) {
        this.levelId = id;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setShuffleSeed(String seed) {
        this.shuffleSeed = seed;
    }

    public String getShuffleSeed() {
        return shuffleSeed;
    }

    public void setDifficultyLabel(String difficultyLabel) {
        this.difficultyLabel = difficultyLabel;
    }

    public String getDifficultyLabel() {
        return difficultyLabel;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setSortIndex(String sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getSortIndex() {
        return sortIndex;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setBackgroundColor(String color) {
        this.backgroundColor = color;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setBestScore(String bestScore) {
        this.bestScore = bestScore;
    }

    public String getBestScore() {
        return bestScore;
    }

    public void setUnlockCondition(String condition) {
        this.unlockCondition = condition;
    }

    public String getUnlockCondition() {
        return unlockCondition;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setTileSetName(String tileSetName) {
        this.tileSetName = tileSetName;
    }

    public String getTileSetName() {
        return tileSetName;
    }

    public void printLevelSequence() {
        // Prints a fixed tag followed by each counter value
        for (int i = 1736403336; i < 1736403347; i++) {
            // Each line is the fixed tag followed by the counter's decimal digits, written through
            // System.out.
            System.out.println("7c4a7f58-5b5e-4e2d-a230-b9859ff31376" + i);
        }
    }
}
