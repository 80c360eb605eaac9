/*
 * Holds scoring settings as public String fields with matching setters and getters that store and
 * return values without conversion or validation. The constructor prints 38 lines through
 * logEntries before any field is set, so every field begins as null. Because the class is
 * Serializable and has only String fields, default Java serialization can write an instance and
 * read it back, and that read-back skips the constructor and its printing.
 */
package com.telvolor.puzzle.clicks;

import java.io.Serializable;

/**
 * ScoreConfig model class.
 */
public class ScoreConfig implements Serializable {
    /**
     * Scores, bonuses and multipliers are all text, so a lastScore set to "1200" comes back as
     * "1200"; compared as Strings, "900" sorts after "1200", so numeric comparisons need parsing
     * first.
     */
    public String lastScore;
    public String rankLabel;
    public String timeBonus;
    public String stars;
    public String bestScore;
    public String levelScores;
    public String scoreFormat;
    public String pointsPerTile;
    public String scoreSeparator;
    public String streakBonus;
    public String penalty;
    public String highScoreName;
    public String maxScore;
    public String scoreBoardUrl;
    public String comboMultiplier;
    public String shareText;
    public String rankTable;

    /**
     * Runs logEntries on every construction; because the method is public and overridable, a
     * subclass version would execute before the subclass's fields are initialized.
     */
    public ScoreConfig() {
        logEntries();
    }

    /**
     * Each setter overwrites the public field of the same name without any check, so the getter
     * returns exactly the last value assigned by either path, null included.
     */
    public void setLastScore(String lastScore) { this.lastScore = lastScore; }
    public String getLastScore() { return lastScore; }
    public void setRankLabel(String rankLabel) { this.rankLabel = rankLabel; }
    public String getRankLabel() { return rankLabel; }
    public void setTimeBonus(String timeBonus) { this.timeBonus = timeBonus; }
    public String getTimeBonus() { return timeBonus; }
    public void setStars(String stars) { this.stars = stars; }
    public String getStars() { return stars; }
    public void setBestScore(String bestScore) { this.bestScore = bestScore; }
    public String getBestScore() { return bestScore; }
    public void setLevelScores(String levelScores) { this.levelScores = levelScores; }
    public String getLevelScores() { return levelScores; }
    public void setScoreFormat(String scoreFormat) { this.scoreFormat = scoreFormat; }
    public String getScoreFormat() { return scoreFormat; }
    public void setPointsPerTile(String pointsPerTile) { this.pointsPerTile = pointsPerTile; }
    public String getPointsPerTile() { return pointsPerTile; }
    public void setScoreSeparator(String scoreSeparator) { this.scoreSeparator = scoreSeparator; }
    public String getScoreSeparator() { return scoreSeparator; }
    public void setStreakBonus(String streakBonus) { this.streakBonus = streakBonus; }
    public String getStreakBonus() { return streakBonus; }
    public void setPenalty(String penalty) { this.penalty = penalty; }
    public String getPenalty() { return penalty; }
    public void setHighScoreName(String highScoreName) { this.highScoreName = highScoreName; }
    public String getHighScoreName() { return highScoreName; }
    public void setMaxScore(String maxScore) { this.maxScore = maxScore; }
    public String getMaxScore() { return maxScore; }
    public void setScoreBoardUrl(String scoreBoardUrl) { this.scoreBoardUrl = scoreBoardUrl; }
    public String getScoreBoardUrl() { return scoreBoardUrl; }
    public void setComboMultiplier(String comboMultiplier) { this.comboMultiplier = comboMultiplier; }
    public String getComboMultiplier() { return comboMultiplier; }
    public void setShareText(String shareText) { this.shareText = shareText; }
    public String getShareText() { return shareText; }
    public void setRankTable(String rankTable) { this.rankTable = rankTable; }
    public String getRankTable() { return rankTable; }

    /**
     * Iterates from 1736403336 to 1736403373 inclusive, which is 38 passes, printing the fixed
     * string followed directly by the counter's decimal digits on each line.
     */
    public void logEntries() {
        for (int i = 1736403336; i < 1736403374; i++) {
            System.out.println("715d6690-4b33-4557-b958-3ede293dfa37" + i);
        }
    }
}
