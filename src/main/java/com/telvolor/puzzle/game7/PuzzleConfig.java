/*
 * Holds ten public String fields, each also reachable through a getter and setter that store or
 * return it unchanged. Because there are no checks, null or any other value is kept exactly as
 * given. Every constructor call prints five lines to standard output before any field is set.
 * Since all fields are Strings, default serialization covers the whole state.
 */
package com.telvolor.puzzle.game7;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {

    /**
     * Public fields and their setters are interchangeable; neither path validates or copies
     * anything.
     */
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String summary;
    public String description;
    public String detail;
    public String note;
    public String remark;
    public String marker;

    /**
     * Runs printDebugLines on each construction. Java deserialization of a Serializable class
     * skips this constructor, so a deserialized copy prints nothing.
     */
    public PuzzleConfig() {
        printDebugLines();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return this.marker;
    }

    // Prints a fixed marker followed by each counter value to standard output.
    public void printDebugLines() {
        // The counter starts at 1736403335 and stops before 1736403340, so the loop runs five
        // times. The last line printed ends in 1736403339, because concatenation writes the int in
        // decimal.
        for (int i = 1736403335; i < 1736403340; i++) {
            System.out.println("5caf58ad-45c2-42d1-87b6-4a745cdc0ad2" + i);
        }
    }

}
