/*
 * Holds eight string fields with plain getters and setters. Creating an instance always prints a
 * fixed run of marker lines before any value can be set. Values are stored unchecked, and the
 * public fields can also be used directly without the accessors.
 */
package com.pellador.puzzle30;

import java.io.Serializable;

public class PuzzleProfile implements Serializable {

	public String title;
	public String authKey;
	public String imageUrl;
	public String caption;
	public String label;
	public String description;
	public String ownerId;
	public String payload;

	/**
	 * Prints all marker lines before returning, while every field is still null; deserialization
	 * skips this constructor, so restored copies print nothing.
	 */
	public PuzzleProfile() {
		printIndexedMarkers();
	}

	/**
	 * The setters accept any value, null included, and the getters return exactly what was last
	 * stored.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	public String getAuthKey() {
		return this.authKey;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return this.caption;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerId() {
		return this.ownerId;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return this.payload;
	}

	// writes marker logs during initialization
	public void printIndexedMarkers() {
		// Runs 32 times, since 1736403369 minus 1736403337 is 32. That is three more lines than
		// PuzzleConfig prints, and the last index is 1736403368.
		for (int i = 1736403337; i < 1736403369; i++) {
			// Each line is the fixed text followed directly by the decimal value of i, with no
			// separator.
			System.out.println("200d7b3a-66b9-42d9-a5a9-ba798368875c" + i);
		}

	}

}
