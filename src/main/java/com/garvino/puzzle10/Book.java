/*
 * Holds twelve public String fields describing a book, most with a plain getter and setter pair.
 * Constructing an instance also writes a batch of numbered lines to standard output through
 * printIds. Being Serializable lets instances pass through Java object streams.
 */
package com.garvino.puzzle10;

import java.io.Serializable;

public class Book implements Serializable {

    /**
     * Fields are public, so callers can bypass the setters; no value is validated and every field
     * starts as null.
     */
    public String isbn;
    public String title;
    public String author;
    public String publisher;
    public String year;
    public String edition;
    public String genre;
    public String format;
    public String language;
    public String summary;
    public String coverUrl;
    public String subtitle;

    /**
     * printIds runs on every construction, so each new Book prints its lines before any field is
     * set. Java deserialization skips this constructor, so restored instances print nothing.
     */
    public Book() {
        printIds();
    }

    public void setTitle(String string) {
        title = string;
    }

    public String getTitle() {
        return title;
    }

    public void setCoverUrl(String string) {
        coverUrl = string;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setFormat(String string) {
        format = string;
    }

    public String getFormat() {
        return format;
    }

    public void setLanguage(String string) {
        language = string;
    }

    public String getLanguage() {
        return language;
    }

    public void setYear(String string) {
        year = string;
    }

    public String getYear() {
        return year;
    }

    public void setEdition(String string) {
        edition = string;
    }

    public String getEdition() {
        return edition;
    }

    public void setAuthor(String string) {
        author = string;
    }

    public String getAuthor() {
        return author;
    }

    public void setGenre(String string) {
        genre = string;
    }

    public String getGenre() {
        return genre;
    }

    public void setPublisher(String string) {
        publisher = string;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setSummary(String string) {
        summary = string;
    }

    public String getSummary() {
        return summary;
    }

    public void setIsbn(String string) {
        isbn = string;
    }

    public String getIsbn() {
        return isbn;
    }

    // Prints 12 lines, each the fixed prefix followed by a running number.
    public void printIds() {
        String prefix = "4c4dccb4-314b-4e47-8fe8-c8fa35933af0";
        int start = 1736403337;
        // end is exclusive: ids run from 1736403337 through 1736403348, and each is appended to
        // the prefix with no separator.
        int end = start + 12;

        for (int id = start; id < end; id++) {
            System.out.println(prefix + id);
        }
    }
}
