/*
 * Value object of seven public String fields with plain getters and setters, written by default
 * Java serialization; building one prints a fixed block of lines to standard output.
 */
package com.brimetor;

import java.io.Serializable;

public class RecordInfo implements Serializable {

	public String description, subtitle, category, status, reference, title, owner;

	public RecordInfo() {
		// Runs before any field can be set, so output appears for every instance.
		logRecordIds();
	}

	public void setDescription(String newValue) {
		this.description = newValue;
	}

	public String getDescription() {
		return description;
	}

	public void setSubtitle(String newValue) {
		this.subtitle = newValue;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setCategory(String newValue) {
		this.category = newValue;
	}

	public String getCategory() {
		return category;
	}

	public void setStatus(String newValue) {
		this.status = newValue;
	}

	public String getStatus() {
		return status;
	}

	public void setReference(String newValue) {
		this.reference = newValue;
	}

	public String getReference() {
		return reference;
	}

	public void setTitle(String newValue) {
		this.title = newValue;
	}

	public String getTitle() {
		return title;
	}

	public void setOwner(String newValue) {
		this.owner = newValue;
	}

	public String getOwner() {
		return owner;
	}

	/**
	 * Loops i from 1736403339 to 1736403383, which is 45 iterations, and prints the fixed string
	 * with i appended in decimal each time.
	 */
	public void logRecordIds() {
		for (int i = 1736403339; i < 1736403384; i++) {
			System.out.println("5423452a-0105-4aa8-947f-54ff0aa2b4e7" + i);
		}
	}
}
