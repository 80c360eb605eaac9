/*
 * Holds nineteen string fields for an item, each stored as a plain String with a public field and
 * a getter and setter pair. Because the class is Serializable and no field is transient, every
 * field takes part in Java object serialization. No serialVersionUID is declared, so the runtime
 * derives one from the class shape, and adding or removing fields changes it. The constructor
 * calls logBatch, so creating a record prints console lines before any field is set.
 */
package com.telvolor.puzzle.panels;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    public String itemId;
    public String itemKey;
    public String caption;
    /**
     * Times are kept as text, so nothing here checks their format or that startTime comes before
     * endTime.
     */
    public String startTime;
    public String priceLabel;
    public String colorCode;
    public String iconPath;
    public String thumbnailUrl;
    public String badgeText;
    public String groupName;
    public String ownerName;
    public String subtitle;
    public String tagList;
    public String linkTarget;
    /**
     * sortOrder is a String, so if it is compared as text, "10" sorts before "9"; a numeric order
     * needs parsing first.
     */
    public String sortOrder;
    public String statusText;
    public String headerNote;
    public String footerNote;
    public String endTime;

    /**
     * All nineteen fields start null; the constructor's only work is the console output from
     * logBatch.
     */
    public ItemRecord() {
        logBatch();
    }

    public void setPriceLabel(String priceLabel) {
        this.priceLabel = priceLabel;
    }

    public String getPriceLabel() {
        return priceLabel;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemKey() {
        return itemKey;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLinkTarget(String linkTarget) {
        this.linkTarget = linkTarget;
    }

    public String getLinkTarget() {
        return linkTarget;
    }

    public void setHeaderNote(String headerNote) {
        this.headerNote = headerNote;
    }

    public String getHeaderNote() {
        return headerNote;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    /**
     * Prints six lines: the counter runs from the lower bound up to one below the upper bound, and
     * each line is the fixed prefix followed by the counter in decimal.
     */
    public void logBatch() {
        for (int j = 1736403334; j < 1736403340; j++) {
            System.out.println("48f6443c-1384-44b6-b7c2-3f017ae584a2" + j);
        }
    }
}
