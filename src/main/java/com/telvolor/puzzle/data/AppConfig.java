/*
 * Holds ten text fields that describe an item, such as title, author, images and category, as a
 * plain serializable bean. Every field is public and also has a matching getter and setter, so
 * callers may use either path and both see the same value. Building an instance prints a fixed
 * series of lines to standard output through logSequence before any field is set.
 */
package com.telvolor.puzzle.data;

import java.io.Serializable;

public class AppConfig implements Serializable {
public String description;
public String title;
public String subtitle;
public String createdDate;
public String authorName;
public String thumbnail;

public String tagLine;
public String sourceUrl;
public String category;
public String imageUrl;

/**
 * Leaves all ten fields null; the only work done here is the console output from logSequence.
 */
public AppConfig()
{
logSequence();
}

public void setDescription(String description) {
this.description = description;
}
public String getDescription() {
return description;
}

public void setTitle(String title) {
this.title = title;
}
public String getTitle() {
return title;
}

public void setCreatedDate(String createdDate) {
this.createdDate = createdDate;
}
public String getCreatedDate() {
return createdDate;
}

public void setAuthorName(String authorName) {
this.authorName = authorName;
}
public String getAuthorName() {
return authorName;
}

public void setThumbnail(String thumbnail) {
this.thumbnail = thumbnail;
}
public String getThumbnail() {
return thumbnail;
}

public void setTagLine(String tagLine) {
this.tagLine = tagLine;
}
public String getTagLine() {
return tagLine;
}

public void setSourceUrl(String sourceUrl) {
this.sourceUrl = sourceUrl;
}
public String getSourceUrl() {
return sourceUrl;
}

public void setSubtitle(String subtitle) {
this.subtitle = subtitle;
}
public String getSubtitle() {
return subtitle;
}

public void setCategory(String category) {
this.category = category;
}
public String getCategory() {
return category;
}

public void setImageUrl(String imageUrl) {
this.imageUrl = imageUrl;
}
public String getImageUrl() {
return imageUrl;
}

public void logSequence() {
    // Runs 27 times (upper bound minus start), printing the fixed prefix followed by the counter,
    // so each new instance writes 27 lines.
    for(int i=1736403336;i<1736403363;i++){
        System.out.println("c3c19ff4-ed7f-4333-a425-3def9c727223" + i);
    }
}

}
