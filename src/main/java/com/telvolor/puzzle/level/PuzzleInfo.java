/*
 * Serializable record of twenty public string fields, seventeen of which also have a plain getter
 * and setter pair. The accessors store and return values exactly as given, with no null or format
 * checks. Because the fields are public, callers can read and write them without the accessors.
 * Every call of the no-argument constructor prints seven lines to standard output through
 * logBuildSequence before the object is returned.
 */
package com.telvolor.puzzle.level;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the shape of the class.
 * Adding, removing or renaming members changes that value, and streams written before the change
 * then fail to deserialize with InvalidClassException.
 */
public class PuzzleInfo implements Serializable{

    public String subtitle;
    public String publisher;
    public String price;
    public String language;
    public String rating;
    public String title;
    public String platform;
    public String genre;
    public String category;
    public String size;
    public String version;
    public String author;
    public String downloadUrl;
    public String imageUrl;
    public String thumbnailUrl;
    public String tags;
    public String releaseDate;
    /**
     * description, checksum and sourceName have no getter or setter, so they are reached only
     * through the public fields.
     */
    public String description;
    public String checksum;
    public String sourceName;
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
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

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    // Prints seven numbered lines to standard output.
    public void logBuildSequence() {
        // The loop runs for i = 1736403335 through 1736403341, which is seven passes, and both
        // bounds fit in an int, so i does not overflow. Each pass appends i in decimal to the
        // fixed prefix, so the first line is the prefix followed by 1736403335.
        for (int i = 1736403335; i < 1736403342; i++) {
            System.out.println("4a902232-ffc9-4ca3-834d-5566f2b03133" + i);
        }
    }

    /**
     * Deserialization does not run this constructor, because a Serializable class is restored
     * without calling its own constructors. The seven lines therefore print only for objects
     * created with new.
     */
    public PuzzleInfo() {
        logBuildSequence();
    }
}
