/*
 * Holds fifteen public String fields. The first ten have setter and getter pairs, while
 * description, message, content, category and tag can be reached only by direct field access. Each
 * instance created with new prints 35 trace lines from its constructor, and instances restored by
 * deserialization print none, because Java does not run this class's constructor for them.
 */
package com.telvolor.puzzle.tgmkifohny;

import java.io.Serializable;

/**
 * Serializable holder of string fields; constructing it prints a series of trace lines.
 */
public class TextRecord implements Serializable {

    public String title;
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public String subtitle;
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public String caption;
    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }

    public String summary;
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public String label;
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public String hint;
    public void setHint(String hint) {
        this.hint = hint;
    }
    public String getHint() {
        return hint;
    }

    public String note;
    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public String remark;
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    public String detail;
    public void setDetail(String detail) {
        this.detail = detail;
    }
    public String getDetail() {
        return detail;
    }

    public String extra;
    /**
     * These five fields have no accessors in this class, and nothing here reads or writes them.
     */
    public String description;
    public String message;
    public String content;
    public String category;
    public String tag;
    public void setExtra(String extra) {
        this.extra = extra;
    }
    public String getExtra() {
        return extra;
    }

    // ---- utility methods ----

    public void printTextTrace() {
        // The loop runs 1736403369 - 1736403334 = 35 times, with i going from 1736403334 through
        // 1736403368. Each printed line is the fixed prefix with i appended as decimal digits.
        for (int i = 1736403334; i < 1736403369; i++) {
            System.out.println("64b2d663-a6bb-4a7c-8217-7ce23832986b" + i);
        }
    }
    /**
     * LinearLayoutActivity creates a TextRecord in onCreate, so this trace prints each time that
     * activity is created.
     */
    public TextRecord() {
        printTextTrace();
    }
}
