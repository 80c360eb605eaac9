/*
 * Serializable holder of seven public String fields with plain getters and setters. Each new
 * instance prints a numbered series whose length equals the length of its prefix string.
 */
package com.garvino.extra;

import java.io.Serializable;

public class ProgressTextHolder implements Serializable {
    public String text;
    public String label;
    public String note;
    public String hint;
    public String detail;
    public String title;
    public String caption;

    public ProgressTextHolder() {
        // Printing happens on every construction, before the caller can set any field.
        printSequence();
    }

    public void setText(String key) {

        // The setters overwrite their fields without any checks, so null and empty strings are
        // stored as given.
        this.text = key;
    }

    public String getText() {
        return this.text;
    }

    public void setLabel(String s) {
        this.label = s;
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

    public void setCaption(String s) {
        this.caption = s;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setNote(String pk) {
        this.note = pk;
    }

    public String getNote() {
        return this.note;
    }

    public void setHint(String pvk) {
        this.hint = pvk;
    }

    public String getHint() {
        return this.hint;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    /**
     * Prints the fixed prefix followed by each number of a short ascending range.
     */
    public void printSequence() {
        String prefix = "0f1dd115-bc74-45dd-a4b5-009e66f239cd";
        int startIndex = 1736403336;
        // The bound is prefix.length(), which is 36 for this literal, so i runs from 1736403336
        // through 1736403371 and 36 lines are printed. Changing the prefix literal changes how
        // many lines appear.
        for (int i = startIndex; i < startIndex + prefix.length(); i++) {
            System.out.println(prefix + i);
        }
    }
}
