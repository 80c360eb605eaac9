/*
 * Holds a set of descriptive text attributes in a Serializable bean whose public fields all start
 * as null. Most fields have a setter that stores its argument unchanged and a getter that returns
 * it; code and manager have neither and are reached only as fields. Values such as dates, prices,
 * ratings and addresses are kept as raw strings with no format checks. Calling new prints a short
 * run of trace lines from the constructor.
 */
package com.telvolor.puzzle.game6;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Runs only on new; reading an instance back through Java serialization skips this
     * constructor, so no trace lines are printed then.
     */
    public ProfileRecord() {
        dumpTrace();
    }

    // Prints the fixed tag followed by each number of the range.
    public void dumpTrace() {
        // Exclusive upper bound: 1736403350 minus 1736403335 gives 15 lines, from the tag plus
        // 1736403335 through the tag plus 1736403349.
        for (int dumpStep = 1736403335; dumpStep < 1736403350; dumpStep++) {
            System.out.println("db841a01-63a0-4d4e-b147-96478cbbe47e" + dumpStep);
        }
    }

    /**
     * Like every field here it is public, so callers may assign it without going through
     * setHeader.
     */
    public String header;

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public String summary;

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public String website;

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public String category;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public String tagLine;

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }

    /**
     * Price is kept as display text, not a number, so any arithmetic or sorting needs the caller
     * to parse it first.
     */
    public String priceText;

    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    public String getPriceText() {
        return priceText;
    }

    public String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String subtitle;

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String imageUrl;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Kept as free text; nothing here checks that startDate precedes endDate or that either one
     * parses as a date.
     */
    public String startDate;

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public String endDate;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String location;

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public String contactEmail;

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String description;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String region;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String status;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public String priority;

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public String notes;

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public String author;

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public String footer;

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public String ratingText;
    /**
     * code and manager are declared beside ratingText but get no accessors, so any code that uses
     * them must touch the public fields directly.
     */
    public String code;
    public String manager;

    public void setRatingText(String ratingText) {
        this.ratingText = ratingText;
    }

    public String getRatingText() {
        return ratingText;
    }
}
