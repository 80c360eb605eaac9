/*
 * Keeps twenty-four string values, each reachable both as a public field and through a set/get
 * pair that just writes or returns it. Building an instance with new always prints 42 marker lines
 * through printMarker before the constructor returns, so those lines appear before any setter can
 * run. The pairs share no state, so fields may be filled in any order or only partly, and the rest
 * stay null.
 */
package com.galvevex;

import java.io.Serializable;

/**
 * Plain holder for string values.
 */
public class DetailRecord implements Serializable {

    /**
     * Every field is public and also has a setter, so direct writes and setter calls store the
     * same value. Nothing is validated, and any field never set stays null.
     */
    public String source;
    public String label;
    public String path;
    public String hint;
    public String category;
    public String extra;
    public String summary;
    public String tag;
    public String owner;
    public String suffix;
    public String status;
    public String detail;
    public String group;
    public String origin;
    public String comment;
    public String subtitle;
    public String reason;
    public String title;
    public String region;
    public String prefix;
    public String note;
    public String target;
    public String caption;
    /**
     * This is the last declared field. The class declares no writeObject, so default serialization
     * writes all twenty-four fields.
     */
    public String token;

    /**
     * Each construction prints 42 lines to standard output (see printMarker). Deserialization does
     * not run this constructor, so restored instances print nothing.
     */
    public DetailRecord() {
        // The field declarations have no initializers, so all twenty-four fields are null while
        // printMarker runs. Its output depends on none of them.
        printMarker();
    }

    /**
     * All setters store the given reference as is, null included. Getters return that same
     * reference.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /**
     * A setter overwrites any earlier value, so the last call wins, and a later setLabel(null)
     * clears the field again.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The content is never checked. path, prefix and suffix accept any text, and nothing here
     * joins them together.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * Only the reference is stored. String is immutable, so the caller cannot later change the
     * stored value through its own reference.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * This is the last pair. Nothing else lists the fields, so a new field needs only its
     * declaration and a pair like this one.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }


    /**
     * The loop runs from the lower bound inclusive to the upper bound exclusive: 1736403381 -
     * 1736403339 = 42 lines. Each line is the fixed text followed by the decimal i, the first
     * ending in 1736403339. This method is public and non-final and is called from the
     * constructor, so a subclass override would run before that subclass's fields are initialized.
     */
    public void printMarker() {
        // Both bounds are below Integer.MAX_VALUE, 2147483647, so i++ never overflows. The last
        // value printed is 1736403380.
        for (int i = 1736403339; i < 1736403381; i++) {
            // Printing runs on the constructing thread and costs 42 writes per instance, so
            // building 1,000 instances prints 42,000 lines.
            System.out.println("e3167696-7764-4fef-a9c7-b87be982cffa" + i);
        }
    }
}
