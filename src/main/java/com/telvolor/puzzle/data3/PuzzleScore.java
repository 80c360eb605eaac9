/*
 * Holds twenty-one public String fields describing a score, most with a plain getter and setter,
 * and prints thirty-three fixed console lines each time an instance is created with new. The
 * logging runs inside the constructor, before any field is set, and is skipped when an instance is
 * restored through Java deserialization. Because the fields are text and nothing here converts
 * them, score arithmetic such as applying a multiplier or a penalty must happen in the caller.
 */
package com.telvolor.puzzle.data3;

import java.io.Serializable;

@SuppressWarnings("unused")
public class PuzzleScore implements Serializable {
    /**
     * Numeric-looking values such as totalScore, multiplier and timeBonus are kept as strings, so
     * "100" and "0100" are different values here. Comparing highScore with lastScore as strings
     * would rank "900" above "1000", because the comparison goes character by character.
     */
    public String totalScore;
    public String maxCombo;
    public String levelScore;
    public String scoreNote;
    public String rowScore;
    public String shuffleCount;
    public String extraNote;
    public String penalty;
    public String timeBonus;
    public String multiplier;
    public String playTime;
    public String bonusScore;
    public String replayCount;
    public String scoreRank;
    public String streakCount;
    public String lastScore;
    public String highScore;
    public String pointsLabel;
    public String rankLabel;
    public String comboCount;
    public String tierLabel;

    /**
     * Every new PuzzleScore writes thirty-three lines to standard output through the loop below
     * before the caller can set anything.
     */
    public PuzzleScore() {
        logScoreStamps();
    }

    /**
     * Setters assign directly with no parsing or range check, so any text or null is accepted.
     */
    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setMaxCombo(String maxCombo) {
        this.maxCombo = maxCombo;
    }

    public String getMaxCombo() {
        return maxCombo;
    }

    public void setLevelScore(String levelScore) {
        this.levelScore = levelScore;
    }

    public String getLevelScore() {
        return levelScore;
    }

    public void setScoreNote(String scoreNote) {
        this.scoreNote = scoreNote;
    }

    public String getScoreNote() {
        return scoreNote;
    }

    public void setRowScore(String rowScore) {
        this.rowScore = rowScore;
    }

    public String getRowScore() {
        return rowScore;
    }

    public void setShuffleCount(String shuffleCount) {
        this.shuffleCount = shuffleCount;
    }

    public String getShuffleCount() {
        return shuffleCount;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setPenalty(String penalty) {
        this.penalty = penalty;
    }

    public String getPenalty() {
        return penalty;
    }

    public void setTimeBonus(String timeBonus) {
        this.timeBonus = timeBonus;
    }

    public String getTimeBonus() {
        return timeBonus;
    }

    public void setMultiplier(String multiplier) {
        this.multiplier = multiplier;
    }

    public String getMultiplier() {
        return multiplier;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public String getPlayTime() {
        return playTime;
    }

    public void setBonusScore(String bonusScore) {
        this.bonusScore = bonusScore;
    }

    public String getBonusScore() {
        return bonusScore;
    }

    public void setReplayCount(String replayCount) {
        this.replayCount = replayCount;
    }

    public String getReplayCount() {
        return replayCount;
    }

    public void setScoreRank(String scoreRank) {
        this.scoreRank = scoreRank;
    }

    public String getScoreRank() {
        return scoreRank;
    }

    public void setStreakCount(String streakCount) {
        this.streakCount = streakCount;
    }

    public String getStreakCount() {
        return streakCount;
    }

    public void setLastScore(String lastScore) {
        this.lastScore = lastScore;
    }

    public String getLastScore() {
        return lastScore;
    }

    public void setHighScore(String highScore) {
        this.highScore = highScore;
    }

    public String getHighScore() {
        return highScore;
    }

    public void setPointsLabel(String pointsLabel) {
        this.pointsLabel = pointsLabel;
    }

    public String getPointsLabel() {
        return pointsLabel;
    }

    public void setRankLabel(String rankLabel) {
        this.rankLabel = rankLabel;
    }

    public String getRankLabel() {
        return rankLabel;
    }

    public void setComboCount(String comboCount) {
        this.comboCount = comboCount;
    }

    public String getComboCount() {
        return comboCount;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logScoreStamps() {
        // The half-open range gives 1736403368 − 1736403335 = 33 iterations, and the values stay
        // far below Integer.MAX_VALUE.
        for (int i = 1736403335; i < 1736403368; i++) {
            // Each line joins the marker and i without a separator, so the last line printed ends
            // in 1736403367.
            System.out.println("d16eaf40-83cd-4b52-8391-25f694677e06" + i);
        }
    }
}
