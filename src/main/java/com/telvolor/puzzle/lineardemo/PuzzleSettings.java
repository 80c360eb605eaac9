/*
 * Holds twenty-two string fields as a Serializable bean and prints fifteen trace lines to standard
 * output from its no-argument constructor. Twenty-one of the fields have a plain setter and
 * getter. All fields are public, so they can also be read and written directly, and each stays
 * null until something assigns it.
 */
package com.telvolor.puzzle.lineardemo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization id is computed from the class's members.
 * Adding, removing or renaming a field changes that id, and data written before the change can no
 * longer be read back.
 */
public class PuzzleSettings implements Serializable {
    public String imageUrl;
    public String titleText;
    public String labelOne;
    public String hintText;
    public String tagLine;
    public String dateText;
    public String thumbnailUrl;
    public String captionText;
    public String errorMessage;
    public String colorCode;
    public String labelTwo;
    public String noteText;
    public String statusText;
    public String extraText;
    public String linkUrl;
    public String sizeLabel;
    public String subtitleText;
    public String authorName;
    public String successMessage;
    public String categoryName;
    public String footerText;
    /**
     * modeCode has no setter or getter, so code that goes through the accessors never sees it; it
     * can be reached only through the public field.
     */
    public String modeCode;

    /**
     * The printing runs for every instance made with new, but not when an instance is restored by
     * Java deserialization, which doesn't call this constructor for a Serializable class.
     */
    public PuzzleSettings() {
        printRunIds();
    }

    /**
     * Setters store the given reference as is, with no check, so null or empty strings are kept.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }
    public void setLabelOne(String labelOne) {
        this.labelOne = labelOne;
    }
    public String getLabelOne() {
        return labelOne;
    }
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }
    public String getHintText() {
        return hintText;
    }
    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }
    public String getTagLine() {
        return tagLine;
    }
    public void setDateText(String dateText) {
        this.dateText = dateText;
    }
    public String getDateText() {
        return dateText;
    }
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }
    public String getCaptionText() {
        return captionText;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }
    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }
    public String getColorCode() {
        return colorCode;
    }
    public void setLabelTwo(String labelTwo) {
        this.labelTwo = labelTwo;
    }
    public String getLabelTwo() {
        return labelTwo;
    }
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
    public String getNoteText() {
        return noteText;
    }
    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }
    public String getStatusText() {
        return statusText;
    }
    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }
    public String getExtraText() {
        return extraText;
    }
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
    public String getLinkUrl() {
        return linkUrl;
    }
    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }
    public String getSizeLabel() {
        return sizeLabel;
    }
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }
    public String getSubtitleText() {
        return subtitleText;
    }
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public String getAuthorName() {
        return authorName;
    }
    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }
    public String getSuccessMessage() {
        return successMessage;
    }
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public String getCategoryName() {
        return categoryName;
    }
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    public String getFooterText() {
        return footerText;
    }

    /**
     * i counts from 1736403335 while it is below 1736403350, giving 15 lines for 1736403335
     * through 1736403349. Each line is the fixed prefix with i's decimal digits appended, and i
     * stays far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printRunIds() {
    int i = 1736403335;
    while (i < 1736403350) {
        System.out.println(("397fff26-349d-4264-8f7f-22ac777fe017") + i);
        i = i + 1;
    }
    }
}
