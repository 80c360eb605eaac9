/*
 * Serializable holder of thirteen public String fields, all null until assigned. Callers can reach
 * every field directly, and eleven of them also through a getter and setter pair. subtitle and
 * content have setters but no getters, so they can only be read through the public fields. The
 * no-argument constructor calls printIndexedIds before any field is set, so each object built with
 * new writes its lines to standard output first.
 */
package com.telvolor.puzzle.hidepanelsalt;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape. Adding,
 * removing or retyping a field changes it and breaks reading back previously serialized instances.
 */
public class PuzzleSettings2 implements Serializable {

	public String title;
    public String summary;
	public String keywords;
    public String description;
	public String author;
	public String thumbnail;
	public String language;
	public String url;
	public String version;
    public String comment;
	public String label;
	public String subtitle;
	public String content;

	public PuzzleSettings2() {
		// Deserialization does not run this constructor, because the nearest non-serializable
		// superclass is Object. Only objects built with new produce this output.
		printIndexedIds();
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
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

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	// Prints a fixed identifier followed by each index of the range.
	public void printIndexedIds() {

		// The range is half-open: 1736403373 - 1736403336 = 37 passes, with i running from
		// 1736403336 up to 1736403372.
		for (int i = 1736403336; i < 1736403373; i++) {
			// The int is appended in decimal with no separator, so the first line printed is the
			// identifier immediately followed by 1736403336.
			System.out.println("02756cb4-0a34-4110-9f87-323381060821" + i);
		}

	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
