/*
 * Holds seven public String fields, each with a plain getter and setter, and writes a fixed block
 * of lines to standard output every time an instance is constructed.
 */
package com.telvolor.puzzle.records4;

import java.io.Serializable;

public class ContactRecord implements Serializable {
	
	/**
	 * Every new instance prints 13 lines through printIndexedIds. A deserialized instance prints
	 * nothing, because Java serialization does not run the constructor of a Serializable class.
	 */
	public ContactRecord() {
		printIndexedIds();
	}

	/**
	 * The fields are public, so callers can read or write them directly without the accessors
	 * below. Each one starts as null.
	 */
	public String title;
	
	public String imageUrl;
	
	public String category;
	
	public String dateText;
	
	public String author;
	
	public String description;
	
	public String summary;
	
	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setDateText(String dateText) {
		this.dateText = dateText;
	}

	public String getDateText() {
		return dateText;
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
	
	public void printIndexedIds() {
		// k takes 13 values, from 1736403335 up to 1736403347. The bound stays well below
		// Integer.MAX_VALUE, so the addition cannot overflow.
		for (int k = 1736403335; k < (1736403335 + 13); k++) {
			// Each line is the fixed text with k appended in decimal, so the first line ends in
			// 1736403335.
			System.out.println("69377e13-2a3a-48ae-b72d-caac8120795c" + k);
		}
	}
}
