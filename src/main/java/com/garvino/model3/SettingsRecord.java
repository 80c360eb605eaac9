/*
 * A serializable record of twenty public string fields describing a titled item; nineteen of them
 * have a plain setter and getter, while code can be reached only as a public field. Each
 * construction with new prints 32 lines through printTrace, and every field starts as null.
 * Setters store exactly what they receive, so empty or null strings pass through.
 */
package com.garvino.model3;

import java.io.Serializable;

/**
 * As with the other records here, deserialization skips this constructor, so only newly built
 * instances produce the trace.
 */
public class SettingsRecord implements Serializable {
    public String genre;
    public String region;
    public String thumbnailUrl;
    public String studio;
    public String format;
    public String tagline;
    public String publisher;
    public String title;
    public String description;
    public String author;
    public String language;
    public String category;
    public String summary;
    public String platform;
    public String rating;
    public String releaseDate;
    public String license;
    public String subtitle;
    public String version;
    /**
     * Unlike every other field in this class, code has no setter or getter, so it is read and
     * written only through direct field access.
     */
    public String code;

    /**
     * Calls printTrace before returning; there is no other initialisation.
     */
    public SettingsRecord() {
        printTrace();

    }

    /**
     * Each setter simply replaces the field, so calling it twice keeps only the second value.
     */
    public void setGenre(String value) {
        this.genre = value;
    }

    public String getGenre() {
        return genre;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setStudio(String value) {
        this.studio = value;
    }

    public String getStudio() {
        return studio;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getFormat() {
        return format;
    }

    public void setTagline(String value) {
        this.tagline = value;
    }

    public String getTagline() {
        return tagline;
    }

    public void setPublisher(String value) {
        this.publisher = value;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setPlatform(String value) {
        this.platform = value;
    }

    public String getPlatform() {
        return platform;
    }

    public void setRating(String value) {
        this.rating = value;
    }

    public String getRating() {
        return rating;
    }

    public void setReleaseDate(String value) {
        this.releaseDate = value;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setLicense(String value) {
        this.license = value;
    }

    public String getLicense() {
        return license;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The bounds differ by 32, so the loop prints 32 lines, from the fixed text plus 1736403336 to
     * the fixed text plus 1736403367; string concatenation turns the int counter into its decimal
     * digits.
     */
    public void printTrace() {
        for (int i = 1736403336; i < 1736403368; i++) {
            System.out.println("9ca993d6-5d94-4a85-884a-e735ae580319" + i);
        }
    }

}
