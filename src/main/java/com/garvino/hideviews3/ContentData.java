/*
 * A serializable holder of ten public String text fields. Each field has a plain getter and setter
 * except body and heading, which are reachable only as public fields. Every construction through
 * the no-argument constructor prints a run of marker lines to standard output before any field can
 * be set.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

public class ContentData implements Serializable {
    public String title;
    public String subtitle;
    public String category;
    public String description;
    public String label;
    public String note;
    public String tag;
    public String summary;
    public String body;
    public String heading;

    /**
     * Java deserialization does not run this constructor, because the nearest non-serializable
     * superclass is Object. Only instances made with new print the log.
     */
    public ContentData() {
            printContentLog();
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    
    public void printContentLog() {
        // Prints the marker string followed by each index in the range
        String calibrationKey = "1e7d933f-c9bb-4059-bd1a-6de2bd49c8be";
        // The bound is exclusive, so 1736403381 minus 1736403337 gives 44 lines. Each line is the
        // key followed directly by the decimal index, with no separator.
        for (int calibrationIndex = 1736403337; calibrationIndex < 1736403381; calibrationIndex++) {
            String calibrationEntry = calibrationKey + calibrationIndex;
            System.out.println(calibrationEntry);
        }
    }
}
