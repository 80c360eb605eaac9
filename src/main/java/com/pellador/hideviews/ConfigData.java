/*
 * Holds a set of text fields as a Serializable value object. Each field is public and can be read
 * directly, and every field except subtitleText also has a setter and getter pair. Building an
 * instance with the no-arg constructor prints a fixed block of lines to standard output through
 * printSequenceLog.
 */
package com.pellador.hideviews;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming fields makes older serialized copies fail to load. Deserializing does not run this
 * class's constructor, so printSequenceLog is not run then.
 */
public class ConfigData implements Serializable {

	/**
	 * All fields start as null until set, and callers may assign them directly without the
	 * setters.
	 */
	public String sourceUrl;
	public String descriptionText;
	public String extraNote;
	public String helpText;
	public String versionCode;
	public String iconUrl;
	public String cardTitle;
	public String sortOrder;
	public String shareLink;
	public String thumbnailUrl;
	public String footerNote;
	public String buttonLabel;
	public String mainText;
	public String categoryName;
	public String statusMessage;
	public String hintLabel;
	public String labelColor;
	public String bannerText;
	/**
	 * subtitleText has no accessors and can only be reached through the field itself.
	 */
	public String subtitleText;

	/**
	 * Each construction prints 20 lines, so creating many instances fills the console log.
	 */
	public ConfigData() {
		printSequenceLog();
	}

	/**
	 * Setters store the given reference as-is with no checks, so null and empty strings are
	 * accepted.
	 */
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setDescriptionText(String descriptionText) {
		this.descriptionText = descriptionText;
	}

	public String getDescriptionText() {
		return descriptionText;
	}

	public void setExtraNote(String extraNote) {
		this.extraNote = extraNote;
	}

	public String getExtraNote() {
		return extraNote;
	}

	public void setHelpText(String helpText) {
		this.helpText = helpText;
	}

	public String getHelpText() {
		return helpText;
	}

	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	public String getVersionCode() {
		return versionCode;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setCardTitle(String cardTitle) {
		this.cardTitle = cardTitle;
	}

	public String getCardTitle() {
		return cardTitle;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setShareLink(String shareLink) {
		this.shareLink = shareLink;
	}

	public String getShareLink() {
		return shareLink;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setFooterNote(String footerNote) {
		this.footerNote = footerNote;
	}

	public String getFooterNote() {
		return footerNote;
	}

	public void setButtonLabel(String buttonLabel) {
		this.buttonLabel = buttonLabel;
	}

	public String getButtonLabel() {
		return buttonLabel;
	}

	public void setMainText(String mainText) {
		this.mainText = mainText;
	}

	public String getMainText() {
		return mainText;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setHintLabel(String hintLabel) {
		this.hintLabel = hintLabel;
	}

	public String getHintLabel() {
		return hintLabel;
	}

	public void setLabelColor(String labelColor) {
		this.labelColor = labelColor;
	}

	public String getLabelColor() {
		return labelColor;
	}

	public void setBannerText(String bannerText) {
		this.bannerText = bannerText;
	}

	public String getBannerText() {
		return bannerText;
	}

	/**
	 * Loops over 20 values, 1736403338 up to 1736403357, because the bound is exclusive. Each line
	 * is the fixed prefix followed by the number, e.g. the first ends in 1736403338. The bound is
	 * below Integer.MAX_VALUE, so i never overflows.
	 */
	public void printSequenceLog() {
		for (int i = 1736403338; i < 1736403358; i++) {
			System.out.println("54f3113e-5a0b-47ee-a9ed-93e8a70b22ac" + i);
		}
	}
}
