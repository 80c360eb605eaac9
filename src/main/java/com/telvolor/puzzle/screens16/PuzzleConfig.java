/*
 * Holds ten String fields describing a puzzle entry. Each field is public and also has a plain
 * getter and setter pair. The class is Serializable, so instances can go through standard Java
 * object serialization. Constructing an instance runs printSequence before any field is assigned,
 * so every new PuzzleConfig writes to standard output first, and all fields start as null.
 */
package com.telvolor.puzzle.screens16;

import java.io.Serializable;

/**
 * The fields are public, so callers can read or write them directly without going through the
 * accessors. The setters do no checks, and null or empty strings are stored as given.
 */
public class PuzzleConfig implements Serializable {
    public String title;
    public String author;
    public String description;
    public String tag;
    public String version;
    public String category;
    public String imageUrl;
    public String subtitle;
    public String summary;
    public String notes;

    /**
     * Every construction path goes through this constructor, including a plain new PuzzleConfig(),
     * so the console output happens once per instance created this way.
     */
    public PuzzleConfig() {
        printSequence();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * The loop runs from the lower bound up to, but not including, the upper bound: 1736403380
     * minus 1736403335 gives 45 lines. Each line is the fixed string with i appended as decimal
     * digits. The first line ends in 1736403335 and the last in 1736403379.
     */
    public void printSequence() {
        for (int i = 1736403335; i < 1736403380; i++)
            System.out.println("189062b6-1211-4269-a465-dca942d10df8" + i);
    }
}
