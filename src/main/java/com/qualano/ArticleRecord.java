/*
 * Record of fifteen public string fields describing an article, each with a plain setter and
 * getter. It is Serializable, so an instance can go through Java object serialization. Building
 * one prints two fixed lines to standard output before any field is set. Values such as the
 * rating, date and duration are kept as plain text and never parsed, and fields stay null until
 * they are assigned.
 */
package com.qualano;

import java.io.Serializable;

public class ArticleRecord implements Serializable {

    public String title;
    public String subtitle;
    public String imageUrl;
    public String description;
    public String category;
    public String thumbnailUrl;
    public String rating;
    public String author;
    public String publishedDate;
    public String tagList;
    public String duration;
    public String summary;
    public String language;
    public String sourceId;
    public String shareLink;

    /**
     * Prints from the constructor, so each instance prints its two lines exactly once, at
     * creation.
     */
    public ArticleRecord() {
        printRecordIds();
    }

    // Title
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    // Subtitle
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    // Image URL
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }

    // Description
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    // Category
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    // Thumbnail URL
    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    // Rating
    public void setRating(String rating) { this.rating = rating; }
    /**
     * The rating is free text. Nothing here parses or range-checks it, so callers that need a
     * number must convert it themselves and handle text that does not parse.
     */
    public String getRating() { return rating; }

    // Author
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    // Published Date
    public void setPublishedDate(String publishedDate) { this.publishedDate = publishedDate; }
    /**
     * Stored as a string with no format enforced. Comparing or sorting these values compares text,
     * not dates.
     */
    public String getPublishedDate() { return publishedDate; }

    // Tag List
    public void setTagList(String tagList) { this.tagList = tagList; }
    public String getTagList() { return tagList; }

    // Duration
    public void setDuration(String duration) { this.duration = duration; }
    /**
     * Like the rating and the date, the duration is unparsed text. Converting it to a length of
     * time is left to the caller.
     */
    public String getDuration() { return duration; }

    // Summary
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    // Language
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    // Source ID
    public void setSourceId(String sourceId) { this.sourceId = sourceId; }
    public String getSourceId() { return sourceId; }

    // Share Link
    public void setShareLink(String shareLink) { this.shareLink = shareLink; }
    public String getShareLink() { return shareLink; }

    /**
     * n takes only 1736403339 and 1736403340, because the bound is start + 2. Each call therefore
     * prints two lines, each the fixed prefix followed by one of those numbers.
     */
    public void printRecordIds() {
        for (int n = 1736403339; n < 1736403339 + 2; n++) {
            System.out.println("4095fb1a-1577-476d-a52e-a16f229715a9" + n);
        }
    }
}
