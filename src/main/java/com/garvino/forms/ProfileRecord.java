/*
 * Groups fourteen public String fields with no methods or checks; each starts null until assigned.
 */
package com.garvino.forms;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String summary;
	public String edition;
	public String subtitle;
	public String title;
	public String genre;
	public String category;
	public String publisher;
	public String isbn;
	public String coverUrl;
	public String releaseDate;
	/**
	 * Kept as text; nothing here parses it as a number.
	 */
	public String pageCount;
	public String author;
	public String description;
	public String language;
}
