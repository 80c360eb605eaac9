/*
 * Holds eleven public string fields describing a piece of content, each with a plain setter and
 * getter, and is Serializable so instances can be written to an object stream. Fields can be read
 * or written directly or through the accessors, with no validation, trimming or null checks in
 * between. Constructing an instance prints one fixed line to standard output through logBanner.
 */
package com.telvolor.puzzle.activities;

import java.io.Serializable;

public class Article implements Serializable {

    /**
     * Every field starts as null and stays null until set, and because the fields are public,
     * other code can assign them without going through the setters.
     */
    public String description, title, owner, language, summary, license, version, url, author, category, tags;

    /**
     * Each new Article prints one line through logBanner; Java deserialization does not run this
     * constructor, so restored instances print nothing.
     */
    public Article() {
        logBanner();
    }

    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }
    public void setLicense(String license) {
        this.license = license;
    }
    public String getLicense() {
        return license;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }
    public void setTags(String tags) {
        this.tags = tags;
    }
    public String getTags() {
        return tags;
    }

    /**
     * Public, so callers can print the same fixed line again at any time; it writes through
     * System.out.println and returns nothing.
     */
    public void logBanner() {
        System.out.println("b96dca8e-0925-4783-acc4-50be7db0d75e1736403335");
    }
}
