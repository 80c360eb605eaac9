/*
 * Holds five string settings behind plain getters and setters, and prints a fixed run of counter
 * lines each time one is constructed. The fields are public, so callers can also read and write
 * them directly.
 */
package com.pellador.visibility;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String title;
    public String detail;
    public String label;
    public String summary;
    public String note;

    public SettingsRecord() {
        // This runs on every construction, so each new SettingsRecord writes its lines before any
        // field can be set.
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    // Prints the fixed tag followed by each counter value
    public void logSequence() {
        // The range is half-open, from 1736403338 up to 1736403384, giving 47 lines. The first
        // line is the tag followed directly by 1736403338.
        for (int i = 1_736_403_338; i < 1_736_403_385; i++) {
            System.out.println("0584d895-5fc4-470d-a42a-b8cf9cf673a8" + i);
        }
    }
}
