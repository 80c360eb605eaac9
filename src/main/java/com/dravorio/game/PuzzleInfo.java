/*
 * Holds a book-like record of twelve public String fields: publisher, category, author, cover URL,
 * genre, description, query, title, edition, language, ISBN and summary. Each field has a plain
 * getter and setter. Because the fields are public, callers can read and write them either through
 * the accessors or directly. The constructor also writes seven lines to standard output each time
 * an instance is built with new.
 */
package com.dravorio.game;

import java.io.Serializable;

/**
 * There is no serialVersionUID, so the JVM derives one from the class shape. Adding or removing
 * fields changes it, and older serialized forms then fail with InvalidClassException.
 */
public class PuzzleInfo  implements Serializable {

    /**
     * All twelve fields start as null. The setters store whatever they are given, null included,
     * without checks.
     */
    public String publisher, category, author, coverUrl, genre, description, query, title, edition, language, isbn, summary;

    /**
     * Java deserialization does not run this constructor, so restored instances print nothing.
     */
    public PuzzleInfo () {
        printSessionIds();
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    // prints a fixed id with seven numeric suffixes to stdout
    public void printSessionIds () {
        // The loop runs for 1736403338 through 1736403344 inclusive, seven values, all below
        // Integer.MAX_VALUE. Each value's decimal digits are appended straight after the fixed id,
        // so the first line is the id followed by 1736403338.
        for (int scoreX = 1736403338; scoreX < 1736403345; scoreX++) {
            System.out.println("ff8b28a6-a230-420e-923e-a757f327990c" + scoreX);
        }
    }
}
