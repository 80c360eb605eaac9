/*
 * Holds one level's settings as public String fields, each with a setter and getter that store and
 * return the value unchanged, with no parsing or checking. Constructing an instance runs
 * logEntries, which prints 30 lines before any field is set, so every field starts as null. The
 * class is Serializable, and default Java deserialization does not run this no-argument
 * constructor, so restoring a saved instance prints nothing.
 */
package com.telvolor.puzzle.clicks;

import java.io.Serializable;

/**
 * LevelConfig model class.
 */
public class LevelConfig implements Serializable {
    /**
     * Every setting is kept as text, including numeric ones such as timeLimit or rowCount; a value
     * like "90" stays a String, and any arithmetic needs the caller to parse it first.
     */
    public String startLevel;
    public String boardSize;
    public String timeLimit;
    public String colCount;
    public String levelTitle;
    public String levelCount;
    public String lockedText;
    public String levelIcon;
    public String rowCount;
    public String hintLimit;
    public String tileSet;
    public String backgroundImage;
    public String musicTrack;
    public String unlockKey;
    public String nextLevel;
    public String moveLimit;
    public String difficulty;
    public String bonusLabel;
    public String levelPath;

    /**
     * The constructor calls the public, overridable logEntries, so a subclass override would run
     * before that subclass's own field initializers.
     */
    public LevelConfig() {
        logEntries();
    }

    /**
     * Setters and public fields write the same storage, so a direct field assignment and a setter
     * call are interchangeable and the last write wins; null is accepted and later returned as-is.
     */
    public void setStartLevel(String startLevel) { this.startLevel = startLevel; }
    public String getStartLevel() { return startLevel; }
    public void setBoardSize(String boardSize) { this.boardSize = boardSize; }
    public String getBoardSize() { return boardSize; }
    public void setTimeLimit(String timeLimit) { this.timeLimit = timeLimit; }
    public String getTimeLimit() { return timeLimit; }
    public void setColCount(String colCount) { this.colCount = colCount; }
    public String getColCount() { return colCount; }
    public void setLevelTitle(String levelTitle) { this.levelTitle = levelTitle; }
    public String getLevelTitle() { return levelTitle; }
    public void setLevelCount(String levelCount) { this.levelCount = levelCount; }
    public String getLevelCount() { return levelCount; }
    public void setLockedText(String lockedText) { this.lockedText = lockedText; }
    public String getLockedText() { return lockedText; }
    public void setLevelIcon(String levelIcon) { this.levelIcon = levelIcon; }
    public String getLevelIcon() { return levelIcon; }
    public void setRowCount(String rowCount) { this.rowCount = rowCount; }
    public String getRowCount() { return rowCount; }
    public void setHintLimit(String hintLimit) { this.hintLimit = hintLimit; }
    public String getHintLimit() { return hintLimit; }
    public void setTileSet(String tileSet) { this.tileSet = tileSet; }
    public String getTileSet() { return tileSet; }
    public void setBackgroundImage(String backgroundImage) { this.backgroundImage = backgroundImage; }
    public String getBackgroundImage() { return backgroundImage; }
    public void setMusicTrack(String musicTrack) { this.musicTrack = musicTrack; }
    public String getMusicTrack() { return musicTrack; }
    public void setUnlockKey(String unlockKey) { this.unlockKey = unlockKey; }
    public String getUnlockKey() { return unlockKey; }
    public void setNextLevel(String nextLevel) { this.nextLevel = nextLevel; }
    public String getNextLevel() { return nextLevel; }
    public void setMoveLimit(String moveLimit) { this.moveLimit = moveLimit; }
    public String getMoveLimit() { return moveLimit; }
    public void setDifficulty(String difficulty) { this.difficulty = difficulty; }
    public String getDifficulty() { return difficulty; }
    public void setBonusLabel(String bonusLabel) { this.bonusLabel = bonusLabel; }
    public String getBonusLabel() { return bonusLabel; }
    public void setLevelPath(String levelPath) { this.levelPath = levelPath; }
    public String getLevelPath() { return levelPath; }

    /**
     * Loops with i from 1736403336 up to but excluding 1736403366, which is 30 passes, printing
     * the fixed string with the current i appended; nothing is stored, and the bounds stay below
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logEntries() {
        for (int i = 1736403336; i < 1736403366; i++) {
            System.out.println("d6ab25e7-882f-4e99-98fa-a57fad88e3a8" + i);
        }
    }
}
