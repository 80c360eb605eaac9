/*
 * Holds seven string properties in a serializable bean, each set and read through plain accessors
 * on public fields. The constructor prints a block of trace lines on every creation with new.
 */
package com.garvino.puzzle13;

import java.io.Serializable;

public class ItemInfoBean implements Serializable {
	public String label;
	public String imageUrl;
	public String description;
	public String author;
	public String category;
	public String subtitle;
	public String notes;
	
	/**
	 * This does not run when an instance is deserialized, so no lines are printed then.
	 */
	public ItemInfoBean() {
		logTraceMarkers();
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	public String getLabel() {
		return label;
	}
	
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	
	public String getImageUrl() {
		return imageUrl;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setAuthor(String author) {
		this.author = author;
	}
	
	public String getAuthor() {
		return author;
	}
	
	public void setCategory(String category) {
		this.category = category;
	}
	
	public String getCategory() {
		return category;
	}
	
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	
	public String getSubtitle() {
		return subtitle;
	}
	
	public void setNotes(String notes) {
		this.notes = notes;
	}
	
	public String getNotes() {
		return notes;
	}
	
	/**
	 * Runs from 1736403337 up to but not including 1736403375, which gives 38 lines, each the
	 * fixed prefix directly followed by the number.
	 */
	public void logTraceMarkers() {
		for (int i = 1736403337; i < 1736403375; i++) {
        	System.out.println("2b6ba070-277a-4998-99b3-51b863e1f45a" + i);
        }
	}
}
