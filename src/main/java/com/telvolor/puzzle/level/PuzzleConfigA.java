/*
 * Holds seventeen public String fields describing a puzzle level, each with a getter and setter
 * that read or overwrite it without checks, so null and empty values pass through unchanged. Each
 * `new PuzzleConfigA()` prints 21 marker lines to standard output from the constructor, before any
 * field can be set. Deserializing an instance does not print them, because Java restores a
 * Serializable class without running that class's own constructor.
 */
package com.telvolor.puzzle.level;

import java.io.Serializable;

public class PuzzleConfigA implements Serializable {
    /**
     * Fields are public, so callers can skip the accessors and read or assign them directly; both
     * routes see the same stored reference.
     */
    public String imagePath;
    public String xmlTemplate;
    public String levelTitle;
    public String tileColor;
    public String puzzleDescription;
    public String categoryName;
    public String shareText;
    public String thumbnailUrl;
    public String zoneName;
    public String iconUrl;
    public String difficultyLabel;
    public String versionTag;
    public String webLink;
    public String authorName;
    public String bannerUrl;
    public String mediaCaption;
    public String yearLabel;

    public PuzzleConfigA() {
        // Runs on every construction, so each new instance writes the full marker block while all
        // seventeen fields are still null.
        printSessionMarkers();
    }

    /**
     * Every setter here stores the reference as given, and the matching getter returns that same
     * object until another set replaces it.
     */
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setXmlTemplate(String xmlTemplate) {
        this.xmlTemplate = xmlTemplate;
    }

    public String getXmlTemplate() {
        return xmlTemplate;
    }

    public void setLevelTitle(String levelTitle) {
        this.levelTitle = levelTitle;
    }

    public String getLevelTitle() {
        return levelTitle;
    }

    public void setTileColor(String tileColor) {
        this.tileColor = tileColor;
    }

    public String getTileColor() {
        return tileColor;
    }

    public void setPuzzleDescription(String puzzleDescription) {
        this.puzzleDescription = puzzleDescription;
    }

    public String getPuzzleDescription() {
        return puzzleDescription;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareText() {
        return shareText;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setDifficultyLabel(String difficultyLabel) {
        this.difficultyLabel = difficultyLabel;
    }

    public String getDifficultyLabel() {
        return difficultyLabel;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setWebLink(String webLink) {
        this.webLink = webLink;
    }

    public String getWebLink() {
        return webLink;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setMediaCaption(String mediaCaption) {
        this.mediaCaption = mediaCaption;
    }

    public String getMediaCaption() {
        return mediaCaption;
    }

    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    public String getYearLabel() {
        return yearLabel;
    }

    // Prints a fixed marker string with each counter value to standard output
    public void printSessionMarkers() {
        // The upper bound is exclusive: 1736403356 minus 1736403335 gives 21 iterations, so
        // exactly 21 lines are printed.
        for (int i = 1736403335; i < 1736403356; i++) {
            // String concatenation appends the int's decimal digits, so the first line is the
            // fixed text followed by 1736403335 and the last ends in 1736403355.
            String sessionKey = "91bfce76-311c-41c8-b130-672c9e92954a" + i;
            System.out.println(sessionKey);
        }
    }
}
