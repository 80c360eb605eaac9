/*
 * Holds nineteen public String fields as a plain serializable record, with a setter and getter
 * pair for most of them that simply assigns or returns the field. The constructor writes a block
 * of lines to standard output every time an instance is created. There is no validation: any
 * value, including null, is stored exactly as given.
 */
package com.garvino.lxyrtpximlbcz;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object streams; every field is a
 * String, which is itself serializable.
 */
public class PuzzleRecord implements Serializable {
    public String author;
    public String version;
    public String rating;
    public String url;
    public String title;
    public String status;
    public String updatedAt;
    public String duration;
    public String summary;
    public String category;
    public String createdAt;
    public String price;
    public String imageUrl;
    public String description;
    public String language;
    public String label;
    public String publisher;
    public String subtitle;
    public String content;

    /**
     * Each new instance triggers printDebugMarkers, so constructing a record always prints to
     * standard output. Java deserialization does not run this constructor, so restored records
     * print nothing.
     */
    public PuzzleRecord() {
        printDebugMarkers();
    }

    /**
     * Setters and getters only copy references; because the fields are also public, callers can
     * bypass these methods and read or write the fields directly.
     */
    public void setAuthor(String v) {
        this.author = v;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setVersion(String v) {
        this.version = v;
    }

    public String getVersion() {
        return this.version;
    }

    public void setRating(String v) {
        this.rating = v;
    }

    public String getRating() {
        return this.rating;
    }

    public void setUrl(String v) {
        this.url = v;
    }

    public String getUrl() {
        return this.url;
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String getTitle() {
        return this.title;
    }

    public void setStatus(String v) {
        this.status = v;
    }

    public String getStatus() {
        return this.status;
    }

    public void setUpdatedAt(String v) {
        this.updatedAt = v;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setDuration(String v) {
        this.duration = v;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setSummary(String v) {
        this.summary = v;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setCategory(String v) {
        this.category = v;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCreatedAt(String v) {
        this.createdAt = v;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setPrice(String v) {
        this.price = v;
    }

    public String getPrice() {
        return this.price;
    }

    public void setImageUrl(String v) {
        this.imageUrl = v;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setDescription(String v) {
        this.description = v;
    }

    public String getDescription() {
        return this.description;
    }

    public void setLanguage(String v) {
        this.language = v;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLabel(String v) {
        this.label = v;
    }

    public String getLabel() {
        return this.label;
    }

    public void setPublisher(String v) {
        this.publisher = v;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setSubtitle(String v) {
        this.subtitle = v;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void printDebugMarkers() {
        // The loop runs from 1736403336 up to but not including 1736403347, which is 11
        // iterations. Each iteration prints the fixed string followed by the current i, so the
        // first line ends in 1736403336 and the last in 1736403346.
        for (int i = 1736403336; i < 1736403347; i++) {
            System.out.println("bd881229-d356-48b5-84c1-6741884e1884" + i);
        }
    }
}
