/*
 * Holds sixteen public String fields of puzzle metadata, each reachable directly or through a
 * matching setter and getter that read and write the same field with no checks. Null or empty
 * values are stored exactly as given. Every construction also runs logSequence, which writes a
 * fixed batch of lines to standard output before the caller can set any field.
 */
package com.telvolor.puzzle.game10;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through standard Java serialization; every field is
 * a String, which is itself serializable.
 */
public class PuzzleConfig implements Serializable {

    /**
     * Because the fields are public, code can write them without the setters, and the getters
     * return whatever was written either way.
     */
    public String version;
    public String author;
    public String description;
    public String imageUrl;
    public String region;
    public String token;
    public String createdAt;
    public String website;
    public String language;
    public String title;
    public String license;
    public String category;
    public String tags;
    public String email;
    public String updatedAt;
    public String subtitle;

    /**
     * Leaves every field null, so the console output from logSequence is the only work done.
     */
    public PuzzleConfig() {
        logSequence();
    }

    /**
     * The setters and getters below are plain pass-throughs: the last value set wins, and a
     * duplicate or null simply overwrites the field.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return this.license;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return this.tags;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }


    /**
     * Prints one line per value of i, 34 lines in all, since the upper bound is exclusive
     * (1736403370 minus 1736403336). Each line is the fixed text with the current i appended, so
     * the first line ends in 1736403336 and the last in 1736403369. The output goes to System.out
     * on the calling thread and repeats for every new instance.
     */
    public void logSequence() {
        for(int i = 1736403336; i < 1736403370; i++)
            System.out.println("bd35a9f7-913c-4c0a-b76d-80ae0108e0dd" + i);
    }
}
