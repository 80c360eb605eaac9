/*
 * Holds one finished puzzle's outcome as a serializable set of text values, each kept as a public
 * String with no parsing, range check or default beyond null. Callers fill it through the setters
 * or by writing the fields directly, and read it back the same way. Nothing in the class links one
 * value to another, so a score, rank or count is whatever text was last stored. The no-argument
 * constructor runs printResultBanner, so every new instance writes to standard output before any
 * value is set.
 */
package com.telvolor.puzzle.zcrvsldpzhsrhr;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's fields and
 * methods. Adding, removing or retyping a field changes that value, and copies serialized before
 * the change then fail to read back.
 */
public class PuzzleResult implements Serializable {
    public String resultId;
    public String winner;
    public String rewardCoins;
    public String feedbackMessage;
    public String finalScore;
    public String durationSeconds;
    public String rank;
    public String playerCount;
    public String completedAt;
    /**
     * bonusPoints, like penaltyPoints below, has no setter or getter here, so code that fills it
     * must assign the public field.
     */
    public String bonusPoints;
    public String errorCount;
    public String comboCount;
    public String piecesPlaced;
    public String levelReached;
    public String experienceGained;
    public String penaltyPoints;

    /**
     * The banner runs on every new PuzzleResult(). Java deserialization does not call the
     * constructor of a Serializable class, so an instance read back from a stream prints nothing.
     */
    public PuzzleResult() {
        printResultBanner();
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public void setDurationSeconds(String durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public String getDurationSeconds() {
        return durationSeconds;
    }

    public void setLevelReached(String levelReached) {
        this.levelReached = levelReached;
    }

    public String getLevelReached() {
        return levelReached;
    }

    public void setFeedbackMessage(String feedbackMessage) {
        this.feedbackMessage = feedbackMessage;
    }

    public String getFeedbackMessage() {
        return feedbackMessage;
    }

    public void setRewardCoins(String rewardCoins) {
        this.rewardCoins = rewardCoins;
    }

    public String getRewardCoins() {
        return rewardCoins;
    }

    public void setExperienceGained(String experienceGained) {
        this.experienceGained = experienceGained;
    }

    public String getExperienceGained() {
        return experienceGained;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getRank() {
        return rank;
    }

    public void setWinner(String winner) {
        this.winner = winner;
    }

    public String getWinner() {
        return winner;
    }

    public void setPlayerCount(String playerCount) {
        this.playerCount = playerCount;
    }

    public String getPlayerCount() {
        return playerCount;
    }

    public void setPiecesPlaced(String piecesPlaced) {
        this.piecesPlaced = piecesPlaced;
    }

    public String getPiecesPlaced() {
        return piecesPlaced;
    }

    public void setCompletedAt(String completedAt) {
        this.completedAt = completedAt;
    }

    public String getCompletedAt() {
        return completedAt;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public String getResultId() {
        return resultId;
    }

    public void setErrorCount(String errorCount) {
        this.errorCount = errorCount;
    }

    public String getErrorCount() {
        return errorCount;
    }

    public void setComboCount(String comboCount) {
        this.comboCount = comboCount;
    }

    public String getComboCount() {
        return comboCount;
    }

    public void printResultBanner() {
        // The loop starts at the lower bound and stops before the upper one. 1736403360 minus
        // 1736403335 gives 25 printed lines, and moving either bound changes that count one for
        // one.
        for (int i = 1736403335; i < 1736403360; i++) {
            // String concatenation appends the int counter as decimal digits after the fixed text,
            // so the first line ends in 1736403335 and the last in 1736403359.
            System.out.println("33300d70-2f26-43b3-bd70-62df25f6f513" + i);
        }
    }
}
