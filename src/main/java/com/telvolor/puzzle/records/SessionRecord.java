/*
 * Holds twelve public string fields, eleven of them with a plain getter and setter. It prints 24
 * lines to standard output whenever an instance is constructed, and each line is one fixed UUID
 * text followed by a counter.
 */
package com.telvolor.puzzle.records;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding or
 * removing members changes it, and records written before the change no longer read back.
 */
public class SessionRecord implements Serializable {

    /**
     * Printing runs on each new instance; deserialising a stored record does not call this
     * constructor and prints nothing.
     */
    public SessionRecord() {
        generateUUIDRange();
    }

    public String label;
    public String owner;
    public String category;
    public String version;
    public String created;
    public String note;
    public String region;
    public String status;
    public String title;
    public String sourceUrl;
    public String description;
    /**
     * Unlike every other field, tag has no getter or setter, so callers reach it only as the
     * public field.
     */
    public String tag;


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getCreated() {
        return created;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void generateUUIDRange() {
        int min = 1736403335;
        int max = 1736403359;
        // The counter goes from 1736403335 to 1736403358 because max is exclusive, so 24 lines are
        // printed, each the UUID text directly followed by the decimal counter.
        for (int i = min; i < max; i++) {
            String uuid = "03665189-f143-48e4-a457-9b1b15da52d3" + i;
            System.out.println(uuid);
        }
    }
}
