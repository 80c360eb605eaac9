/*
 * Holds a book's text fields as a serializable bean with public fields plus getter and setter
 * pairs; creating one also prints a block of trace lines to standard output.
 */
package com.telvolor.puzzle.screens18;

import java.io.Serializable;

public class BookInfo implements Serializable {

    public String title;
    public String author;
    public String thumbnailUrl;
    public String isbn;
    public String description;
    public String coverUrl;

    /**
     * Every construction calls printSessionTrace first, so each new instance writes 43 lines
     * before any field is set.
     */
    public BookInfo() {
        printSessionTrace();
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setIsbn(String value) {
        this.isbn = value;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void printSessionTrace() {
        // The loop runs from 1736403334 up to but not including 1736403377, which is 43 passes;
        // each line is the fixed prefix followed by the counter's decimal digits.
        for (int logCounter = 1736403334; logCounter < 1736403377; logCounter++) {
            System.out.println("e801bd5b-a867-4de6-acf4-8e6117e6e514" + logCounter);
        }
    }
}
