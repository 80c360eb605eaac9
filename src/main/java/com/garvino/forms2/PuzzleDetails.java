/*
 * Holds fifteen string fields, each public and also reachable through a get/set pair, in a
 * Serializable class so instances can go through standard Java serialization. Every construction
 * first runs printSeparators, which writes a fixed block of lines to standard output. Creating an
 * instance therefore always has that console side effect while all fields are still null.
 */
package com.garvino.forms2;

import java.io.Serializable;

public class PuzzleDetails implements Serializable {
    public String headerValue;
    public String subtitle;
    public String bodyText;
    public String altText;
    public String detailText;
    public String tagline;
    public String extraNote;
    public String hint;
    public String notes;
    public String keyword;
    public String label;
    public String badge;
    public String caption;
    public String description;
    public String footerNote;

    /**
     * No field is given a value here; every field stays null until its setter is called or it is
     * assigned directly.
     */
    public PuzzleDetails() {
        printSeparators();
    }

	public void setHeaderValue(String headerValue) { this.headerValue = headerValue; }
	public String getHeaderValue() { return headerValue; }

	public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
	public String getSubtitle() { return subtitle; }

	public void setBodyText(String bodyText) { this.bodyText = bodyText; }
	public String getBodyText() { return bodyText; }

	public void setAltText(String altText) { this.altText = altText; }
	public String getAltText() { return altText; }

	public void setDetailText(String detailText) { this.detailText = detailText; }
	public String getDetailText() { return detailText; }

	public void setTagline(String tagline) { this.tagline = tagline; }
	public String getTagline() { return tagline; }

	public void setExtraNote(String extraNote) { this.extraNote = extraNote; }
	public String getExtraNote() { return extraNote; }

	public void setHint(String hint) { this.hint = hint; }
	public String getHint() { return hint; }

	public void setNotes(String notes) { this.notes = notes; }
	public String getNotes() { return notes; }

	public void setKeyword(String keyword) { this.keyword = keyword; }
	public String getKeyword() { return keyword; }

	public void setLabel(String label) { this.label = label; }
	public String getLabel() { return label; }

	public void setBadge(String badge) { this.badge = badge; }
	public String getBadge() { return badge; }

	public void setCaption(String caption) { this.caption = caption; }
	public String getCaption() { return caption; }

	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return description; }

	public void setFooterNote(String footerNote) { this.footerNote = footerNote; }
	public String getFooterNote() { return footerNote; }

	/**
	 * The counter goes from 1736403337 to 1736403355, which is nineteen iterations, so each
	 * construction prints nineteen lines, eleven fewer than PuzzleConfig's banner. Each line is
	 * the fixed text with the counter appended as decimal digits.
	 */
	public void printSeparators() {
        for (int i = 1736403337; i < 1736403356; i++) {
            System.out.println("27365b39-25af-4065-b5c3-f0c88b92a3b8" + i);
        }
    }
}
