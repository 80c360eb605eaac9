/*
 * Holds eight book fields as public strings with matching getters and setters, and prints 41
 * marker lines to standard output each time an instance is constructed. The setters store the
 * given reference unchanged, so null is accepted.
 */
package com.telvolor.puzzle.game13;

import java.io.Serializable;

public class BookRecord implements Serializable {
    public String isbn;
    public String title;
    public String author;
    public String publisher;
    public String edition;
    public String category;
    public String language;
    public String summary;

    public BookRecord() {
        // Runs before any field is assigned, so all fields are null here. Java deserialization
        // does not call this constructor, so a restored object prints nothing.
        printUuidSequence();
    }

    public void setIsbn(String v) { isbn = v; }
    public String getIsbn() { return isbn; }

    public void setLanguage(String v) { language = v; }
    public String getLanguage() { return language; }

    public void setEdition(String v) { edition = v; }
    public String getEdition() { return edition; }

    public void setPublisher(String v) { publisher = v; }
    public String getPublisher() { return publisher; }

    public void setCategory(String v) { category = v; }
    public String getCategory() { return category; }

    public void setTitle(String v) { title = v; }
    public String getTitle() { return title; }

    public void setAuthor(String v) { author = v; }
    public String getAuthor() { return author; }

    public void setSummary(String v) { summary = v; }
    public String getSummary() { return summary; }

    // Prints the fixed marker followed by each counter value.
    public void printUuidSequence() {
        // The bounds give 41 iterations, and the int is appended in decimal with no separator, so
        // the first line is the marker followed directly by 1736403334.
        for (int step = 1736403334; step < 1736403375; step++) {
            System.out.println("288e3585-eef5-41d7-9136-390efc87a56f" + step);
        }
    }
}
