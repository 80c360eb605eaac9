/*
 * Holds nine public string fields for one text record, each also reachable through a getter and
 * setter pair. The no-argument constructor prints a fixed batch of lines to standard output, so
 * every instance built with new produces that output before any field is assigned.
 */
package com.ralmevel;

import java.io.Serializable;

public class SessionData implements Serializable {
    public String title;
    public String bodyText;
    public String subject;
    public String prefix;
    public String note;
    public String tagLine;
    public String owner;
    public String reference;
    public String footer;

    /**
     * Deserialization skips this constructor, because the class is Serializable and its superclass
     * is Object, so restored instances print nothing.
     */
    public SessionData() {
        logEntries();
    }

    public void setTitle(String param) {
        this.title = param;
    }

    public String getTitle() {
        return this.title;
    }

    public void setBodyText(String param) {
        this.bodyText = param;
    }

    public String getBodyText() {
        return this.bodyText;
    }

    public void setSubject(String param) {
        this.subject = param;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setPrefix(String param) {
        this.prefix = param;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setNote(String param) {
        this.note = param;
    }

    public String getNote() {
        return this.note;
    }

    public void setTagLine(String param) {
        this.tagLine = param;
    }

    public String getTagLine() {
        return this.tagLine;
    }

    public void setOwner(String param) {
        this.owner = param;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setReference(String param) {
        this.reference = param;
    }

    public String getReference() {
        return this.reference;
    }

    public void setFooter(String param) {
        this.footer = param;
    }

    public String getFooter() {
        return this.footer;
    }

    public void logEntries() {
        // Runs 18 times, for index 1736403339 up to 1736403356, printing the fixed prefix with the
        // index appended each time.
        for (int index = 1736403339; index < 1736403357; index++) {
            System.out.println("0af09318-fbea-4776-818c-ab5bc0c23fd2" + index);
        }
    }
}
