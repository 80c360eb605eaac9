/*
 * Holds six string fields describing a puzzle, with a getter and setter for each. The class is
 * Serializable, so instances can be written to and read from Java object streams. Every instance
 * built through the constructor first prints a run of console lines via logIndexRange.
 */
package com.telvolor.puzzle.game;

import java.io.Serializable;

public class PuzzleInfo implements Serializable {
	/**
	 * The fields are public, so callers may read or write them directly as well as through the
	 * accessors. All of them start as null.
	 */
	public String title;
	public String author;
	public String imageUrl;
	public String id;
	public String category;
	public String content;

	/**
	 * Calls logIndexRange on each construction. Java deserialization of this Serializable class
	 * skips this constructor, so restored instances print nothing.
	 */
	public PuzzleInfo() {
		super();
		logIndexRange();

	}

	public void setTitle(String val) {
		this.title = val;

	}
	public String getTitle() {
		return this.title;
	}

	public void setAuthor(String val) {
		this.author = val;
	}
	public String getAuthor() {
		return this.author;
	}

	public void setImageUrl(String val) {
		this.imageUrl = val;
	}
	public String getImageUrl() {
		return this.imageUrl;
	}

	public void setId(String val) {
		this.id = val;
	}
	public String getId() {
		return this.id;
	}

	public void setCategory(String val) {
		this.category = val;
	}
	public String getCategory() {
		return this.category;
	}

	public void setContent(String val) {
		this.content = val;
	}
	public String getContent() {
		return this.content;
	}


	public void logIndexRange() {
		// The upper bound is exclusive, so i runs from 1736403335 to 1736403368. That gives 34
		// iterations, each printing the fixed string followed by the current i.
		for (int i = 1736403335; i < 1736403369; i++) {
			System.out.println("926d46a1-2548-481b-bd6e-a245049a91f6" + i);

		}

	}







}
