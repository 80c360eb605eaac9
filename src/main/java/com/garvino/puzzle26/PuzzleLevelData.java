/*
 * Holds twenty-one string fields that describe a puzzle level, each with a getter and setter that
 * store and return the value unchanged. The fields are also public, so callers can read or write
 * them directly without the accessors. Constructing an instance prints a fixed run of lines to
 * standard output through logSequence. Being Serializable with no declared serialVersionUID, the
 * class gets an ID computed from its shape, so adding or removing a field makes earlier serialized
 * forms unreadable.
 */
package com.garvino.puzzle26;

import java.io.Serializable;

public class PuzzleLevelData implements Serializable {

    /**
     * Every field stays null until it is set; nothing validates or trims the values, so empty
     * strings and null are stored exactly as given.
     */
    public String title;
    public String subtitle;
    public String imageUrl;
    public String hint;
    public String label;
    public String description;
    public String author;
    public String tag;
    public String shortCode;
    public String summary;
    public String content;
    public String footer;
    public String caption;
    public String note;
    public String details;
    public String keyword;
    public String lines;
    public String nickname;
    public String body;
    public String version;
    public String category;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances built with new print the sequence, and reading one back prints nothing.
     */
    public PuzzleLevelData() {

        logSequence();
    }

    /**
     * Setters do no checks and keep only the latest value, so a second call simply replaces the
     * first.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setLines(String lines) {
        this.lines = lines;
    }

    public String getLines() {
        return lines;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Prints one line for each integer from 1736403336 up to but not including 1736403383, which
     * makes 47 lines. Each line is the fixed prefix with the number appended directly and no
     * separator. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow, and because
     * the method is public every call prints the full run again.
     */
    public void logSequence() {
        for (int i = 1736403336; i < 1736403383; i++) {
            System.out.println("5c62383c-9736-4318-839a-c83552abc345" + i);
        }
    }
}
