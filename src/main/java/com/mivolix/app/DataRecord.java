/*
 * Holds twenty string properties in a serializable bean. Each property is reachable both as a
 * public field and through a getter and setter pair that pass the reference through with no
 * checks. The no-argument constructor prints a fixed block of 41 lines to standard output before
 * any property can be set, so every new instance produces that output. No property depends on
 * another, and each may independently be null, empty or any text.
 */
package com.mivolix.app;

import java.io.Serializable;

public class DataRecord implements Serializable
{
    /**
     * The fields are public, so callers can skip the setters, and both routes write the same slot.
     * Since no serialVersionUID is declared, the runtime derives one from the class shape, so
     * adding, removing or renaming a field stops older serialized instances from loading.
     */
    public String tagLabel;
    public String lastUpdated;
    public String createdDate;
    public String footerNote;
    public String sourceUri;
    public String streetAddress;
    public String countryCode;
    public String subtitle;
    public String emailAddress;
    public String versionTag;
    public String videoId;
    public String cityName;
    public String ownerName;
    public String thumbnailUrl;
    public String labelText;
    public String statusCode;
    public String postalCode;
    public String titleText;
    public String phoneNumber;
    public String categoryName;

    public DataRecord() {
        // This runs on every use of new. It does not run when Java deserialization rebuilds an
        // instance, because that only invokes the no-argument constructor of the first
        // non-serializable superclass, here Object.
        logSequence();
    }

    /**
     * Like every setter below, this stores the argument as given, null included, and each getter
     * hands back that same reference.
     */
    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Because this is public, it can be called again at any time, and it repeats the same output.
     */
    public void logSequence() {
        // The bounds differ by 41, so the loop runs 41 times. The counter stays far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1736403339; i < 1736403380; i++) {
            // Concatenation appends i in decimal, so the first line is the fixed text followed by
            // 1736403339 and the last is the fixed text followed by 1736403379.
            System.out.println("f0dbc166-c8ee-436a-aecb-b70e46f900f1" + i);
        }
    }
}
