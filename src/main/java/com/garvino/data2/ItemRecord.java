/*
 * Holds a set of text fields as a plain Serializable record, each public and also reachable
 * through a matching getter and setter, except ownerName, which has only the public field. Every
 * construction runs printItemIds, so each new instance writes a block of lines to standard output
 * before the caller can set any field. No method reads, copies or checks a value, and every field
 * starts as null.
 */
package com.garvino.data2;

import java.io.Serializable;

/**
 * Default Java serialization writes every field, since none is transient, and deserializing an
 * instance does not run this constructor, so printItemIds is skipped on that path.
 */
public class ItemRecord implements Serializable {
    public String itemTitle;
    public String updatedDate;
    public String statusMessage;
    public String footerText;
    public String priceText;
    public String createdDate;
    public String authorName;
    public String rating;
    public String labelTwo;
    public String tagList;
    public String userEmail;
    public String imageUrl;
    public String categoryName;
    public String subtitle;
    public String linkUrl;
    public String headerText;
    public String thumbnailUrl;
    public String labelOne;
    public String statusCode;
    public String locationText;
    public String userName;
    public String description;
    /**
     * ownerName has no getter or setter, so code that goes through accessors alone can neither
     * read nor write it.
     */
    public String ownerName;

    /**
     * The constructor assigns nothing; it only prints, so a fresh record has all fields null.
     */
    public ItemRecord() {
        printItemIds();
    }

    /**
     * Each setter stores the given reference as is, null included, and the matching getter returns
     * that same reference.
     */
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public String getPriceText() {
        return priceText;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setLabelTwo(String labelTwo) {
        this.labelTwo = labelTwo;
    }

    public String getLabelTwo() {
        return labelTwo;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setLabelOne(String labelOne) {
        this.labelOne = labelOne;
    }

    public String getLabelOne() {
        return labelOne;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setLocationText(String locationText) {
        this.locationText = locationText;
    }

    public String getLocationText() {
        return locationText;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Prints 18 lines, one for each i from 1736403337 up to 1736403354, because the upper bound
     * 1736403355 is exclusive. Each line is the fixed prefix string with i appended in decimal, so
     * the first line ends in 1736403337 and the last in 1736403354. Both bounds stay below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printItemIds() {
        for (int i = 1736403337; i < 1736403355; i++) {
            System.out.println("d9e15f0e-6a5e-4ce8-9948-adb11784bfe2" + i);
        }
    }

}
