/*
 * A serializable record of seventeen public string fields, each with a setter and a getter that
 * only assign or return it. Writing a field directly, as the activity does, has the same effect as
 * calling its setter. Constructing an instance prints ten lines to standard output.
 */
package com.garvino.hnxynycbomkyn;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field makes previously serialized instances fail to deserialize with an
 * InvalidClassException.
 */
public class Minxixi implements Serializable {

	public String pieceId;
	public String layoutName;
	public String contentKey;
	public String imageUrl;
	public String status;
	public String title;
	public String summary;
	public String description;
	public String subtitle;
	public String category;
	public String hintText;
	public String iconUrl;
	public String mode;
	public String featured;
	public String notes;
	public String thumbnailUrl;
	public String language;

	/**
	 * The printing runs only on explicit construction. Java deserialization of a Serializable
	 * class does not call this constructor.
	 */
	public Minxixi() {
		printPieceIds();
	}

	public void setPieceId(String pieceId) {
		this.pieceId = pieceId;
	}

	public String getPieceId() {
		return pieceId;
	}

	public void setLayoutName(String layoutName) {
		this.layoutName = layoutName;
	}

	public String getLayoutName() {
		return layoutName;
	}

	public void setContentKey(String contentKey) {
		this.contentKey = contentKey;
	}

	public String getContentKey() {
		return contentKey;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setHintText(String hintText) {
		this.hintText = hintText;
	}

	public String getHintText() {
		return hintText;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getMode() {
		return mode;
	}

	public void setFeatured(String featured) {
		this.featured = featured;
	}

	public String getFeatured() {
		return featured;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void printPieceIds(){
		// i runs from 1736403337 up to but not including 1736403347, so exactly ten lines are
		// printed. Each is the fixed text with the counter appended; the first ends in 1736403337
		// and the last in 1736403346.
		for(int i = 1736403337; i < 1736403347; i++) {
			System.out.println("a92d6db8-baf2-49c3-9cd4-b460b88018a5" + i);
		}
	}
}
