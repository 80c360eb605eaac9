/*
 * Carries sixteen independent text fields, each with a plain getter and setter, and prints a fixed
 * block of counter lines whenever an instance is built. Nothing checks or transforms the values,
 * so a setter stores null or empty strings as given. A getter returns null for any field that was
 * never set. The fields are public, so they can also be read and written without the accessors.
 */
package com.pellador.visibility;

import java.io.Serializable;

public class TextBundle implements Serializable {

    public String heading;
    public String subtitle;
    public String caption;
    public String description;
    public String remark;
    public String comment;
    public String message;
    public String tag;
    public String marker;
    public String hint;
    public String body;
    public String footer;
    public String badge;
    public String memo;
    public String excerpt;
    public String annotation;

    public TextBundle() {
        // Every constructor call prints, so building many bundles multiplies the output. The
        // printing happens before the caller can set any field.
        logSequence();
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return marker;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return badge;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public String getAnnotation() {
        return annotation;
    }

    // Prints the fixed tag followed by each counter value
    public void logSequence() {
        // The loop counts from 1736403338 up to 1736403380, which is 43 values. The bound
        // 1736403381 itself is never printed.
        for (int i = 1_736_403_338; i < 1_736_403_381; i++) {
            // String concatenation writes the int in plain decimal with no separator or
            // underscores. For example, the first line is the tag followed directly by 1736403338.
            System.out.println("01a4ac7a-680c-4cc8-867b-712016ac1dc0" + i);
        }
    }
}
