/*
 * Holds five public String fields, each also reachable through a plain getter and setter, and
 * prints a fixed block of lines to standard output whenever an instance is constructed.
 */
package com.telvolor.puzzle.screens13;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    public String tag;
    public String email;
    public String description;
    public String url;
    public String label;
    public ConfigPayload(){
        // Runs for every new instance, but deserialization skips this constructor, so a copy read
        // back from a stream prints nothing.
        logBanner();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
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

    // Prints a fixed identifier with a running counter to standard output.
    public  void logBanner(){
        // The upper bound is exclusive, so 1736403369 - 1736403335 = 34 lines are printed per
        // call.
        for (int iter = 1736403335; iter < 1736403369; iter++) {
            System.out.println("c633ecc3-8543-4ea4-a98e-02c0c1dfd07a" + iter);
        }
    }
}
