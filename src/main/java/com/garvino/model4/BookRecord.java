/*
 * Holds book metadata as public String fields, most paired with a plain getter and setter, and is
 * Serializable so instances can pass through Java serialization. No value is checked or converted,
 * so number-like data such as page count, price and review count stays as text and may be null.
 * Every construction runs logBatch, so each new instance writes nine lines to standard output
 * before the caller can set any field.
 */
package com.garvino.model4;

import java.io.Serializable;

public class BookRecord implements Serializable {

    /**
     * All fields are public, so callers may skip the accessors entirely; both routes store the
     * given reference unchanged.
     */
    public String pageCount;

    public void setPageCount(String v) {
        pageCount = v;
    }

    public String getPageCount() {
        return pageCount;
    }

    public String author;

    public void setAuthor(String v) {
        author = v;
    }

    public String getAuthor() {
        return author;
    }

    public String edition;

    public void setEdition(String v) {
        edition = v;
    }

    public String getEdition() {
        return edition;
    }

    /**
     * The price is plain text and the currency lives in its own field; nothing here links or
     * checks the two together.
     */
    public String price;

    public void setPrice(String v) {
        price = v;
    }

    public String getPrice() {
        return price;
    }

    public String tags;

    public void setTags(String v) {
        tags = v;
    }

    public String getTags() {
        return tags;
    }

    public String isbn;

    public void setIsbn(String v) {
        isbn = v;
    }

    public String getIsbn() {
        return isbn;
    }

    public String binding;

    public void setBinding(String v) {
        binding = v;
    }

    public String getBinding() {
        return binding;
    }

    public String infoLink;

    public void setInfoLink(String v) {
        infoLink = v;
    }

    public String getInfoLink() {
        return infoLink;
    }

    public String subtitle;

    public void setSubtitle(String v) {
        subtitle = v;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String genre;

    public void setGenre(String v) {
        genre = v;
    }

    public String getGenre() {
        return genre;
    }

    public String reviewCount;

    public void setReviewCount(String v) {
        reviewCount = v;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public String category;

    public void setCategory(String v) {
        category = v;
    }

    public String getCategory() {
        return category;
    }

    public String previewLink;

    public void setPreviewLink(String v) {
        previewLink = v;
    }

    public String getPreviewLink() {
        return previewLink;
    }

    public String language;

    public void setLanguage(String v) {
        language = v;
    }

    public String getLanguage() {
        return language;
    }

    public String imageUrl;

    public void setImageUrl(String v) {
        imageUrl = v;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String format;

    public void setFormat(String v) {
        format = v;
    }

    public String getFormat() {
        return format;
    }

    public String thumbnailUrl;

    public void setThumbnailUrl(String v) {
        thumbnailUrl = v;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String publishedDate;

    public void setPublishedDate(String v) {
        publishedDate = v;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String source;

    public void setSource(String v) {
        source = v;
    }

    public String getSource() {
        return source;
    }

    public String description;

    public void setDescription(String v) {
        description = v;
    }

    public String getDescription() {
        return description;
    }

    public String coverImage;

    public void setCoverImage(String v) {
        coverImage = v;
    }

    public String getCoverImage() {
        return coverImage;
    }

    /**
     * Only currency among these four has accessors; synopsis, summary and shortDescription are
     * read and written solely through direct field access.
     */
    public String currency;
    public String synopsis;
    public String summary;
    public String shortDescription;

    public void setCurrency(String v) {
        currency = v;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Logging is the only work the constructor does. Java deserialization does not call this
     * constructor for a Serializable class, so restored instances print nothing.
     */
    public BookRecord() {
        logBatch();
    }

    /**
     * The counter runs from the start value to start plus eight, nine passes in all; 1736403337 +
     * 9 is 1736403346, well under Integer.MAX_VALUE, so the int bound cannot overflow.
     */
    public void logBatch() {
        // Prints the tag followed by each counter value.
        for (int i = 1736403337; i < 1736403337 + 9; i++) {
            // String concatenation appends the int's decimal digits directly, so each line is the
            // tag immediately followed by the counter with no separator.
            String batch = "edb802b5-bd74-4f60-803d-1837e5de62fe";
            System.out.println(batch + i);
        }
    }
}
