/*
 * Serializable holder of sixteen public String fields for a book-like item. Year, price and rating
 * are kept as text, and every field starts null.
 */
package com.telvolor.puzzle.profile;

import java.io.Serializable;

public class ProfileBean implements Serializable {
	public String author;
	public String releaseYear;
	public String subtitle;
	public String edition;
	public String language;
	public String price;
	public String coverUrl;
	public String title;
	public String publisher;
	public String rating;
	public String format;
	public String isbn;
	public String series;
	public String summary;
	public String description;
	public String category;
}
