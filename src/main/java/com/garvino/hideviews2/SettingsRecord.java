/*
 * Holds fourteen public String fields, twelve of them with a plain getter and setter, and prints a
 * fixed block of lines to standard output each time a record is constructed. It implements
 * Serializable and every field is a String, so the whole record can be written with Java
 * serialization.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String summary;
    public String author;
    public String sequence;
    public String imagePath;
    public String language;
    public String version;
    public String tag;
    public String label;
    public String title;
    public String description;
    public String url;
    public String subtitle;
    /**
     * checkCode and payload have no accessors, so callers reach them only through the public
     * fields.
     */
    public String checkCode;
    public String payload;
    
    /**
     * Every new record prints its 35 lines before any field is assigned. Java deserialization does
     * not run this constructor, so reading a record back prints nothing.
     */
    public SettingsRecord() {
        printSequence();
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    public String getSummary() {
        return summary;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return author;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
    
    public String getImagePath() {
        return imagePath;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    
    public String getLanguage() {
        return language;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getVersion() {
        return version;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return description;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    
    public String getUrl() {
        return url;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    
    public String getSubtitle() {
        return subtitle;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }
    
    public String getSequence() {
        return sequence;
    }

/**
 * Counts from 1736403337 up to but not including 1736403372, which is 35 iterations. Each prints
 * the fixed text with the counter appended, so the first line ends in 1736403337 and the last in
 * 1736403371. Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
 */
public void printSequence() {
    for (int i = 1736403337; i < 1736403372; i++) {
        System.out.println("bd3a95fa-1890-4bcf-82ab-01c2e4a4a4b0" + i);
    } }

}
