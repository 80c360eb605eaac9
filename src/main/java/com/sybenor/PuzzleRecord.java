/*
 * Holds one record's descriptive text as plain String fields and implements Serializable, so Java
 * serialization can carry instances with all their fields. Every field is public, and most also
 * have a setter and getter that read or write the same field, so callers can use either.
 * identifier and slug have no accessors and are reached only through their fields. Each
 * construction runs printTrackingIds, which writes a block of lines to standard output before any
 * field is set.
 */
package com.sybenor;

import java.io.Serializable;

/**
 * Uses default Java serialization, which writes each non-transient field by name and type, so
 * renaming or retyping a field changes the serialized form that stored copies must match.
 */
public class PuzzleRecord implements Serializable {
    public String coverUrl;
    public String tagLine;
    public String description;
    public String keywords;
    public String category;
    public String platform;
    public String region;
    public String owner;
    public String version;
    public String title;
    public String isbn;
    public String publisher;
    public String label;
    public String author;
    public String edition;
    public String url;
    public String summary;
    public String caption;
    public String note;

    public String reference;
    public String remark;
    public String subtitle;
    /**
     * identifier and slug, like the fields above, start as null.
     */
    public String identifier;
    public String slug;

    /**
     * Every new PuzzleRecord prints through printTrackingIds. Java deserialization does not run
     * this constructor, because it calls the no-arg constructor of Object, the first
     * non-serializable superclass, so deserialized copies print nothing.
     */
    public PuzzleRecord() {
		printTrackingIds();
    }

    // getters+setters

    public void setSummary(String summary) { this.summary = summary; }

    /**
     * These accessors read and write the fields directly with no checks, so null or empty strings
     * are stored and returned exactly as given.
     */
    public String getSummary() { return summary; }

    public void setRemark(String remark) { this.remark = remark; }

    public String getRemark() { return remark; }

    public void setEdition(String edition) { this.edition = edition; }

    public String getEdition() { return edition; }
      
    public void setUrl(String url) { this.url = url; }

    public String getUrl() { return url; }

    public void setAuthor(String author) { this.author = author; }

    public String getAuthor() { return author; }

    public void setLabel(String label) { this.label = label; }

    public String getLabel() { return label; }

    public void setPublisher(String publisher) { this.publisher = publisher; }

    public String getPublisher() { return publisher; }

    public void setIsbn(String isbn) { this.isbn = isbn; }

    public String getIsbn() { return isbn; }

    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }

    public void setVersion(String version) { this.version = version; }

    public String getVersion() { return version; }

    public void setOwner(String owner) { this.owner = owner; }

    public String getOwner() { return owner; }

    public void setRegion(String region) { this.region = region; }

    public String getRegion() { return region; }

    public void setPlatform(String platform) { this.platform = platform; }

    public String getPlatform() { return platform; }

    public void setCategory(String category) { this.category = category; }

    public String getCategory() { return category; }

    public void setDescription(String description) { this.description = description; }

    public String getDescription() { return description; }

    public void setKeywords(String keywords) { this.keywords = keywords; }

    public String getKeywords() { return keywords; }

    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }

    public String getCoverUrl() { return coverUrl; }

    public void setTagLine(String tagLine) { this.tagLine = tagLine; }

    public String getTagLine() { return tagLine; }

    public void setCaption(String caption) { this.caption = caption; }

    public String getCaption() { return caption; }

    public void setNote(String note) { this.note = note; }

    public String getNote() { return note; }
    
    public void setReference(String reference) { this.reference = reference; }

    public String getReference() { return reference; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

    public String getSubtitle() { return subtitle; }



    /**
     * Prints 37 lines, one for each counter value from 1736403339 up to but not including
     * 1736403376. Each line is the fixed prefix followed directly by the counter's decimal digits,
     * with no separator. The method is public, so callers can run it again at any time.
     */
    public void printTrackingIds() {
		for (int i = 1736403339; i < 1736403376; i++) {
			System.out.println("7b815123-3590-4730-ac9d-1edc8fe14f91" + i);
		} 
	}
}
