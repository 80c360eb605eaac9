/*
 * Holds fourteen public String fields, each with a matching setter and getter, and every new
 * instance prints thirteen lines to standard output from its constructor. Because the fields are
 * public, callers can skip the accessors; both routes read and write the same storage with no
 * validation, trimming or null checks. The class is Serializable with no explicit
 * serialVersionUID, so the runtime derives one from the class shape, and adding or removing a
 * field changes it.
 */
package com.telvolor.puzzle.tiles5;

import java.io.Serializable;

public class PuzzleInfo implements Serializable {
    public String levelName;

    
    public String contentBody;

    
    public String summary;

    
    public String imageUrl;

    
    public String category;

    
    public String thumbnailUrl;

    
    public String publisher;

    
    public String releaseDate;

    
    public String titleText;

    
    public String descriptionText;

    
    public String sourceUrl;

    
    public String difficulty;

    
    public String authorName;

    
    public String tagList;

    /**
     * Every construction calls printRecordIds, so each new instance writes its thirteen lines to
     * System.out before any setter can run. Java deserialization skips this constructor, because
     * the first non-serializable superclass is Object, so a deserialized copy prints nothing.
     */
    public PuzzleInfo() {
        this.printRecordIds();
    }
    /**
     * Each setter stores the reference exactly as given and each getter returns it unchanged, so
     * null and empty strings pass through untouched.
     */
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return levelName;
    }
    public void setContentBody(String contentBody) {
        this.contentBody = contentBody;
    }

    public String getContentBody() {
        return contentBody;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }
    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }
    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getDifficulty() {
        return difficulty;
    }
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }
    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    /**
     * The counter runs from 1736403336 up to 1736403348, which is thirteen passes, because the
     * upper bound is exclusive. Each printed line is the fixed prefix with the counter's decimal
     * digits appended: the first line ends in ...d5131736403336 and the last in ...d5131736403348.
     * These values stay far below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printRecordIds() {
        for (int j = 1736403336; j < 1736403349; j++) {
            String recordId = "cdf4e6c2-7ebe-4cd1-b956-fcb3d025d513" + j;
            System.out.println(recordId);
        }
    }

}
