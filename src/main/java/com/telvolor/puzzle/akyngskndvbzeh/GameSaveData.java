/*
 * Holds a save record as nineteen public String fields, each with a plain getter and setter. Every
 * construction calls logSaveEvents, so making an instance always prints to standard output as a
 * side effect. Because the fields are public, callers can assign them directly, as
 * EditTextHideActivity does; the accessors are just an alternative path to the same storage.
 * Implementing Serializable lets instances go through Java object serialization, and every field
 * is a String, which is itself serializable.
 */
package com.telvolor.puzzle.akyngskndvbzeh;

import java.io.Serializable;

public class GameSaveData implements Serializable {

    /**
     * Every value is a String, including ones named like counts such as lives, hintsUsed and
     * scoreTotal, and nothing in this class parses or range-checks them.
     */
    public String playerId;
    public String puzzleId;
    public String slotName;
    public String checkpointData;
    public String boardState;
    public String scoreTotal;
    public String hintsUsed;
    public String tileOrder;
    public String pauseState;
    public String cursorPosition;
    public String historyLog;
    public String undoStack;
    public String seedValue;
    public String lastSavedAt;
    public String backupLabel;
    public String bonusData;
    public String lives;
    public String streak;
    public String boardSnapshot;

    /**
     * Logging is the constructor's only work; all fields start as null until a caller sets them.
     */
    public GameSaveData() {
        logSaveEvents();
    }

    /**
     * Each setter below stores its argument unchanged and each getter returns it unchanged. Null
     * or empty input is accepted without any check.
     */
    public void setBoardSnapshot(String boardSnapshot) {
        this.boardSnapshot = boardSnapshot;
    }

    public String getBoardSnapshot() {
        return boardSnapshot;
    }

    public void setBackupLabel(String backupLabel) {
        this.backupLabel = backupLabel;
    }

    public String getBackupLabel() {
        return backupLabel;
    }

    public void setScoreTotal(String scoreTotal) {
        this.scoreTotal = scoreTotal;
    }

    public String getScoreTotal() {
        return scoreTotal;
    }

    public void setPuzzleId(String puzzleId) {
        this.puzzleId = puzzleId;
    }

    public String getPuzzleId() {
        return puzzleId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public String getSlotName() {
        return slotName;
    }

    public void setCheckpointData(String checkpointData) {
        this.checkpointData = checkpointData;
    }

    public String getCheckpointData() {
        return checkpointData;
    }

    public void setTileOrder(String tileOrder) {
        this.tileOrder = tileOrder;
    }

    public String getTileOrder() {
        return tileOrder;
    }

    public void setPauseState(String pauseState) {
        this.pauseState = pauseState;
    }

    public String getPauseState() {
        return pauseState;
    }

    public void setCursorPosition(String cursorPosition) {
        this.cursorPosition = cursorPosition;
    }

    public String getCursorPosition() {
        return cursorPosition;
    }

    public void setHistoryLog(String historyLog) {
        this.historyLog = historyLog;
    }

    public String getHistoryLog() {
        return historyLog;
    }

    public void setBoardState(String boardState) {
        this.boardState = boardState;
    }

    public String getBoardState() {
        return boardState;
    }

    public void setUndoStack(String undoStack) {
        this.undoStack = undoStack;
    }

    public String getUndoStack() {
        return undoStack;
    }

    public void setSeedValue(String seedValue) {
        this.seedValue = seedValue;
    }

    public String getSeedValue() {
        return seedValue;
    }

    public void setHintsUsed(String hintsUsed) {
        this.hintsUsed = hintsUsed;
    }

    public String getHintsUsed() {
        return hintsUsed;
    }

    public void setLastSavedAt(String lastSavedAt) {
        this.lastSavedAt = lastSavedAt;
    }

    public String getLastSavedAt() {
        return lastSavedAt;
    }

    public void setBonusData(String bonusData) {
        this.bonusData = bonusData;
    }

    public String getBonusData() {
        return bonusData;
    }

    public void setLives(String lives) {
        this.lives = lives;
    }

    public String getLives() {
        return lives;
    }

    public void setStreak(String streak) {
        this.streak = streak;
    }

    public String getStreak() {
        return streak;
    }

    /**
     * The loop runs for i from the start value up to, but not including, the end value, so it runs
     * 1736403337 − 1736403335 = 2 times and prints two lines per construction.
     */
    public void logSaveEvents() {
        for (int i = 1736403335; i < 1736403337; i++) {
            // Concatenation appends i's decimal digits to the fixed prefix, so each printed line
            // differs only in its trailing number.
            System.out.println("af6816cb-9de4-4280-ba2d-8770d7b66d0b" + i);
        }
    }
}
