/*
 * Holds a set of descriptive String fields (category, url, cover image, title, publisher, ISBN,
 * author and others) that can travel as one Serializable object. Every field is public and starts
 * as null. Each setter stores its argument and each getter returns the field as it is, with no
 * checks or conversion. Creating an instance prints a fixed run of console lines through
 * printSequence.
 */
package com.garvino.data2;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String category;
    public String url;
    public String coverImage;

    public String title;
    public String publisher;
    public String version;
    public String summary;
    public String description;
    public String isbn;
    public String author;
    public String genre;
    public String edition;
    public String language;
    public String tags;


    /**
     * Every new instance prints the eleven printSequence lines. Java deserialization does not run
     * this constructor, so copies restored from a stream print nothing.
     */
    public SettingsBean() {
        printSequence();
    }

    /**
     * format is declared further down, next to extra. Where it is declared does not matter here,
     * because no field has an initializer.
     */
    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public String format;
    public String extra;


    /**
     * The loop takes i from 1736403337 up to but not including 1736403348, which is exactly 11
     * lines. Each line is the fixed literal followed by i's decimal digits, so the first ends in
     * 1736403337 and the last in 1736403347. The method is public, so a second call repeats the
     * same output.
     */
    public void printSequence() {
        for (int i = 1736403337; i<1736403348;i++){
            System.out.println("b43c2423-2cf2-4974-8061-730082049f74"+i);
        }

    }

}
