/*
 * Holds ten public string fields and is Serializable. Only label, imageUrl, author, tagline and
 * description have getters and setters, while content, detail, code, token and extra are reached
 * directly. Each construction prints through logSequence.
 */
package com.garvino.puzzle33;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    public String label;
    public String imageUrl;
    public String author;
    public String tagline;
    public String description;
    public String content;
    public String detail;
    public String code;
    public String token;
    public String extra;

    public PuzzleConfig() {
        logSequence();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void logSequence() {
        // Runs 25 times (1736403361 minus 1736403336), printing the fixed text with the counter
        // appended.
        for (int i = 1736403336; i < 1736403361; i++) {
            System.out.println("eee88467-b35b-4f9d-9c3d-3a6c0a04a9fe" + i);
        }
    }

}
