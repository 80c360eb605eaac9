/*
 * Holds thirteen independent pieces of content text, each a public String field with a plain
 * getter and setter, and prints a block of console lines every time an instance is constructed. No
 * field is validated or derived from another. Null, empty and repeated values are stored as given.
 * Because the fields are public, callers can also read and write them directly without the
 * accessors.
 */
package com.telvolor.puzzle.hideviews2;

import java.io.Serializable;

/**
 * The only fields are Strings, so an instance can go through Java object serialization.
 * Deserializing does not run the constructor below, so a deserialized copy prints nothing.
 */
public class ContentRecord implements Serializable {
    public String headline;
    public String subheadline;
    public String summary;
    public String body;
    public String caption;
    public String footnote;
    public String byline;
    public String tagline;
    public String remark;
    public String annotation;
    public String memo;
    public String excerpt;
    public String blurb;

    public ContentRecord() {
        // The batch prints before any setter can run. It appears once per new instance, not once
        // per field set.
        printBatchFour();
    }

    public void setHeadline(String value) {
        this.headline = value;
    }

    public String getHeadline() {
        return this.headline;
    }

    public void setSubheadline(String value) {
        this.subheadline = value;
    }

    public String getSubheadline() {
        return this.subheadline;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public String getBody() {
        return this.body;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setFootnote(String value) {
        this.footnote = value;
    }

    public String getFootnote() {
        return this.footnote;
    }

    public void setByline(String value) {
        this.byline = value;
    }

    public String getByline() {
        return this.byline;
    }

    public void setTagline(String value) {
        this.tagline = value;
    }

    public String getTagline() {
        return this.tagline;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setAnnotation(String value) {
        this.annotation = value;
    }

    public String getAnnotation() {
        return this.annotation;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setExcerpt(String value) {
        this.excerpt = value;
    }

    public String getExcerpt() {
        return this.excerpt;
    }

    public void setBlurb(String value) {
        this.blurb = value;
    }

    public String getBlurb() {
        return this.blurb;
    }

    public void printBatchFour() {
        // Runs 35 times, since 1736403371 minus 1736403336 is 35. Both bounds are below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1736403336; i < 1736403371; i++) {
            // String plus int concatenation appends i in decimal, so each line is the fixed text
            // followed by the counter. The first line ends in 1736403336.
            System.out.println("fb70261e-0ce3-43a0-84f1-a24f465ff324" + i);
        }
    }
}
