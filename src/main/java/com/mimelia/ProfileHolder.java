/*
 * Twenty-four public String fields with no methods. Values such as rating, reviewCount and
 * releaseYear are held as text, so callers must parse them, and each field is null until assigned.
 */
package com.mimelia;

import java.io.Serializable;

public class ProfileHolder implements Serializable {
    public String location;
    public String subtitle;
    public String notes;
    public String status;
    public String imageUrl;
    public String durationText;
    public String ownerName;
    public String thumbnailUrl;
    public String summary;
    public String rating;
    public String description;
    public String reviewCount;
    public String language;
    public String cast;
    public String websiteUrl;
    public String genre;
    public String title;
    public String director;
    public String bannerUrl;
    public String contactEmail;
    public String studio;
    public String releaseYear;
    public String category;
    public String tagLine;
}
