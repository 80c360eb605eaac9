/*
 * Holds nine public string fields describing a puzzle, each with a matching getter and setter. A
 * field can be read or written directly or through its accessor, with the same effect, and every
 * field starts out null. Constructing an instance also prints a run of generated ids to standard
 * output.
 */
package com.telvolor.puzzle.screens16;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Changing the
 * fields or methods changes that value, and previously serialized copies then fail to deserialize.
 */
public class PuzzleInfo implements Serializable {

    public String title;
    public String summary;
    public String subtitle;
    public String imagePath;
    public String url;
    public String content;
    public String description;
    public String label;

    public String category;

    public PuzzleInfo() {
        // Each new PuzzleInfo() prints 23 lines. Deserialization does not run this constructor, so
        // restored copies print nothing.
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }


    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return this.imagePath;
    }


    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void printSequence() {
        // The loop runs 23 times, for i from 1736403335 to 1736403357. The bound 1736403358 fits
        // in an int, so the addition does not overflow.
        for (int i = 1736403335; i < 1736403335+23; i++) {
            String id = "369b34ec-590b-4cbc-8bc8-79cf44ef714a";
            // Concatenation appends the decimal digits of i straight after the fixed id, with no
            // separator in between.
            String nid = id + i;
            System.out.println(nid);
        }
    }
}
