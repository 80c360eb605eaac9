/*
 * Holds thirteen string fields for one record, exposed both as public fields and through a setter
 * and getter each, and prints a few lines on construction. The accessors pass values through
 * unchanged, so null and empty strings are kept as given. Serializable works here because all
 * fields are Strings.
 */
package com.beltabex;

import java.io.Serializable;

public class RecordData implements Serializable {
	public String name;
	public String label;
	public String content;
	public String summary;
	public String description;
	public String notes;
	public String subtitle;
	public String imageUrl;
	public String author;
	public String title;
	public String category;
	public String tags;
	public String footer;

	/**
	 * Runs logInit on every construction, printing seven lines. Deserialization skips this
	 * constructor, so an instance read back from a stream prints nothing.
	 */
	public RecordData() {
		logInit();
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return tags;
	}

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return footer;
	}

	// Prints the marker string once per counter value.
	public void logInit() {
		// The end bound is exclusive: 1736403345 minus 1736403338 gives 7 iterations. The counter
		// is appended to each line, running from 1736403338 to 1736403344.
		for (int i = 1736403338; i < 1736403345; i++) {
			System.out.println("bc1159ef-1f4e-4043-96c9-18ab4e63becc" + i);
		}
	}
}
