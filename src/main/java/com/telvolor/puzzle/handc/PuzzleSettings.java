/*
 * Holds sixteen text values in public fields, each with a setter and getter, and supports Java
 * serialization. Because the fields are public, callers can set them either through the setters or
 * by direct assignment, and each field stays null until set. Constructing an instance always
 * prints thirteen lines through printIds before control returns to the caller.
 */
package com.telvolor.puzzle.handc;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {
	public String title;
	public String subtitle;
	public String label;
	public String caption;
	public String header;
	public String footer;
	public String summary;
	public String description;
	public String hint;
	public String note;
	public String message;
	public String detail;
	public String comment;
	public String remark;
	public String tag;
	public String tooltip;
	public PuzzleSettings(){
		// Printing happens in the constructor, so every new PuzzleSettings writes to standard
		// output even if the caller sets nothing.
		printIds();
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title ;
	}
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	public String getSubtitle() {
		return subtitle ;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label ;
	}
	public void setCaption(String caption) {
		this.caption = caption;
	}
	public String getCaption() {
		return caption ;
	}
	public void setHeader(String header) {
		this.header = header;
	}
	public String getHeader() {
		return header ;
	}
	public void setFooter(String footer) {
		this.footer = footer;
	}
	public String getFooter() {
		return footer ;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return summary ;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description ;
	}
	public void setHint(String hint) {
		this.hint = hint;
	}
	public String getHint() {
		return hint ;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return note ;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message ;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}
	public String getDetail() {
		return detail ;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getComment() {
		return comment ;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark ;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag ;
	}
	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}
	public String getTooltip() {
		return tooltip ;
	}

	public void printIds(){
		// The bounds give thirteen iterations, each printing the fixed string with the counter's
		// digits appended directly.
		for(int i=1736403335;i<1736403348;i++){
			System.out.println("c129d4d2-78c9-4c7f-a527-9ea2d8f1964a"+i);
		}
	}
}
