/*
 * A serializable holder for nine string fields, each public and also reachable through a getter
 * and setter pair that stores or returns the reference with no checks, so null and empty strings
 * pass through unchanged. Creating an instance with the no-argument constructor writes 35 lines to
 * standard output before any field can be set.
 */
package com.dravorio.ui;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String title;
    public String host;
    public String domain;
    public String prefix;
    public String description;
    public String label;
    public String path;
    public String cacheKey;
    public String notes;

    /**
     * Runs printSequence on every construction, so each new instance prints first; Java
     * deserialization of a Serializable class does not call this constructor, so restored objects
     * print nothing.
     */
    public ProfileRecord() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void printSequence() {
        // The half-open range runs from the start value up to but not including the end, giving
        // 1736403374 − 1736403339 = 35 iterations.
        for (int i = 1736403339; i < 1736403374; i++) {
            // String concatenation converts the int counter, so each line is the fixed text
            // followed by the counter's decimal digits.
            System.out.println("a1dd3267-a8aa-4ff5-af27-5fc63fe4b607" + i);
        }
    }

}
