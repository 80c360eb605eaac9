/*
 * Twenty public String fields with no methods, each null until assigned. No serialVersionUID is
 * declared, so adding or renaming a field changes the class's serialized identity.
 */
package com.garvino.puzzle35;

import java.io.Serializable;

public class MediaRecord implements Serializable {
	public String tagline;
	public String genre;
	public String rating;
	public String releaseYear;
	public String description;
	public String author;
	public String language;
	public String episode;
	public String titleText;
	public String category;
	public String studio;
	public String subtitle;
	public String publishDate;
	public String sourceUrl;
	public String iconUrl;
	public String summary;
	public String duration;
	public String bannerUrl;
	public String thumbUrl;
	public String coverUrl;
}
