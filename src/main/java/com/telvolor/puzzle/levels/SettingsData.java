/*
 * Holds descriptive metadata as public String fields, most paired with a getter and setter that
 * store and return the value unchanged. The no-argument constructor calls printLines, so each new
 * instance writes 24 lines to standard output before any field is set. Nothing is validated or
 * converted, so null, empty or any other text is kept exactly as assigned.
 */
package com.telvolor.puzzle.levels;

import java.io.Serializable;

/**
 * Serializable with only String fields, so an instance can be written by standard Java
 * serialization without extra handling.
 */
public class SettingsData implements Serializable {
    /**
     * All fields default to null until assigned.
     */
    public String category;
    public String description;
    public String website;
    public String tag;
    public String title;
    public String rating;
    public String coverUrl;
    public String createTime;
    public String subtitle;
    public String author;
    public String notes;
    public String extra;
    public String thumbnailUrl;
    public String version;
    public String imageUrl;
    public String status;
    public String isbn;
    public String publisher;
    public String language;
    public String summary;
    /**
     * identifier, remark, checksum and preview have no accessors here; callers read and write them
     * only through the public field.
     */
    public String identifier;
    public String remark;
    public String checksum;
    public String preview;

    public SettingsData() {
        printLines();
    }

    /**
     * Like every setter in this class, this stores the given reference directly, so null is
     * accepted and the last call wins.
     */
    public void setWebsite(String value) {
        this.website = value;
    }

    public String getWebsite() {
        return website;
    }

    public void setRating(String value) {
        this.rating = value;
    }

    public String getRating() {
        return rating;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setCoverUrl(String value) {
        this.coverUrl = value;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCreateTime(String value) {
        this.createTime = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return tag;
    }

    public void setExtra(String value) {
        this.extra = value;
    }

    public String getExtra() {
        return extra;
    }

    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getVersion() {
        return version;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return status;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setPublisher(String value) {
        this.publisher = value;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setIsbn(String value) {
        this.isbn = value;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return language;
    }

    // Prints the marker text followed by each index of the range.
    public void printLines() {
        // Iterates from 1736403336 up to 1736403360 exclusive, so 360 - 336 = 24 lines are printed
        // per call, and calling the public method again repeats them.
        for (int consoleIndex7 = 1736403336; consoleIndex7 < 1736403360; consoleIndex7++) {
            // The int is appended in decimal right after the marker with no separator, so the last
            // line ends in 1736403359.
            System.out.println("efe9c6fb-5307-4f0b-acf0-51819ebcf15c" + consoleIndex7);
        }
    }
}
