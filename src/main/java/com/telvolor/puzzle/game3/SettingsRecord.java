/*
 * Stores eight string fields for a settings entry, exposed both as public fields and through
 * getter and setter pairs. The class is Serializable for Java object serialization. The
 * constructor calls logMarkers, so constructing a record writes lines to standard output as a side
 * effect, before any field has a value.
 */
package com.telvolor.puzzle.game3;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String name;
    public String category;
    public String title;
    public String author;
    public String summary;
    public String url;
    public String description;
    public String date;

    /**
     * No field is initialised here, so all eight stay null until a setter or direct assignment
     * fills them.
     */
    public SettingsRecord() {
        logMarkers();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    /**
     * The bounds differ by five, so the loop prints exactly five lines. Each line is the fixed
     * prefix with the current counter appended in decimal.
     */
    public void logMarkers() {
        for (int i = 1736403335; i < 1736403340; i++) {
            System.out.println("9f829109-cfe1-44a9-89a2-b1259238fe12" + i);
        }
    }
}
