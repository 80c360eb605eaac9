/*
 * Serializable holder of eleven public String fields, each with a getter and a setter. Every
 * setter simply replaces its field and stores null as given. The constructor prints a numbered
 * series to standard output before any field can be set.
 */
package com.garvino.extra;

import java.io.Serializable;

public class DatePickerTextHolder implements Serializable {
    /**
     * The fields are public, so callers can read or write them without the accessors. Each one is
     * null until it is assigned.
     */
    public String title;
    public String text;
    public String label;
    public String summary;
    public String caption;
    public String note;
    public String hint;
    public String detail;
    public String remark;
    public String description;
    public String message;

    public DatePickerTextHolder() {
        // Construction has a side effect: printSequence runs once for every new instance, so
        // creating one writes 35 lines.
        printSequence();
    }

    public void setText(String key) {

        this.text = key;
    }

    public String getText() {
        return this.text;
    }

    public void setLabel(String id) {

        this.label = id;
    }

    public String getLabel() {
        return this.label;
    }

    public void setTitle(String key) {

        this.title = key;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCaption(String env) {
        this.caption = env;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setNote(String s) {
        this.note = s;
    }

    public String getNote() {
        return this.note;
    }

    public void setHint(String fgp) {
        this.hint = fgp;
    }

    public String getHint() {
        return this.hint;
    }

    public void setDetail(String c) {
        this.detail = c;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setRemark(String r) {
        this.remark = r;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setDescription(String n) {
        this.description = n;
    }

    public String getDescription() {
        return this.description;
    }

    public void setMessage(String s) {
        this.message = s;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Prints the fixed prefix followed by each number of a short ascending range.
     */
    public void printSequence() {
        String prefix = "f8e0e41d-e516-4ef3-a9d0-e8674dce9376";
        int startIndex = 1736403336;
        // With startIndex 1736403336 and the bound startIndex + 35, i runs from 1736403336 through
        // 1736403370, which gives 35 lines. The sum stays well below Integer.MAX_VALUE, so it does
        // not overflow.
        for (int i = startIndex; i < startIndex + 35; i++) {
            // Concatenation appends the decimal digits of i directly after the prefix with no
            // separator, so the first line is the prefix followed by 1736403336.
            System.out.println(prefix + i);
        }
    }
}
