/*
 * Holds descriptive text for one titled item, such as its title, cast, genre, rating and image
 * links, as a serializable bean of 24 public string fields. Each field has a matching getter and
 * setter. Values that look numeric, like rating, releaseYear and reviewCount, are kept as strings,
 * so callers must parse them and handle null or malformed text themselves. The accessors only read
 * or replace a field, so direct field writes and setter calls are interchangeable. Creating an
 * instance prints 23 lines via printIdRange, while deserializing one does not run the constructor
 * and prints nothing.
 */
package com.example.ui;

import java.io.Serializable;

public class ProfileHolder implements Serializable {

	public String cast;
	public String title;
	public String location;
	public String subtitle;
	public String footnote;
	public String status;
	public String imageUrl;
	public String durationText;
	public String ownerName;
	public String releaseYear;
	public String thumbnailUrl;
	public String summary;
	/**
	 * Stored as free text, so a value such as "4.5" must be converted by whoever reads it, and no
	 * range is enforced here.
	 */
	public String rating;
	public String tagLine;
	public String description;
	/**
	 * A count kept as a string; "12" and "twelve" are both accepted, so code that sums or sorts
	 * counts has to parse and check the value first.
	 */
	public String reviewCount;
	public String websiteUrl;
	public String director;
	public String genre;
	public String bannerUrl;
	public String category;
	public String contactEmail;
	public String studio;
	public String language;

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setFootnote(String footnote) {
		this.footnote = footnote;
	}

	public String getFootnote() {
		return footnote;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setDurationText(String durationText) {
		this.durationText = durationText;
	}

	public String getDurationText() {
		return durationText;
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

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public String getRating() {
		return rating;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setReviewCount(String reviewCount) {
		this.reviewCount = reviewCount;
	}

	public String getReviewCount() {
		return reviewCount;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setCast(String cast) {
		this.cast = cast;
	}

	public String getCast() {
		return cast;
	}

	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}

	public String getWebsiteUrl() {
		return websiteUrl;
	}

	public void setGenre(String genre) {
		this.genre = genre;
	}

	public String getGenre() {
		return genre;
	}

	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public String getBannerUrl() {
		return bannerUrl;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setStudio(String studio) {
		this.studio = studio;
	}

	public String getStudio() {
		return studio;
	}

	public void setReleaseYear(String releaseYear) {
		this.releaseYear = releaseYear;
	}

	public String getReleaseYear() {
		return releaseYear;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setTagLine(String tagLine) {
		this.tagLine = tagLine;
	}

	public String getTagLine() {
		return tagLine;
	}

	public void setDirector(String director) {
		this.director = director;
	}

	public String getDirector() {
		return director;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

    /**
     * The print runs on every new instance, including ones created only to be filled in and passed
     * on, so building many holders in a loop multiplies the output.
     */
    public ProfileHolder() {
        printIdRange();
    }

    /**
     * The upper bound 1736403361 is exclusive, so the loop runs 23 times. Each line is the fixed
     * string followed by a counter from 1736403338 to 1736403360.
     */
    public void printIdRange() {
        for (int i = 1736403338; i < 1736403361; i++) {
            System.out.println("6d9824e0-9fbd-44cf-8dfc-67e1aecaa790" + i);
        }
    }
}
