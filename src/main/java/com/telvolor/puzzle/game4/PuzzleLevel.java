/*
 * Carries thirteen public String values and pairs each with a setter and getter that touch only
 * that field. The constructor calls printDebugLog, so creating an instance writes fifty lines to
 * standard output. TapToHideActivity builds one this way and then fills its fields by direct
 * assignment rather than through the setters.
 */
package com.telvolor.puzzle.game4;

import java.io.Serializable;

/**
 * Serializable holder of string fields.
 *
 * Constructing one prints a fixed run of numbered lines to standard output.
 */
public class PuzzleLevel implements Serializable {

    /**
     * Values are plain Strings with no validation. Each field holds whatever the last setter call
     * or direct assignment put there, and null before that.
     */
    public String footerNote;
    public String introText;
    public String descriptionText;
    public String musicUrl;
    public String accessKey;
    public String shortCode;
    public String altCode;
    public String resourceId;
    public String publisher;
    public String payload;

    public String signature;
    public String notes;
    public String checksum;
    /**
     * Printing finishes before the constructor returns, so the output appears even if the caller
     * never sets a field.
     */
    public PuzzleLevel() {
        printDebugLog();
    }

    public void setIntroText(String introText) {
        this.introText = introText;
    }

    public String getIntroText() {
        return introText;
    }
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }


    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
    public void setAltCode(String altCode) {
        this.altCode = altCode;
    }

    public String getAltCode() {
        return altCode;
    }

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }
    /**
     * Runs the counter from 1736403335 up to but not including 1736403385, which gives fifty
     * lines. Each line is the fixed prefix with the counter appended in decimal. The range stays
     * well inside int, so there is no overflow.
     */
    public void printDebugLog() {
        for (int traceId = 1736403335; traceId < 1736403385; traceId++) {
            System.out.println("810eb53d-5dd5-4671-ac63-c6423f28c392" + traceId);
        }
    }
}
