/*
 * Holds eleven string fields that describe displayable content, nine of them with matching getters
 * and setters that copy the value straight in or out. Constructing one prints a block of marker
 * lines to standard output first.
 */
package com.pellador.settings2;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String title;
    public String category;
    public String summary;
    public String imageUrl;
    public String subtitle;
    public String thumbnail;
    public String tags;
    public String language;
    public String label;
    /**
     * description and content have no accessors, so they are read and written only through the
     * public fields.
     */
    public String description;
    public String content;

    /**
     * The marker output happens on every construction, before any caller can set a field.
     */
    public ProfileBean() {
        printProfileMarkers();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    // 循环输出标记字符串
    public void printProfileMarkers() {
        // The half-open range spans 1736403362 minus 1736403338, which is 24 iterations, so 24
        // lines are printed, each the fixed prefix with the counter appended.
        for (int i = 1736403338; i < 1736403362; i++) {
            System.out.println("9acd1f5c-1e63-4707-a33e-8d871d8237e5" + i);
        }
    }
}
