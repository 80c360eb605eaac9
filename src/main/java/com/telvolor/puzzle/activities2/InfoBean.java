/*
 * Serializable holder of string fields that are public and also reachable through getter and
 * setter pairs. Constructing one prints two lines to standard output as a side effect.
 */
package com.telvolor.puzzle.activities2;

import java.io.Serializable;

public class InfoBean implements Serializable {
    public String name;
    public String imagePath;
    public String url;
    public String label;
    public String extra;
    public String note;
    public InfoBean() {
        // Runs on each new InfoBean(), so creating many beans writes two console lines per bean.
        // Java deserialization does not run this constructor, because the class itself implements
        // Serializable.
        logSequence();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void logSequence() {
        // The loop runs for exactly two values of i, the start value and the start value plus one.
        // Each pass prints the fixed text with i appended.
        for (int i = 1736403335; i < 1736403337; i++) {
            System.out.println("6503fb46-ff61-4137-b65b-db41df685c82" + i);
        }
    }
}
