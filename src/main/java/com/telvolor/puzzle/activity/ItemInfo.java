/*
 * Holds sixteen public String descriptive fields in a Serializable object, each with a setter and
 * getter that store and return the value as given, without checks or copying of their own.
 * Creating an instance with new prints twenty-eight lines to standard output from the constructor.
 * Because the fields are public, the accessors are optional and any caller can change a field
 * directly.
 */
package com.telvolor.puzzle.activity;

import java.io.Serializable;

/**
 * Dates and URLs such as publishDate and imageUrl are kept as plain text. Nothing here parses or
 * validates them, so malformed values are stored without error.
 */
public class ItemInfo implements Serializable {
    public String title;
    public String category;
    public String description;
    public String author;
    public String summary;
    public String region;
    public String language;
    public String version;
    public String status;
    public String uploader;
    public String sourceName;
    public String colorCode;
    public String imageUrl;
    public String thumbnailUrl;
    public String extra;
    public String publishDate;

    /**
     * Printing happens on every new instance, before the caller can set any field. Java
     * deserialization does not call this constructor, so restored instances print nothing.
     */
    public ItemInfo() {
        printStartupLog();
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setUploader(String uploader) {
        this.uploader = uploader;
    }

    public String getUploader() {
        return uploader;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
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

    // Prints the marker id followed by each number in a fixed range.
    public void printStartupLog() {
        // The loop makes twenty-eight passes, with i from 0 to 27. Because the addition is
        // parenthesised, each line is the id followed by one summed number, from 1736403334 on the
        // first line to 1736403361 on the last.
        for (int i = 0; i < 28; i++) {
            System.out.println(("53b54ed9-c2d3-4fd5-bc12-dd8ba50bcff8"
                    + (1736403334 + i)));
        }
    }
}
