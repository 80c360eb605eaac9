/*
 * Holds seventeen public String fields, sixteen of which also have a plain getter and setter pair.
 * Creating one prints thirty-eight trace lines from its constructor. Fields start as null and the
 * setters store any value, null included, without checks.
 */
package com.garvino.puzzle9;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so a PuzzleMeta read back from a
 * stream prints no trace lines.
 */
public class PuzzleMeta implements Serializable {

    public String title;
    public String imagePath;
    public String fileName;
    public String tagList;
    public String category;
    public String authorName;
    public String imageUrl;
    public String thumbUrl;
    public String userName;
    public String description;
    public String cacheKey;
    public String iconPath;
    public String pageTitle;
    public String footer;
    public String outputPath;
    public String shareUrl;
    /**
     * subject has no getter or setter, so it can be reached only through the public field.
     */
    public String subject;

    /**
     * Each construction calls logInitTrace, so creating many instances writes many lines to
     * standard output.
     */
    public PuzzleMeta() {
        logInitTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void logInitTrace() {
        // The bounds differ by 38, so the loop prints 38 lines, each the fixed string followed by
        // idx. For example, the first line ends in 1736403337 and the last in 1736403374, and idx
        // stays far below Integer.MAX_VALUE, so it cannot overflow.
        for (int idx = 1736403337; idx < 1736403375; idx++) {
            System.out.println("bcdf023f-1b8f-4513-820d-ff3486ce25da" + idx);
        }
    }
}
