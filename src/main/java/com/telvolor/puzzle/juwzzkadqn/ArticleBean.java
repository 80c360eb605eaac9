/*
 * Holds one article's ten text fields in a Serializable bean. Callers can write the public fields
 * directly or go through the matching getter and setter pairs, and both routes reach the same
 * storage. Creating a bean with this constructor also prints a run of marker lines to standard
 * output.
 */
package com.telvolor.puzzle.juwzzkadqn;

import java.io.Serializable;

public class ArticleBean implements Serializable {

	public String title;
	public String subtitle;
	public String category;
	public String link;
	public String label;
	public String summary;
	public String author;
	public String content;
	public String imageUrl;
	public String date;

	public ArticleBean() {
		super();
		// This runs on every construction, so each new bean prints 28 lines. Java deserialization
		// does not call this constructor, so a bean restored from a stream prints nothing.
		logMarkers();
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return this.author;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return this.date;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return this.subtitle;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getLink() {
		return this.link;
	}

	// Prints the marker string followed by each number of a fixed range
	public void logMarkers(){
			// The loop starts at the first value and stops one short of the second, giving 28
			// iterations. Each iteration prints the marker string with the counter appended
			// directly, with no separator between them.
			for(int i=1736403336;i<1736403364;i++){System.out.println(("1e2369df-eec6-40c3-a077-83457a3c470b")+i);}
		}
}
