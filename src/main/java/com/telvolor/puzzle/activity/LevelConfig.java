/*
 * Holds seventeen public String level settings in a Serializable object, each with a setter and
 * getter that simply store and return the value. Numeric-sounding settings are kept as text, so
 * any caller that needs numbers must parse them itself. Each construction with new prints
 * forty-two lines to standard output before the caller can fill in any field. The fields are
 * public, so code may bypass the accessors entirely.
 */
package com.telvolor.puzzle.activity;

import java.io.Serializable;

public class LevelConfig implements Serializable {
    public String puzzleImage;
    /**
     * Counts, sizes and limits such as pieceCount, columnCount, hintCount and timeLimit are
     * Strings. Nothing in this class parses or range-checks them, so a value like an empty string
     * or non-digit text is accepted, and the reader must handle a NumberFormatException when
     * converting.
     */
    public String pieceCount;
    public String thumbnail;
    public String stageName;
    public String levelCode;
    public String rewardCount;
    public String levelName;
    public String difficulty;
    public String columnCount;
    public String gridSize;
    public String soundEffect;
    public String backgroundImage;
    public String hintCount;
    public String timeLimit;
    public String unlockCondition;
    public String moveCount;
    public String musicTrack;

    /**
     * Printing runs on every new instance, so creating many LevelConfig objects prints forty-two
     * lines each. Deserialized instances skip this constructor and print nothing.
     */
    public LevelConfig() {
        printStartupLog();
    }

    public void setPuzzleImage(String puzzleImage) {
        this.puzzleImage = puzzleImage;
    }

    public String getPuzzleImage() {
        return puzzleImage;
    }

    public void setPieceCount(String pieceCount) {
        this.pieceCount = pieceCount;
    }

    public String getPieceCount() {
        return pieceCount;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStageName() {
        return stageName;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setColumnCount(String columnCount) {
        this.columnCount = columnCount;
    }

    public String getColumnCount() {
        return columnCount;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setSoundEffect(String soundEffect) {
        this.soundEffect = soundEffect;
    }

    public String getSoundEffect() {
        return soundEffect;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setHintCount(String hintCount) {
        this.hintCount = hintCount;
    }

    public String getHintCount() {
        return hintCount;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setUnlockCondition(String unlockCondition) {
        this.unlockCondition = unlockCondition;
    }

    public String getUnlockCondition() {
        return unlockCondition;
    }

    public void setMoveCount(String moveCount) {
        this.moveCount = moveCount;
    }

    public String getMoveCount() {
        return moveCount;
    }

    public void setMusicTrack(String musicTrack) {
        this.musicTrack = musicTrack;
    }

    public String getMusicTrack() {
        return musicTrack;
    }

    // Prints the marker id followed by each number in a fixed range.
    public void printStartupLog() {
        // The loop makes forty-two passes, with i from 0 to 41, so the printed numbers run from
        // 1736403334 to 1736403375. The largest is far below Integer.MAX_VALUE, 2147483647, so the
        // int addition cannot overflow.
        for (int i = 0; i < 42; i++) {
            System.out.println(("9c39c29b-0198-4ea1-bad5-cd8630c39acd"
                    + (1736403334 + i)));
        }
    }
}
