/*
 * Holds a set of public String values and exposes most of them through setter and getter pairs
 * that store or return the field unchanged, with no checks or conversions. The constructor calls
 * printSessionLog, so building an instance writes thirteen lines to standard output before any
 * field is set. The fields are public, so callers may also assign them directly instead of using
 * the setters, and either path leaves the same state. Every field is null until something sets it.
 */
package com.telvolor.puzzle.game4;

import java.io.Serializable;

/**
 * Serializable holder of string fields.
 *
 * Constructing one prints a fixed run of numbered lines to standard output.
 */
public class PuzzleConfig implements Serializable {
    /**
     * Values are kept as Strings with no parsing, so a caller that needs a number must convert it
     * and deal with a malformed value itself.
     */
    public String gridSize;
    public String puzzleImage;
    public String moveCount;

    public String timerText;
    public String difficultyLabel;
    public String levelName;
    public String shuffleMode;
    public String extraCode;
    public String scoreText;
    public String boardSeed;
    public String tileStyle;

    public String soundName;
    public String rewardText;
    public String hintText;
    public String extraText;

    /**
     * codeLabel and flavorText in this group have no setter or getter, so they can only be reached
     * by direct field access.
     */
    public String backgroundColor;
    public String stageTitle;
    public String unlockCost;
    public String codeLabel;
    public String flavorText;

    /**
     * The printing runs for each new instance built through this constructor. Java deserialization
     * skips it, because the first non-serializable superclass is Object and only that class's
     * constructor runs.
     */
    public PuzzleConfig() {
        printSessionLog();
    }

    /**
     * Each setter keeps the reference it is given, including null, and the matching getter returns
     * it unchanged.
     */
    public void setPuzzleImage(String puzzleImage) {
        this.puzzleImage = puzzleImage;
    }

    public String getPuzzleImage() {
        return puzzleImage;
    }
    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }
    public void setUnlockCost(String unlockCost) {
        this.unlockCost = unlockCost;
    }

    public String getUnlockCost() {
        return unlockCost;
    }
    public void setMoveCount(String moveCount) {
        this.moveCount = moveCount;
    }

    public String getMoveCount() {
        return moveCount;
    }
    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }
    public void setStageTitle(String stageTitle) {
        this.stageTitle = stageTitle;
    }

    public String getStageTitle() {
        return stageTitle;
    }



    public void setTimerText(String timerText) {
        this.timerText = timerText;
    }

    public String getTimerText() {
        return timerText;
    }
    public void setDifficultyLabel(String difficultyLabel) {
        this.difficultyLabel = difficultyLabel;
    }

    public String getDifficultyLabel() {
        return difficultyLabel;
    }



    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return levelName;
    }
    public void setShuffleMode(String shuffleMode) {
        this.shuffleMode = shuffleMode;
    }

    public String getShuffleMode() {
        return shuffleMode;
    }
    public void setExtraCode(String extraCode) {
        this.extraCode = extraCode;
    }

    public String getExtraCode() {
        return extraCode;
    }


    public void setScoreText(String scoreText) {
        this.scoreText = scoreText;
    }

    public String getScoreText() {
        return scoreText;
    }
    public void setBoardSeed(String boardSeed) {
        this.boardSeed = boardSeed;
    }

    public String getBoardSeed() {
        return boardSeed;
    }

    public void setTileStyle(String tileStyle) {
        this.tileStyle = tileStyle;
    }

    public String getTileStyle() {
        return tileStyle;
    }
    public void setSoundName(String soundName) {
        this.soundName = soundName;
    }

    public String getSoundName() {
        return soundName;
    }
    public void setRewardText(String rewardText) {
        this.rewardText = rewardText;
    }

    public String getRewardText() {
        return rewardText;
    }
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }
    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return extraText;
    }
    /**
     * Counts from 1736403335 up to but not including 1736403348, which is thirteen passes. Each
     * pass prints the fixed prefix followed by the counter in decimal, so the first line ends in
     * 1736403335 and the last in 1736403347. The bound is far below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    public void printSessionLog() {
        for (int runIndex = 1736403335; runIndex < 1736403348; runIndex++) {
            System.out.println("a9aabb82-c01d-4352-9db5-59aeecc9d959" + runIndex);
        }
    }
}
