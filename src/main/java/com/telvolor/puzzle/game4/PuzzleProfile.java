/*
 * Keeps fourteen public String values, each paired with a setter and getter that only store or
 * return that field. Creating an instance runs printSessionTokens from the constructor, which
 * writes thirty lines to standard output before the caller can set anything. Callers can use the
 * accessors or assign the public fields directly, and both reach the same state.
 */
package com.telvolor.puzzle.game4;

import java.io.Serializable;

/**
 * Serializable holder of string fields.
 *
 * Constructing one prints a fixed run of numbered lines to standard output.
 */
public class PuzzleProfile implements Serializable {
    /**
     * The URL-named fields are plain Strings and nothing here checks their format, so any code
     * that opens one must validate the value itself.
     */
    public String thumbUrl;
    public String authorName;
    public String linkUrl;
    public String cancelLabel;
    public String subtitle;
    public String headerText;
    public String imageUrl;
    public String footerText;
    public String toastMessage;
    public String okLabel;
    public String buttonLabel;
    public String iconName;
    public String tagLabel;
    public String titleText;

    /**
     * Each new PuzzleProfile adds thirty lines of output through this call. Deserializing a saved
     * instance skips it, because the first non-serializable superclass is Object.
     */
    public PuzzleProfile() {
        printSessionTokens();
    }

    /**
     * Setters keep the given reference, including null, and getters return it as stored.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }
    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }



    public void setOkLabel(String okLabel) {
        this.okLabel = okLabel;
    }

    public String getOkLabel() {
        return okLabel;
    }
    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }
    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }
    public void setCancelLabel(String cancelLabel) {
        this.cancelLabel = cancelLabel;
    }

    public String getCancelLabel() {
        return cancelLabel;
    }
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setToastMessage(String toastMessage) {
        this.toastMessage = toastMessage;
    }

    public String getToastMessage() {
        return toastMessage;
    }
    /**
     * Counts from 1736403335 to 1736403364 inclusive, which is thirty passes. Each pass prints the
     * fixed prefix with the counter appended, so the first line ends in 1736403335 and the last in
     * 1736403364.
     */
    public void printSessionTokens() {
        for (int sessionToken = 1736403335; sessionToken < 1736403365; sessionToken++) {
            System.out.println("ffeb9652-7906-4ea3-91e9-3f991c0a10cc" + sessionToken);
        }
    }
}
