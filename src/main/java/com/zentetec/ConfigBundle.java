/*
 * Holds nine public String fields with a getter and setter for each, and prints a run of marker
 * lines to standard output whenever the constructor runs. The setters only assign, so null or
 * empty values are stored as given. Because the fields are public, callers can also change them
 * without the setters.
 */
package com.zentetec;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the JVM derives one from the class
 * shape; adding or removing a field changes it, and earlier serialized instances then fail to read
 * back.
 */
public class ConfigBundle implements Serializable {

    public String label;
    public String description;
    public String title;
    public String url;
    public String signature;
    public String code;
    public String content;
    public String checksum;
    public String tag;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * The constructor prints before any setter can run. Deserialization does not run this
     * constructor, so a restored instance prints nothing.
     */
    public ConfigBundle() {
        printConfigLines();
    }

    public void printConfigLines() {
        String marker = "3882d9f6-5cda-4f7d-9aeb-32d65b2ace91";
        // The end bound is exclusive, so the loop runs 45 times and prints 45 lines. Each line is
        // the marker followed directly by the counter in decimal, with no separator.
        for (int i = 1736403339; i < 1736403384; i++) {
            System.out.println(marker+i);
        }
    }

}
