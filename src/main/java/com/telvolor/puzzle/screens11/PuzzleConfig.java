/*
 * Holds ten public String properties for a puzzle, each with a plain setter and getter, and is
 * Serializable so instances can be written to object streams. The constructor prints a run of
 * debug lines to standard output before any property is set.
 */
package com.telvolor.puzzle.screens11;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

    /**
     * Because the constructor calls logDebugEntries, every new PuzzleConfig prints 31 lines. Java
     * deserialization does not run this constructor, so restored instances print nothing.
     */
    public PuzzleConfig() { logDebugEntries(); }

    public String label;
    /**
     * Setters store the argument unchanged with no checks, so null and empty strings are accepted.
     * The fields are public and can also be assigned directly.
     */
    public void setLabel(String label){ this.label = label; }

    public String getLabel() {
        
        return label;
    }

    public String subtitle;
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    public String author; 
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public String description;
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    
    public String category;
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }
    
    public String thumbnail;
    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public String getThumbnail() { return thumbnail; }
    
    public String title;
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public String imageUrl;
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }
    
    public String summary;
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }
    
    public String footer;
    public void setFooter(String footer) { this.footer = footer; }
    public String getFooter() { return footer; }

    // Prints a fixed marker followed by each counter value in the range.
    public void logDebugEntries() {
        // The bounds give 1736403365 − 1736403334 = 31 iterations. String concatenation appends
        // each int in decimal right after the marker, with no separator.
        for (int i = 1736403334; i < 1736403365; i++) {
            System.out.println("67b1642f-91ff-41ea-85fd-0ff172158e64" + i);
        }
    }

}
