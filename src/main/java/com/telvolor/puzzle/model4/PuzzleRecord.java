/*
 * Holds eleven string values as public fields; nine of them have setter/getter pairs that only
 * assign and return. The no-argument constructor prints 46 numbered lines to standard output, so
 * every explicit construction produces that output.
 */
package com.telvolor.puzzle.model4;

import java.io.Serializable;

public class PuzzleRecord implements Serializable {

    public String slug;

    public String title;

    /**
     * createdAt and updatedAt are plain strings that nothing here parses or validates, so any
     * format, or null, is stored as given.
     */
    public String createdAt;

    public String statusLabel;

    public String recordNote;

    public String category;

    public String ownerId;

    public String updatedAt;

    public String comment;
    /**
     * lookupKey and revisionTag have no setter or getter, so callers read and write them directly
     * as fields.
     */
    public String lookupKey;
    public String revisionTag;

    public PuzzleRecord() {
        printSessionSequence();
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return this.slug;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return this.statusLabel;
    }

    public void setRecordNote(String recordNote) {
        this.recordNote = recordNote;
    }

    public String getRecordNote() {
        return this.recordNote;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    // Prints a fixed id followed by a running counter.
    public void printSessionSequence() {
        // Counts from 1736403335 up to but not including 1736403381, which gives 46 lines. Each
        // line is the fixed prefix followed directly by the counter's decimal digits.
        for (int i = 1736403335; i < 1736403381; i++) {
            System.out.println("8d4ed7f9-4c58-4651-be5d-24164d1bd8c8" + i);
        }
    }

}
