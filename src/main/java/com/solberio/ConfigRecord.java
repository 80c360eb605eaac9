/*
 * Holds fourteen public String fields, each also reachable through a matching getter and setter,
 * and is Serializable so instances can go through Java serialization. Creating an instance prints
 * a run of trace lines to standard output before any field can be set.
 */
package com.solberio;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String tag;
    public String code;
    public String category;
    public String hint;
    public String detail;
    public String remark;
    public String extra;

    /**
     * Every construction calls printTrace, so each new ConfigRecord writes ten lines to standard
     * output while all of its fields are still null.
     */
    public ConfigRecord() {
        super();
        printTrace();
    }

    /**
     * Setters store the reference as given, null or empty included. The public fields can also be
     * assigned directly, bypassing them.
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * The counter starts at 1736403338 and stops before 1736403348, giving ten iterations. Each
     * line is the fixed text followed by the counter, so the first line ends in 1736403338 and the
     * last in 1736403347.
     */
    public void printTrace() {
        for (int i = 1736403338; i < 1736403348; i++) {
            System.out.println("23f3cea6-6ef1-4c68-95b5-7d8fa05ddd16" + i);
        }
    }
}
