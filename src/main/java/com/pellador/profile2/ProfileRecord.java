/*
 * Holds twenty-two free-form text fields of a profile entry as public Strings. Each field has a
 * plain getter and setter that store or return the value unchanged, with no validation, trimming
 * or null checks. Constructing an instance runs logRange, so every new object writes sixteen lines
 * to standard output before any field can be set. The class is Serializable and its superclass is
 * Object, so Java deserialization does not run this constructor and restored copies print nothing.
 */
package com.pellador.profile2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * All fields are public, so callers can bypass the setters. A field that was never set stays
     * null, and its getter returns that null as is.
     */
    public String title;
    public String subtitle;
    public String description;
    public String author;
    public String category;
    public String tagline;
    public String region;
    public String locale;
    public String url;
    public String imageUrl;
    public String thumbnail;
    public String label;
    public String code;
    public String badge;
    public String version;
    public String priority;
    public String summary;
    public String owner;
    public String checksum;
    public String timestamp;
    public String extra;
    public String note;

    /**
     * Calling logRange here ties the output to object creation: new ProfileRecord() prints its
     * lines before the caller can assign any field.
     */
    public ProfileRecord() {
        logRange();
    }

    /**
     * Each setter below overwrites its field with the argument, null included, and each getter
     * returns the current reference. None reads any other field, so they can be called in any
     * order.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return badge;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints the marker followed by each number of the range.
    public void logRange() {
        // The marker text is fixed and is printed verbatim as the prefix of every line.
        String range = "b00e029d-ef4d-465c-abad-3909716218c3";
        // The upper bound is exclusive: 1736403354 - 1736403338 gives sixteen iterations, so the
        // last printed suffix is 1736403353. The counter stays far below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int i = 1736403338; i < 1736403354; i++) {
            // String concatenation appends the decimal form of i directly to the marker, with no
            // separator between them.
            System.out.println(range + i);
        }
    }
}
