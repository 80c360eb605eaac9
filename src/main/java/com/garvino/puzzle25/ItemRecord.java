/*
 * Holds eight public string fields for an item, each with a plain getter and setter, and prints a
 * fixed run of lines to standard output whenever an instance is built through its constructor.
 */
package com.garvino.puzzle25;

import java.io.Serializable;

public class ItemRecord implements Serializable {
	public String code;
	public String url;
	public String region;
	public String summary;
	public String author;
	public String title;
	public String genre;
	public String language;

	/**
	 * Every new ItemRecord runs printSequence and writes 15 lines; Java deserialization skips this
	 * constructor and so prints nothing.
	 */
	public ItemRecord() {
		printSequence();
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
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

	public void setGenre(String genre) {
		this.genre = genre;
	}

	public String getGenre() {
		return genre;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void printSequence() {
		// Runs for index 1736403337 up to 1736403351, which is 1736403352 - 1736403337 = 15
		// passes; the bound is below Integer.MAX_VALUE, so the increment cannot overflow.
		for(int index = 1736403337; index < 1736403352; ++index) {
			System.out.println("33e6ce5b-f4b4-4163-b94e-dcfaedc8e33f" + index);
		}
	}
}
