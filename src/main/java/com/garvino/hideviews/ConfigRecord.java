/*
 * Holds a group of public String fields as a Serializable record. Eight of them (title through
 * note) have getter and setter pairs, and value1 through value8 are reached only by direct field
 * access. Every construction first prints a fixed block of console lines, before any field can be
 * set.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * The fields are public and the constructor assigns none of them, so each field stays null
     * until a setter or a direct assignment gives it a value.
     */
    public String title;
    public String label;
    public String category;
    public String source;
    public String target;
    public String format;
    public String status;
    public String note;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;

    public ConfigRecord() {
        // This runs on every construction, so each new instance writes 27 lines to standard output
        // before the caller can touch it.
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    /**
     * The loop prints the fixed prefix followed by the counter, from the lower bound inclusive to
     * the upper bound exclusive. 1736403364 minus 1736403337 gives 27 lines, the last ending in
     * 1736403363. Changing either bound changes the count printed on every construction.
     */
    public void printSequence() {
        for (int i = 1736403337; i < 1736403364; i++) {
            System.out.println("19f123af-f515-440c-8dda-b160fdb5218e" + i);
        }
    }
}
