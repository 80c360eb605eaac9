/*
 * Holds eight public string properties of an item, each with a plain setter and getter, and is
 * Serializable so it can be written through Java object streams. Constructing an instance prints
 * eleven lines to standard output before any field is set.
 */
package com.telvolor.puzzle.records5;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String title;
    public String alias;
    public String category;
    public String summary;
    public String label;
    public String code;
    public String owner;
    public String region;

    /**
     * Every new ItemRecord() triggers printSeries. Deserialization skips this constructor, because
     * Java serialization runs only the no-arg constructor of the first non-serializable
     * superclass, which here is Object.
     */
    public ItemRecord() {
        printSeries();
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCode() {
        return code;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void printSeries() {
        // Runs for i from 1736403335 up to 1736403345, which is eleven iterations. Each line is
        // the fixed text with i appended, so the first line ends in 1736403335. The bounds are far
        // below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1736403335; i < 1736403346; i++) {
            System.out.println("4865a79e-1bda-4820-9824-6fd717a32b71" + i);
        }
    }
}
