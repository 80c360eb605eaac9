/*
 * Holds book-style record data as public string fields with setter and getter pairs. It prints a
 * fixed run of lines to standard output whenever an instance is constructed. Three accessor pairs
 * use fields with other names: subtitle maps to bookAlias, rating to scoreValue and format to
 * category. Being Serializable, its state can be written with Java serialization, and reading it
 * back does not run this constructor, so nothing is printed then.
 */
package com.garvino.puzzle4;

import java.io.Serializable;

public class RecordDetail implements Serializable {
    public String pages;
    public String summary;
    public String author;
    public String publisher;
    public String isbn;
    public String year;
    public String coverUrl;
    public String thumbUrl;
    public String bookAlias;
    public String scoreValue;
    public String language;
    public String category;
    public String title;
    public String keywords;
    public String edition;
    public String description;
    public String subtitle;
    public String rating;
    public String notes;

    /**
     * Each new instance prints its sixteen lines before any setter can run.
     */
    public RecordDetail() {
        logEntries();
    }

    public void setPages(String aPages) {
        pages = aPages;
    }

    public String getPages() {
        return pages;
    }

    public void setSummary(String aSummary) {
        summary = aSummary;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String anAuthor) {
        author = anAuthor;
    }

    public String getAuthor() {
        return author;
    }

    public void setPublisher(String aPublisher) {
        publisher = aPublisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setIsbn(String anIsbn) {
        isbn = anIsbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setYear(String aYear) {
        year = aYear;
    }

    public String getYear() {
        return year;
    }

    public void setCoverUrl(String aCoverUrl) {
        coverUrl = aCoverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setThumbUrl(String aThumbUrl) {
        thumbUrl = aThumbUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    /**
     * The subtitle is kept in bookAlias rather than in the subtitle field. getSubtitle reads the
     * same bookAlias, so the pair round-trips, while the subtitle field holds only what is
     * assigned to it directly.
     */
    public void setSubtitle(String aSubtitle) {
        bookAlias = aSubtitle;
    }

    public String getSubtitle() {
        return bookAlias;
    }

    /**
     * The rating goes into scoreValue, and getRating returns that field rather than the rating
     * field.
     */
    public void setRating(String aRating) {
        scoreValue = aRating;
    }

    public String getRating() {
        return scoreValue;
    }

    public void setLanguage(String aLanguage) {
        language = aLanguage;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * The format is stored in category; the class has no field named format.
     */
    public void setFormat(String aFormat) {
        category = aFormat;
    }

    public String getFormat() {
        return category;
    }

    public void setTitle(String aTitle) {
        title = aTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setKeywords(String aKeywords) {
        keywords = aKeywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setEdition(String anEdition) {
        edition = anEdition;
    }

    public String getEdition() {
        return edition;
    }

    /**
     * porter counts from 1736403336 up to but not including 1736403352, which is sixteen passes.
     * Each pass appends the current value to the fixed prefix and prints the result on its own
     * line.
     */
    public void logEntries() {
        for(int porter=1736403336;porter<1736403352;porter++)
        System.out.println("c88a1e40-592d-4bf0-85e0-819a9b739de9"+porter);
    }
}
