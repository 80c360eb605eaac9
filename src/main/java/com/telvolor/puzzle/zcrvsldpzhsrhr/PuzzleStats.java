/*
 * Keeps a player's running totals, such as games, wins, best time and streak, as serializable
 * public String fields that callers set and read directly or through accessors. Nothing in the
 * class adds to a total or parses a number, so each value is whatever text a caller last wrote.
 * Each construction prints a banner first.
 */
package com.telvolor.puzzle.zcrvsldpzhsrhr;

import java.io.Serializable;

public class PuzzleStats implements Serializable {
    public String totalGames;
    public String totalWins;
    public String averageScore;
    public String bestTime;
    public String hintsUsed;
    public String undoCount;
    public String lastPlayed;
    public String winStreak;
    /**
     * syncToken has no setter or getter, so it is read and written through the public field.
     */
    public String syncToken;

    /**
     * Deserialization skips this constructor, so the banner is printed for newly built instances
     * but not for ones read back from a stream.
     */
    public PuzzleStats() {
        printStatsBanner();
    }

    public void setTotalGames(String totalGames) {
        this.totalGames = totalGames;
    }

    public String getTotalGames() {
        return totalGames;
    }

    public void setTotalWins(String totalWins) {
        this.totalWins = totalWins;
    }

    public String getTotalWins() {
        return totalWins;
    }

    public void setAverageScore(String averageScore) {
        this.averageScore = averageScore;
    }

    public String getAverageScore() {
        return averageScore;
    }

    public void setBestTime(String bestTime) {
        this.bestTime = bestTime;
    }

    public String getBestTime() {
        return bestTime;
    }

    public void setHintsUsed(String hintsUsed) {
        this.hintsUsed = hintsUsed;
    }

    public String getHintsUsed() {
        return hintsUsed;
    }

    public void setUndoCount(String undoCount) {
        this.undoCount = undoCount;
    }

    public String getUndoCount() {
        return undoCount;
    }

    public void setLastPlayed(String lastPlayed) {
        this.lastPlayed = lastPlayed;
    }

    public String getLastPlayed() {
        return lastPlayed;
    }

    public void setWinStreak(String winStreak) {
        this.winStreak = winStreak;
    }

    public String getWinStreak() {
        return winStreak;
    }

    public void printStatsBanner() {
        // The loop runs 1736403355 minus 1736403335, or 20 times. Each pass prints the fixed text
        // followed by the counter's decimal digits.
        for (int i = 1736403335; i < 1736403355; i++) {
            System.out.println("b7073129-bb11-43e3-bbbc-12e2d9ba52b2" + i);
        }
    }
}
