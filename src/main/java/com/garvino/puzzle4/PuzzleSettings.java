/*
 * Holds sixteen string settings, fifteen of them with a getter and setter pair, and prints a fixed
 * block of identifiers to standard output whenever an instance is created. Every value is stored
 * as a String with no parsing or checking, including those whose names suggest numbers or sizes,
 * so callers must convert and validate them themselves. The fields are public and start as null.
 */
package com.garvino.puzzle4;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {
    public String backgroundUrl;
    public String difficulty;
    public String scoreBoard;
    public String levelCount;
    public String boardWidth;
    public String theme;
    public String tileSize;
    public String hintLimit;
    public String boardHeight;
    public String ruleSet;
    public String musicUrl;
    public String timeLimit;
    public String soundKey;
    public String skinName;
    public String version;
    /**
     * Unlike the other fields, customValue has no accessor pair and can only be read and written
     * as a public field.
     */
    public String customValue;

    /**
     * Each construction prints 49 lines before any setter can run. Deserializing a stored instance
     * skips this constructor, so it prints nothing.
     */
    public PuzzleSettings() {
        printSettingIds();
    }

    /**
     * Each setter stores the reference it is given and each getter returns it unchanged. Null,
     * empty or non-numeric text is kept as is.
     */
    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setScoreBoard(String scoreBoard) {
        this.scoreBoard = scoreBoard;
    }

    public String getScoreBoard() {
        return scoreBoard;
    }

    public void setLevelCount(String levelCount) {
        this.levelCount = levelCount;
    }

    public String getLevelCount() {
        return levelCount;
    }

    public void setBoardWidth(String boardWidth) {
        this.boardWidth = boardWidth;
    }

    public String getBoardWidth() {
        return boardWidth;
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

    public void setHintLimit(String hintLimit) {
        this.hintLimit = hintLimit;
    }

    public String getHintLimit() {
        return hintLimit;
    }

    public void setBoardHeight(String boardHeight) {
        this.boardHeight = boardHeight;
    }

    public String getBoardHeight() {
        return boardHeight;
    }

    public void setRuleSet(String ruleSet) {
        this.ruleSet = ruleSet;
    }

    public String getRuleSet() {
        return ruleSet;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setSoundKey(String soundKey) {
        this.soundKey = soundKey;
    }

    public String getSoundKey() {
        return soundKey;
    }

    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }

    public String getSkinName() {
        return skinName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void printSettingIds() {
        String recordPrefix = "88fd3c1a-e276-46c1-8ef0-ae6d077a0abf";
        int startId = 1736403336;
        // Runs from startId through startId + 48, for 49 iterations. startId + 49 stays well below
        // Integer.MAX_VALUE, so the bound does not overflow. Each id is the prefix followed
        // directly by the number, with no separator.
        for (int i = startId; i < startId + 49; i++) {
            String recordId = recordPrefix + i;
            System.out.println(recordId);
        }
    }
}
