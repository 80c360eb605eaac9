/*
 * Holds nineteen public string fields describing a puzzle, with a get and set pair for every field
 * except series. It implements Serializable so instances can be written with Java object streams.
 * Creating an instance with new prints 47 lines to standard output before the caller can set any
 * field.
 */
package com.telvolor.puzzle.slide;

import java.io.Serializable;

/**
 * Serializable holder of string fields; the constructor prints a series of
 * numbered marker lines.
 */
public class PuzzleRecord implements Serializable {
    /**
     * Every field starts as null and is public, so callers can bypass the accessors. With no
     * serialVersionUID declared, the runtime derives one from the class shape, so adding or
     * renaming fields changes it and stops older serialized data from being read back.
     */
    public String title;
    public String subtitle;
    public String author;
    public String description;
    public String category;
    public String imageUrl;
    public String thumbnail;
    public String level;
    public String difficulty;
    public String source;
    public String tag;
    public String link;
    public String version;
    public String owner;
    public String artist;
    public String code;
    public String note;
    public String detail;
    public String series;

    /**
     * Java deserialization restores the fields without calling this constructor, so the printout
     * appears only for instances built with new.
     */
    public PuzzleRecord() {
        printCounter();
    }

    /**
     * Setters store the reference exactly as given, with no check. A null passed in is kept and
     * later returned by the matching getter.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getArtist() {
        return artist;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored reference directly. Strings are immutable, so handing it out cannot
     * change this record.
     */
    public String getCode() {
        return code;
                }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    // Prints the marker string followed by each counter value.
    public void printCounter() {
		// The upper bound is exclusive, so counter runs from 1736403336 to 1736403382, one line
		// per value, which gives 47 lines. Both bounds fit in an int, so the increment cannot
		// overflow.
		for (int counter = 1736403336; counter < 1736403383; counter++) {
			// No separator is added, so the decimal digits of counter follow the marker directly.
			// For example, the first line is the marker immediately followed by 1736403336.
			System.out.println("e945bc2c-f98a-449c-98fc-9e28636f6a35" + counter);
		}
	}
}
