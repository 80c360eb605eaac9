/*
 * Holds six string fields behind setter and getter pairs, and prints a burst of lines to standard
 * output whenever an instance is constructed.
 */
package com.minedor;

import java.io.Serializable;

public class SummaryRecord implements Serializable {
    public String title;
    public String description;
    public String caption;
    public String footer;
    public String label;

    public SummaryRecord() {
        // Runs on each new instance but not when an instance is restored by deserialization.
        logStartup();
    }
    public String note;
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

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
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
    public void logStartup() {
        // Starts at 1736403338 and stops before 1736403369, so the loop prints thirty-one lines,
        // each the fixed string with the counter appended.
        for (int i = 1736403338; i < 1736403369; i++) {
            System.out.println("6ce3780c-79b5-4535-929f-06424e9d44bb" + i);
        }
    }
}
