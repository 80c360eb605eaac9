/*
 * Holds fifteen public String fields for one record, each with a plain setter and getter, and
 * prints one fixed line to standard output whenever an instance is built with new. Because the
 * fields are public, callers can read and write them directly or through the accessors, and both
 * routes reach the same storage. Nothing validates, trims or defaults a value, so every field
 * starts as null until something assigns it.
 */
package com.garvino.demo3;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or retyping a field changes that value, and serialized forms
 * written before the change then fail to load with InvalidClassException.
 */
public class DataRecord implements Serializable {
    public String status;
    public String author;
    public String title;
    public String region;
    public String language;
    public String version;
    public String summary;
    public String authorId;
    public String lastModified;
    public String publishDate;
    public String imageUrl;
    public String category;
    public String sourceUrl;
    public String tagLine;
    public String coverUrl;

    public DataRecord() {
        // Prints on every construction with new. Java deserialization of this class does not run
        // its constructor, so records that are read back from a stream print nothing.
        logStartupBanner();
    }

    public void setStatus(String v) { this.status = v; }
    public String getStatus() { return status; }

    public void setAuthor(String v) { this.author = v; }
    public String getAuthor() { return author; }

    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }

    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }

    public void setLanguage(String v) { this.language = v; }
    public String getLanguage() { return language; }

    public void setVersion(String v) { this.version = v; }
    public String getVersion() { return version; }

    public void setSummary(String v) { this.summary = v; }
    public String getSummary() { return summary; }

    public void setAuthorId(String v) { this.authorId = v; }
    public String getAuthorId() { return authorId; }

    public void setLastModified(String v) { this.lastModified = v; }
    public String getLastModified() { return lastModified; }

    public void setPublishDate(String v) { this.publishDate = v; }
    public String getPublishDate() { return publishDate; }

    public void setImageUrl(String v) { this.imageUrl = v; }
    public String getImageUrl() { return imageUrl; }

    public void setCategory(String v) { this.category = v; }
    public String getCategory() { return category; }

    public void setSourceUrl(String v) { this.sourceUrl = v; }
    public String getSourceUrl() { return sourceUrl; }

    public void setTagLine(String v) { this.tagLine = v; }
    public String getTagLine() { return tagLine; }

    public void setCoverUrl(String v) { this.coverUrl = v; }
    public String getCoverUrl() { return coverUrl; }

    /**
     * Public, so any caller can print the same line again at any time; the output goes straight to
     * System.out rather than through a logger.
     */
    public void logStartupBanner() {
        System.out.println("9bfd6b40-e43a-4831-b1ac-e5f457e302c91736403336");
    }
}
