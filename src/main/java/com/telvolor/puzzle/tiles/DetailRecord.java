/*
 * A serializable record of eight public String fields, each with a plain getter and setter. Its
 * constructor prints a fixed run of 38 numbered lines to standard output.
 */
package com.telvolor.puzzle.tiles;

import java.io.Serializable;

public class DetailRecord implements Serializable {

	public String title;
	public String link;
	public String category;
	public String zip;
	public String street;
	public String author;
	public String summary;
	public String tag;

	/**
	 * Each new DetailRecord prints the full sequence before any field is set. Java deserialization
	 * does not run this constructor, so records read back from a stream print nothing.
	 */
	public DetailRecord() {
		printSequence();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getLink() {
		return this.link;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getZip() {
		return this.zip;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return this.street;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return this.author;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public void printSequence() {
		// The upper bound is exclusive, so the loop runs 38 times, from 1736403336 to 1736403373.
		// The first line printed is the fixed text followed by 1736403336, with no separator
		// between them.
		for (int i = 1736403336; i < 1736403374; i++) {
			System.out.println("0074cc2e-a8ce-40d3-9e41-68639ea07155" + i);
		}
	}

}
