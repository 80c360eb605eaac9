/*
 * Serializable record of twenty-one public String fields about a book file. Counts, prices,
 * ratings and dates are kept as text too, so any parsing falls to the code that reads them.
 */
package com.telvolor.puzzle.grid2;

import java.io.Serializable;

public class BookInfo implements Serializable {
	public String fileName;
	public String author;
	public String coverUrl;
	public String seriesName;
	public String language;
	public String isbn;
	public String code;
	public String pageCount;
	public String price;
	public String keywords;
	public String publisher;
	public String summary;
	public String category;
	public String genre;
	public String abstractText;
	public String edition;
	public String downloadUrl;
	public String sourceUrl;
	public String releaseDate;
	public String rating;
	public String title;
}
