/*
 * Serializable holder of twelve public String fields, each with a getter and a setter. Every
 * setter replaces its field as given, null included. Each construction first prints a numbered
 * series to standard output.
 */
package com.garvino.extra;

import java.io.Serializable;

public class SpinnerTextHolder implements Serializable {
    /**
     * The fields are public and start as null, so they can be read or written without the
     * accessors.
     */
    public String text;
    public String label;
    public String title;
    public String caption;
    public String note;
    public String hint;
    public String detail;
    public String summary;
    public String remark;
    public String description;
    public String message;
    /**
     * tag has no counterpart in the other holders, so code that copies between holder types must
     * handle it separately.
     */
    public String tag;

    public SpinnerTextHolder() {
        // This runs on every construction, before any setter can be called.
        printSequence();
    }

    public void setText(String ed) {

        // No checking is done here, so a later call simply overwrites the earlier value.
        this.text = ed;
    }

    public String getText() {
        return this.text;
    }

    public void setLabel(String ed) {
        this.label = ed;
    }

    public String getLabel() {
        return this.label;
    }

    public void setTitle(String s) {
        this.title = s;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCaption(String pk) {
        this.caption = pk;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setNote(String p) {
        this.note = p;
    }

    public String getNote() {
        return this.note;
    }

    public void setHint(String p) {
        this.hint = p;
    }

    public String getHint() {
        return this.hint;
    }

    public void setDetail(String sc) {
        this.detail = sc;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setSummary(String ck) {
        this.summary = ck;
    }

    public String getSummary() {
        return this.summary;
    }
    public void setRemark(String sc) {
        this.remark = sc;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setTag(String s) {
        this.tag = s;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Prints the fixed prefix followed by each number of a short ascending range.
     */
    public void printSequence() {
        String prefix = "86eb7854-0f43-456c-ac8c-4cefbe663d0a";
        int startIndex = 1736403336;
        // The bound startIndex + 19 makes i run from 1736403336 through 1736403354, which is 19
        // lines, each the prefix followed directly by the number. The sum stays far below
        // Integer.MAX_VALUE.
        for (int i = startIndex; i < startIndex + 19; i++) {
            System.out.println(prefix + i);
        }
    }
}
