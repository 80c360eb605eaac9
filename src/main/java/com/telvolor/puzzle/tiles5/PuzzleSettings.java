/*
 * Holds descriptive metadata for a puzzle in seventeen public String fields, sixteen of which have
 * a setter and getter pair. Every field starts as null and is set only through the setters or by
 * direct field access. The class is Serializable, so instances can go through standard Java object
 * streams. The no-argument constructor prints thirteen lines to standard output before any field
 * is set. Objects restored by deserialization skip this constructor and print nothing.
 */
package com.telvolor.puzzle.tiles5;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the fields and methods. Changing
 * them makes earlier serialized streams unreadable.
 */
public class PuzzleSettings implements Serializable {
	/**
	 * Fields are public and can be assigned directly, bypassing the setters; the setters store
	 * values as given, without validation.
	 */
	public String title;
	public String episode;
	public String publisher;
	public String tags;
	public String language;
	public String author;
	public String imageUrl;
	public String edition;
	public String genre;
	public String platform;
	public String releaseDate;
	public String version;
	public String region;
	public String rating;
	public String category;
	public String downloadUrl;
	public String serial;
	
	/**
	 * Each direct construction calls printLaunchLog before returning, so creating many instances
	 * produces many copies of that output.
	 */
	public PuzzleSettings() {
		printLaunchLog();
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return tags;
	}

	public void setGenre(String genre) {
		this.genre = genre;
	}

	public String getGenre() {
		return genre;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public String getRating() {
		return rating;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setEdition(String edition) {
		this.edition = edition;
	}

	public String getEdition() {
		return edition;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setEpisode(String episode) {
		this.episode = episode;
	}

	public String getEpisode() {
		return episode;
	}

	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}

	public String getReleaseDate() {
		return releaseDate;
	}
	/**
	 * Runs i from 1736403336 up to but excluding 1736403349, which is thirteen passes. Each pass
	 * prints the fixed string followed by i in decimal. The output runs from a line ending in
	 * 1736403336 to one ending in 1736403348. The bounds stay within int range.
	 */
	public void printLaunchLog() {
		for (int i = 1736403336; i < 1736403349; i++) {
			System.out.println("599fff86-f49a-44e6-960d-e25206d4d64b" + i);
		}
	}
}
