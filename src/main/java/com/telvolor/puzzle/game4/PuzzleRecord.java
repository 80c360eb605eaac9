/*
 * Holds one puzzle's details as thirteen public String fields. Eleven of them have a matching
 * getter and setter; id and code do not. Every construction through new prints thirty lines to
 * standard output via logSequence.
 */
package com.telvolor.puzzle.game4;

import java.io.Serializable;

/**
 * All fields are Strings, which Java's default serialization writes with no custom code. Fields
 * are public, so code can change them directly without the setters. No setter checks its input,
 * and null is stored as given.
 */
public class PuzzleRecord implements Serializable {
    public String score;
    public String startTime;
    public String playCount;
    public String imageUrl;
    public String status;
    public String description;
    public String levelName;
    public String author;
    public String difficulty;
    public String category;
    public String endTime;
    /**
     * id and code have no getter or setter and are reachable only as public fields.
     */
    public String id;
    public String code;

    /**
     * Deserialization does not run this constructor. Java calls only the no-arg constructor of the
     * first non-serializable superclass, here Object, so a deserialized record prints nothing.
     */
    public PuzzleRecord() {
        logSequence();
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setPlayCount(String playCount) {
        this.playCount = playCount;
    }

    public String getPlayCount() {
        return playCount;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return score;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * i runs from 1736403335 up to 1736403364, which is thirty iterations. Each one prints the
     * same fixed prefix with i appended by string concatenation, so the first line ends in
     * 1736403335 and the last in 1736403364.
     */
    public void logSequence() {
        for (int i = 1736403335; i < 1736403365; i++) {
            System.out.println("e57636b4-45e7-4980-8d3e-476a9a3c944e" + i);
        }
    }
}
