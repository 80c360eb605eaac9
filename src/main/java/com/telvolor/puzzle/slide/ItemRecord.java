/*
 * Serializable record of twenty public string fields describing an item. Eighteen of them have
 * getter and setter pairs that read and write the field directly with no checks. Constructing one
 * prints a run of marker lines to standard output.
 */
package com.telvolor.puzzle.slide;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    
    public String title;
    
    public String summary;
    
    public String language;
    
    public String genre;
    
    public String subtitle;
    
    public String editor;
    
    public String version;
    
    public String authorName;
    
    public String region;
    
    public String sourceUrl;
    
    public String description;
    
    public String category;
    
    /**
     * Dates are stored as plain strings, and no format is parsed or enforced, so any text,
     * including null, is accepted.
     */
    public String createdAt;
    
    public String releaseDate;
    
    public String updatedAt;
    
    public String status;
    
    public String thumbnail;
    
    public String tag;
    /**
     * abstractText and keywords have no accessor methods, so callers that rely on getters and
     * setters cannot reach them. They can only be set or read through direct field access.
     */
    public String abstractText;
    public String keywords;
    
    
    /**
     * Markers print on each direct construction. Java deserialization bypasses this constructor,
     * so restored records produce no output.
     */
    public ItemRecord() {
        printRecordMarkers();
    }
    
    /**
     * Each setter stores the given reference unchanged, null included. Each getter returns
     * whatever the field currently holds, whether it was set through the setter or directly on the
     * public field.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return this.summary;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return this.language;
    }
    
    public void setGenre(String genre) {
        this.genre = genre;
    }
    public String getGenre() {
        return this.genre;
    }
    
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return this.subtitle;
    }
    
    public void setEditor(String editor) {
        this.editor = editor;
    }
    public String getEditor() {
        return this.editor;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }
    
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public String getAuthorName() {
        return this.authorName;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return this.region;
    }
    
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    public String getSourceUrl() {
        return this.sourceUrl;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return this.category;
    }
    
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return this.createdAt;
    }
    
    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }
    public String getReleaseDate() {
        return this.releaseDate;
    }
    
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return this.updatedAt;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
    
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getThumbnail() {
        return this.thumbnail;
    }
    
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }
    
	// Prints the marker once for each counter value in the range
	public void printRecordMarkers() {
		// The loop runs forty-five times, since 1736403381 minus 1736403336 is 45. Each line is
		// the marker with the counter appended as decimal text, starting at 1736403336 and ending
		// at 1736403380.
		for (int i = 1736403336; i < 1736403381; i++) {
			System.out.println("3a2ddcc4-8c07-4ae9-b403-d213a5a7ec3c" + i);
		}
	}
}
