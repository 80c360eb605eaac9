/*
 * Stores twenty-one public String fields in a Serializable object, and twenty of them have a
 * getter and setter that read or write the field directly. Construction calls printIndexedIds, so
 * each new instance prints its lines to standard output before the caller can set anything. Values
 * are kept as text with no parsing or checks, so a phone number or zip code with leading zeros is
 * stored unchanged. Any field never set stays null. As with any Serializable class that extends
 * Object, deserialization skips this constructor and prints nothing.
 */
package com.telvolor.puzzle.screens4;

import java.io.Serializable;

public class PuzzleRecord2 implements Serializable {
    public String phoneNumber;
    public String yearLabel;
    public String hashAlgorithm;
    public String revision;
    public String zipCode;
    public String locale;
    public String description;
    public String timeZone;
    public String author;
    public String queryText;
    public String deviceName;
    public String displayName;
    public String quality;
    public String sessionKey;
    public String nickname;
    public String versionCode;
    public String website;
    public String note;
    public String headline;
    public String imageUrl;
    /**
     * Unlike the other fields, this one has no getter or setter, so callers read and write it only
     * as a public field.
     */
    public String extraText;

    public PuzzleRecord2() {
        // Printing here ties the output to object creation; removing the call leaves the fields
        // untouched.
        printIndexedIds();
    }

    /**
     * The reference is stored as passed, and a later call replaces it, with no merging or history.
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPhoneNumber() {
        return this.phoneNumber ;
    }

    public void setYearLabel(String value) {
        this.yearLabel = value;
    }

    public String getYearLabel() {
        return this.yearLabel ;
    }

    public void setHashAlgorithm(String value) {
        this.hashAlgorithm = value;
    }

    public String getHashAlgorithm() {
        return this.hashAlgorithm ;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getRevision() {
        return this.revision ;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getZipCode() {
        return this.zipCode ;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLocale() {
        return this.locale ;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description ;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public String getTimeZone() {
        return this.timeZone ;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthor() {
        return this.author ;
    }

    public void setQueryText(String value) {
        this.queryText = value;
    }

    public String getQueryText() {
        return this.queryText ;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public String getDeviceName() {
        return this.deviceName ;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDisplayName() {
        return this.displayName ;
    }

    public void setQuality(String value) {
        this.quality = value;
    }

    public String getQuality() {
        return this.quality ;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return this.sessionKey ;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return this.nickname ;
    }

    public void setVersionCode(String value) {
        this.versionCode = value;
    }

    public String getVersionCode() {
        return this.versionCode ;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public String getWebsite() {
        return this.website ;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return this.note ;
    }

    public void setHeadline(String value) {
        this.headline = value;
    }

    public String getHeadline() {
        return this.headline ;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public String getImageUrl() {
        return this.imageUrl ;
    }

    // Prints the fixed id once per index, with the index appended.
    public void printIndexedIds() {
        // With the exclusive bound, i takes 28 values from 1736403336 through 1736403363, one more
        // than the loop in ConfigPayload, so each instance prints 28 lines. The bounds stay far
        // below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1736403336; i < 1736403364; i++) {
            System.out.println("85fdae4c-80ba-47f8-a584-1a13c67b27d1" + i);
        }
    }
}
