/*
 * Carries twenty public string fields describing a puzzle and prints a block of marker lines from
 * its constructor. Nineteen of the fields have a getter and a setter that store and return values
 * without checking them. Because the class is Serializable with Object as its superclass,
 * deserializing an instance skips the constructor, so the print-out happens only when new is used.
 */
package com.telvolor.puzzle.screens14;

import java.io.Serializable;

public class PuzzleState implements Serializable {
    public String title;
    public String subtitle;
    public String description;
    public String slug;
    public String category;
    public String difficulty;
    public String tags;
    public String locale;
    public String author;
    public String ownerId;
    public String imageUrl;
    public String thumbnail;
    public String preview;
    public String status;
    public String rating;
    public String version;
    /**
     * updatedAt, version and rating are plain strings, so no date or number parsing happens here
     * and any comparison of them is a text comparison.
     */
    public String updatedAt;
    public String label;
    public String note;
    /**
     * revision has no getter or setter, so it can only be read or written through the public
     * field.
     */
    public String revision;

    /**
     * Each new PuzzleState prints its lines before the caller can set any field.
     */
    public PuzzleState() {
        logStateEntries();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    /**
     * These one-line accessors behave like the longer ones: a plain store and a plain return.
     */
    public void setAuthor(String a) { author = a; }
    public String getAuthor() { return author; }
    public void setImageUrl(String u) { imageUrl = u; }
    public String getImageUrl() { return imageUrl; }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public String getPreview() {
        return preview;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    // Prints the marker string followed by each index of the range.
    public void logStateEntries() {
        // The exclusive bound gives 1736403374 - 1736403334 = 40 iterations, one printed line
        // each, the last ending with index 1736403373.
        for (int i = 1736403334; i < 1736403374; i++) {
            System.out.println("4f9043a2-2cbd-4ea8-b803-a3f45f564d73" + i);
        }
    }
}
