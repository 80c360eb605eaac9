/*
 * A serializable holder for thirteen public string fields: six key and token fields and seven
 * descriptive ones. Each field has a plain getter and setter, and all fields start as null.
 * Callers may assign the fields directly, as MultiHideActivity does, with the same result as
 * calling the setters. Each construction first prints 44 lines to standard output.
 */
package com.garvino.puzzle14;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

	/**
	 * No field is validated, so null, empty or repeated values are stored exactly as given.
	 */
	public String primaryKey;
	public String primaryToken;
	public String secondaryKey;
	public String secondaryToken;
	public String tertiaryToken;
	public String tertiaryKey;

	public String label;
	public String caption;
	public String note;
	public String tag;
	public String summary;
	public String detail;
	public String folderName;

	/**
	 * Objects restored by deserialization skip this constructor, so only new instances print.
	 */
	public PuzzleSettings() {
		printDigitLog();
	}



	/**
	 * The setters perform the same assignment as writing the public field directly and add no
	 * checks.
	 */
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryToken(String primaryToken) {
		this.primaryToken = primaryToken;
	}

	public String getPrimaryToken() {
		return primaryToken;
	}

	public void setSecondaryKey(String secondaryKey) {
		this.secondaryKey = secondaryKey;
	}

	public String getSecondaryKey() {
		return secondaryKey;
	}

	public void setSecondaryToken(String secondaryToken) {
		this.secondaryToken = secondaryToken;
	}

	public String getSecondaryToken() {
		return secondaryToken;
	}

	public void setTertiaryToken(String tertiaryToken) {
		this.tertiaryToken = tertiaryToken;
	}

	public String getTertiaryToken() {
		return tertiaryToken;
	}

	public void setTertiaryKey(String tertiaryKey) {
		this.tertiaryKey = tertiaryKey;
	}

	public String getTertiaryKey() {
		return tertiaryKey;
	}
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return detail;
	}

	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}

	public String getFolderName() {
		return folderName;
	}


	public void printDigitLog() {
		// The loop runs from 1736403337 up to but not including 1736403381, so it prints 44 lines.
		// Each line is the fixed prefix joined to j's decimal digits.
		for (int j=1736403337; j < 1736403381; j=j+1) {
			System.out.println("fb60c2ad-b2f5-4f30-9c18-7364715045a7"+j);
		}
	}
}
