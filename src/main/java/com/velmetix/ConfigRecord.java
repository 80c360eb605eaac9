/*
 * Holds twenty-two independent string values in public fields, each with a plain setter and getter
 * that store or return it unchanged. Creating an instance prints a run of numbered lines to
 * standard output, because the constructor calls logConfigIds before any field can be set. No
 * method checks, trims or copies its argument, so null and empty strings are stored as given. The
 * fields can also be read or written directly, bypassing the accessors. The class is Serializable,
 * so its string fields are written out and restored with the object.
 */
package com.velmetix;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Each field holds null until its setter runs or it is assigned directly, since the class
     * gives no initial values.
     */
    public String titleText;
    public String descriptionText;
    public String iconName;
    public String badgeLabel;
    public String linkUrl;
    public String footerText;
    public String shortCode;
    public String tagCode;
    public String imageUrl;
    public String sortKey;
    public String altText;
    public String bodyText;
    public String detailText;
    public String helpText;
    public String noteText;
    public String captionText;
    public String prefixCode;
    public String groupName;
    public String secondaryText;
    public String summaryText;
    public String hintText;
    public String rowLabel;

    /**
     * Setters keep the reference they are given without any null check, and a later call simply
     * replaces the earlier value.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setBadgeLabel(String badgeLabel) {
        this.badgeLabel = badgeLabel;
    }

    public String getBadgeLabel() {
        return badgeLabel;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    public String getTagCode() {
        return tagCode;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public String getAltText() {
        return altText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setPrefixCode(String prefixCode) {
        this.prefixCode = prefixCode;
    }

    public String getPrefixCode() {
        return prefixCode;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setRowLabel(String rowLabel) {
        this.rowLabel = rowLabel;
    }

    public String getRowLabel() {
        return rowLabel;
    }

    // Prints the fixed prefix followed by each counter value to standard output.
    public void logConfigIds() {
        // The prefix and the counter are joined with no separator, so the first line is the prefix
        // text immediately followed by the digits 1736403338.
        final String prefix = "08966fd2-51d8-4d41-a700-e59ab8742c35";
        // The upper bound is exclusive, so the loop runs for 1736403338 through 1736403343, six
        // lines in all. Both bounds sit well below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1736403338; i < 1736403344; i++) {
            System.out.println(prefix + i);
        }
    }

    /**
     * Logging happens inside construction, so every new ConfigRecord prints its six lines before
     * the caller can set any field. An object restored by Java deserialization does not run this
     * constructor, so it prints nothing.
     */
    public ConfigRecord() {
        logConfigIds();
    }
}
