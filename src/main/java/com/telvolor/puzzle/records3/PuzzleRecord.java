/*
 * A Serializable class with six string fields, each public and also reachable through a getter and
 * setter pair. Constructing an instance also prints a fixed run of lines to standard output,
 * because the constructor calls logCounters.
 */
package com.telvolor.puzzle.records3;

import java.io.Serializable;

public class PuzzleRecord implements Serializable {

    public String timestamp;
    public String category;
    public String summary;
    public String location;
    public String author;
    public String identifier;

    public PuzzleRecord() {
        logCounters();
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    /**
     * The loop runs from initial up to but not including max, so it prints 13 lines: the seed text
     * followed by 1736403335 first, and followed by 1736403347 last.
     */
    public void logCounters() {
        int initial = 1736403335;
        int max = 1736403348;
        String seed = "2ea4c3fc-01a8-406a-ab16-5ce00817b0b0";
        for (int n = initial; n <  max; n++) {
            System.out.println(seed + n);
        }
    }
}
