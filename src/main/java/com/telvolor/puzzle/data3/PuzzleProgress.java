/*
 * Holds a puzzle session's progress as sixteen public String fields, most with a plain getter and
 * setter, and prints a fixed block of console lines each time an instance is created with new. The
 * constructor's logging runs before any setter can be called. Java deserialization skips this
 * constructor, so restored objects print nothing.
 */
package com.telvolor.puzzle.data3;

import java.io.Serializable;

@SuppressWarnings("unused")
public class PuzzleProgress implements Serializable {
    /**
     * Every value is stored as text, including ones that read like times or counts, so comparing
     * bestTime or adding to hintCount needs parsing by the caller. The fields are public, so code
     * can also bypass the setters.
     */
    public String stageName;
    public String scoreHint;
    public String cacheKey;
    public String tileColor;
    public String boardSize;
    public String gridLayout;
    public String elapsedTime;
    public String bestTime;
    public String pieceImage;
    public String undoStack;
    public String hintCount;
    public String finishFlag;
    public String difficulty;
    public String savedOrder;
    public String lastMove;
    public String titleText;

    /**
     * Ties the stamp logging to construction, so each new instance writes nineteen console lines.
     */
    public PuzzleProgress() {
        logProgressStamps();
    }

    /**
     * Setters store the given reference with no checks. Null is accepted and is simply returned
     * later by the getter.
     */
    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStageName() {
        return stageName;
    }

    public void setScoreHint(String scoreHint) {
        this.scoreHint = scoreHint;
    }

    public String getScoreHint() {
        return scoreHint;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setTileColor(String tileColor) {
        this.tileColor = tileColor;
    }

    public String getTileColor() {
        return tileColor;
    }

    public void setBoardSize(String boardSize) {
        this.boardSize = boardSize;
    }

    public String getBoardSize() {
        return boardSize;
    }

    public void setGridLayout(String gridLayout) {
        this.gridLayout = gridLayout;
    }

    public String getGridLayout() {
        return gridLayout;
    }

    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public void setBestTime(String bestTime) {
        this.bestTime = bestTime;
    }

    public String getBestTime() {
        return bestTime;
    }

    public void setPieceImage(String pieceImage) {
        this.pieceImage = pieceImage;
    }

    public String getPieceImage() {
        return pieceImage;
    }

    public void setUndoStack(String undoStack) {
        this.undoStack = undoStack;
    }

    public String getUndoStack() {
        return undoStack;
    }

    public void setHintCount(String hintCount) {
        this.hintCount = hintCount;
    }

    public String getHintCount() {
        return hintCount;
    }

    public void setFinishFlag(String finishFlag) {
        this.finishFlag = finishFlag;
    }

    public String getFinishFlag() {
        return finishFlag;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setSavedOrder(String savedOrder) {
        this.savedOrder = savedOrder;
    }

    public String getSavedOrder() {
        return savedOrder;
    }

    public void setLastMove(String lastMove) {
        this.lastMove = lastMove;
    }

    public String getLastMove() {
        return lastMove;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logProgressStamps() {
        // The half-open bound gives 1736403354 − 1736403335 = 19 iterations, and both ends are far
        // below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1736403335; i < 1736403354; i++) {
            // Concatenation appends i's decimal digits right after the marker with no separator,
            // so the first line is the marker followed by 1736403335.
            System.out.println("1b779499-1a44-4483-a2f9-3bfbb10e51cc" + i);
        }
    }
}
