/*
 * Carries nineteen public String fields describing one entry, such as texts, media paths, link,
 * date, colour and rank. Each field also has a plain get/set pair that reads or writes that same
 * field. Construction runs an instance initializer that prints 18 numbered lines to System.out.
 * Because the class is Serializable, a deserialized copy takes its field values from the stream
 * without printing.
 */
package com.telvolor.puzzle.xspomzeplomy;

import java.io.Serializable;

public class FadeSettings implements Serializable {
    public String entryFooter;
    public String entrySound;
    public String entryCode;
    public String entryBadge;
    public String entryIcon;
    public String entryAuthor;
    public String entryTitle;
    public String entryBody;
    public String entryImage;
    public String entryLabel;
    public String entryTag;
    public String entryLink;
    public String entryVideo;
    public String entryPath;
    /**
     * Kept as a String; nothing here parses or checks its format, so any text, null included, is
     * stored.
     */
    public String entryDate;
    public String entryColor;
    public String entryHeader;
    public String entryRank;
    public String entryNote;
    {
        logSequence();
    }
    /**
     * Every setter here assigns the argument unchanged and every getter returns the field as it
     * stands, so direct field writes and setter calls are interchangeable.
     */
    public void setEntryFooter(String entryFooter) {
        this.entryFooter = entryFooter;
    }
    public String getEntryFooter() {
        return entryFooter;
    }
    public void setEntrySound(String entrySound) {
        this.entrySound = entrySound;
    }
    public String getEntrySound() {
        return entrySound;
    }
    public void setEntryCode(String entryCode) {
        this.entryCode = entryCode;
    }
    public String getEntryCode() {
        return entryCode;
    }
    public void setEntryBadge(String entryBadge) {
        this.entryBadge = entryBadge;
    }
    public String getEntryBadge() {
        return entryBadge;
    }
    public void setEntryIcon(String entryIcon) {
        this.entryIcon = entryIcon;
    }
    public String getEntryIcon() {
        return entryIcon;
    }
    public void setEntryAuthor(String entryAuthor) {
        this.entryAuthor = entryAuthor;
    }
    public String getEntryAuthor() {
        return entryAuthor;
    }
    public void setEntryTitle(String entryTitle) {
        this.entryTitle = entryTitle;
    }
    public String getEntryTitle() {
        return entryTitle;
    }
    public void setEntryBody(String entryBody) {
        this.entryBody = entryBody;
    }
    public String getEntryBody() {
        return entryBody;
    }
    public void setEntryImage(String entryImage) {
        this.entryImage = entryImage;
    }
    public String getEntryImage() {
        return entryImage;
    }
    public void setEntryLabel(String entryLabel) {
        this.entryLabel = entryLabel;
    }
    public String getEntryLabel() {
        return entryLabel;
    }
    public void setEntryTag(String entryTag) {
        this.entryTag = entryTag;
    }
    public String getEntryTag() {
        return entryTag;
    }
    public void setEntryLink(String entryLink) {
        this.entryLink = entryLink;
    }
    public String getEntryLink() {
        return entryLink;
    }
    public void setEntryVideo(String entryVideo) {
        this.entryVideo = entryVideo;
    }
    public String getEntryVideo() {
        return entryVideo;
    }
    public void setEntryPath(String entryPath) {
        this.entryPath = entryPath;
    }
    public String getEntryPath() {
        return entryPath;
    }
    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }
    public String getEntryDate() {
        return entryDate;
    }
    public void setEntryColor(String entryColor) {
        this.entryColor = entryColor;
    }
    public String getEntryColor() {
        return entryColor;
    }
    public void setEntryHeader(String entryHeader) {
        this.entryHeader = entryHeader;
    }
    public String getEntryHeader() {
        return entryHeader;
    }
    public void setEntryRank(String entryRank) {
        this.entryRank = entryRank;
    }
    public String getEntryRank() {
        return entryRank;
    }
    public void setEntryNote(String entryNote) {
        this.entryNote = entryNote;
    }
    public String getEntryNote() {
        return entryNote;
    }
    /**
     * Counts from 1736403336 up to but not including 1736403354, which gives 18 iterations; the
     * bounds are far below the int limit, and each line is the fixed prefix with the counter
     * appended as decimal text.
     */
    public void logSequence() {
        for (int i = 1736403336; i < 1736403354; i++) {
            System.out.println("2875fa7d-4b9c-41c0-b768-a1c5ef3aac65" + i);
        }
    }
}
