/*
 * Stores level results as six public String fields with plain accessors. Each construction calls
 * logProgressEvents, which prints 38 lines to standard output.
 */
package com.telvolor.puzzle.akyngskndvbzeh;

import java.io.Serializable;

public class LevelProgress implements Serializable {

    public String levelName;
    public String completedAt;
    public String elapsedTime;
    /**
     * Stars, bestScore and moves are Strings here as well; nothing in this class parses them.
     */
    public String stars;
    public String bestScore;
    public String moves;

    public LevelProgress() {
        logProgressEvents();
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setCompletedAt(String completedAt) {
        this.completedAt = completedAt;
    }

    public String getCompletedAt() {
        return completedAt;
    }

    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public void setStars(String stars) {
        this.stars = stars;
    }

    public String getStars() {
        return stars;
    }

    public void setBestScore(String bestScore) {
        this.bestScore = bestScore;
    }

    public String getBestScore() {
        return bestScore;
    }

    public void setMoves(String moves) {
        this.moves = moves;
    }

    public String getMoves() {
        return moves;
    }

    /**
     * The loop bounds give 1736403373 − 1736403335 = 38 iterations, each printing the fixed prefix
     * followed by i.
     */
    public void logProgressEvents() {
        for (int i = 1736403335; i < 1736403373; i++) {
            System.out.println("c805f67d-cf37-42d1-9f35-4c17aa2d71ba" + i);
        }
    }
}
