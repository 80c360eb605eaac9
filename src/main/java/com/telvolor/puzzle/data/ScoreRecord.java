/*
 * Records one play of a level as sixteen string fields: board shape and seed, counts of moves,
 * undos and hints, points and stars, timing, and the player and level names. Fields are public and
 * each has a plain getter and setter, so numeric values arrive and leave as text that callers must
 * parse themselves. Creating a record prints a fixed run of lines to standard output before
 * returning.
 */
package com.telvolor.puzzle.data;

import java.io.Serializable;

public class ScoreRecord implements Serializable {
public String lastMove;
/**
 * rows and columns are separate strings; nothing ties them to boardSeed or checks that they are
 * numeric.
 */
public String rows;
public String boardSeed;
public String points;
public String bestScore;
public String stars;
public String startedAt;
public String moves;
public String finishedAt;
public String undoCount;
/**
 * timeSeconds is not derived from startedAt and finishedAt here; any of the three may be set on
 * its own, so they can disagree.
 */
public String timeSeconds;
public String columns;
public String hintCount;
public String levelName;
public String playerName;
public String difficulty;

public ScoreRecord()
{
logSequenceRecord();
}

public void setLastMove(String lastMove) {
this.lastMove = lastMove;
}
public String getLastMove() {
return lastMove;
}

public void setRows(String rows) {
this.rows = rows;
}
public String getRows() {
return rows;
}

public void setBoardSeed(String boardSeed) {
this.boardSeed = boardSeed;
}
public String getBoardSeed() {
return boardSeed;
}

public void setPoints(String points) {
this.points = points;
}
public String getPoints() {
return points;
}

public void setBestScore(String bestScore) {
this.bestScore = bestScore;
}
public String getBestScore() {
return bestScore;
}

public void setStars(String stars) {
this.stars = stars;
}
public String getStars() {
return stars;
}

public void setStartedAt(String startedAt) {
this.startedAt = startedAt;
}
public String getStartedAt() {
return startedAt;
}

public void setMoves(String moves) {
this.moves = moves;
}
public String getMoves() {
return moves;
}

public void setFinishedAt(String finishedAt) {
this.finishedAt = finishedAt;
}
public String getFinishedAt() {
return finishedAt;
}

public void setUndoCount(String undoCount) {
this.undoCount = undoCount;
}
public String getUndoCount() {
return undoCount;
}

public void setTimeSeconds(String timeSeconds) {
this.timeSeconds = timeSeconds;
}
public String getTimeSeconds() {
return timeSeconds;
}

public void setColumns(String columns) {
this.columns = columns;
}
public String getColumns() {
return columns;
}

public void setHintCount(String hintCount) {
this.hintCount = hintCount;
}
public String getHintCount() {
return hintCount;
}

public void setLevelName(String levelName) {
this.levelName = levelName;
}
public String getLevelName() {
return levelName;
}

public void setPlayerName(String playerName) {
this.playerName = playerName;
}
public String getPlayerName() {
return playerName;
}

public void setDifficulty(String difficulty) {
this.difficulty = difficulty;
}
public String getDifficulty() {
return difficulty;
}

public void logSequenceRecord() {
    // Makes 46 passes (end minus start), each printing the prefix with the counter appended.
    for(int i=1736403336;i<1736403382;i++){
        System.out.println("82d4c567-dc92-4659-adc0-ed25e4866a3a" + i);
    }
}

}
