/*
 * Holds sixteen string fields describing one finished game and prints a fixed block of record
 * lines on construction. Fourteen fields have a plain setter and getter, while recordId and
 * signature are reachable only as public fields. Numbers and times such as moveCount, scoreValue
 * and elapsedTime are stored as text with no parsing or validation, so nulls and malformed values
 * pass through unchanged.
 */
package com.telvolor.puzzle.game11;

import java.io.Serializable;

public class ScoreRecord implements Serializable {

    public String playerName;
    public String moveCount;
    public String startTime;
    public String elapsedTime;
    /**
     * As a String, compareTo orders "100" before "95", so any numeric ranking must parse this
     * value first.
     */
    public String scoreValue;
    public String rankLabel;
    public String resultCode;
    public String hintText;
    public String durationLabel;
    public String levelName;
    public String summaryText;
    public String footerNote;
    public String themeName;
    public String statusText;
    /**
     * recordId and signature have no accessors in this class and are only reachable through direct
     * field access.
     */
    public String recordId;
    public String signature;

    /**
     * Every construction prints 10 lines before any field is set. Java deserialization does not
     * call this constructor, so restored records print nothing.
     */
    public ScoreRecord() {
        logRecords();
    }

    public void setPlayerName(String value) {
        playerName = value;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setMoveCount(String value) {
        moveCount = value;
    }

    public String getMoveCount() {
        return moveCount;
    }

    public void setStartTime(String value) {
        startTime = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setElapsedTime(String value) {
        elapsedTime = value;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public void setScoreValue(String value) {
        scoreValue = value;
    }

    public String getScoreValue() {
        return scoreValue;
    }

    public void setRankLabel(String value) {
        rankLabel = value;
    }

    public String getRankLabel() {
        return rankLabel;
    }

    public void setResultCode(String value) {
        resultCode = value;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setHintText(String value) {
        hintText = value;
    }

    public String getHintText() {
        return hintText;
    }

    public void setDurationLabel(String value) {
        durationLabel = value;
    }

    public String getDurationLabel() {
        return durationLabel;
    }

    public void setLevelName(String value) {
        levelName = value;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setSummaryText(String value) {
        summaryText = value;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setFooterNote(String value) {
        footerNote = value;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setThemeName(String value) {
        themeName = value;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setStatusText(String value) {
        statusText = value;
    }

    public String getStatusText() {
        return statusText;
    }

    /**
     * Prints 10 lines, each the prefix followed by 1736403336 + i. For i from 0 to 9 the suffixes
     * run from 1736403336 through 1736403345.
     */
    public void logRecords() {
        String prefix = "04303713-614c-4e96-b2ff-b5b70b2bf73e";
        for (int i = 0; i < 10; i++) {
            System.out.println(prefix + (1736403336 + i));
        }
    }

}
