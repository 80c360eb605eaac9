/*
 * Holds string-valued book attributes as public fields with matching getters and setters, and
 * prints a fixed series of console lines each time an instance is constructed. A field can be read
 * or written directly or through its accessor pair; both paths touch the same field, so neither
 * keeps state the other misses.
 */
package com.garvino.data2;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization, and every
 * field is a String, so each one can be serialized along with the record.
 */
public class BookRecord implements Serializable {
    public String title;

    public String label;

    public String summary;

    public String releaseDate;

    public String genre;

    public String category;

    public String coverUrl;

    public String url;

    public String author;

    public String publisher;

    public String isbn;

    public String sortKey;

    public String language;

    public String version;

    public String rating;

    public String note;

    public String edition;
    /**
     * abstractText has no getter or setter, so code reaches it only through the public field.
     */
    public String abstractText;

    /**
     * Construction always runs logSequence, so each new record writes 49 lines to standard output.
     * Records restored by Java deserialization skip this constructor, because a Serializable
     * class's own constructor is not run, so they print nothing.
     */
    public BookRecord() {
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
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

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void logSequence() {
        // The upper bound is exclusive, so startSeq runs from 1736403337 through 1736403385, which
        // is 49 iterations.
        for (int startSeq = 1736403337; startSeq < 1736403386; startSeq++) {
            // Each line is the fixed prefix with the current counter appended by string
            // concatenation. The first printed line ends in 1736403337 and the last in 1736403385.
            System.out.println("bbd0990f-b675-4538-a87c-d760360d9df7" + startSeq);
        }
    }

}
