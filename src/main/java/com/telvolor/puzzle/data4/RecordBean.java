/*
 * Holds nine public String fields, each with a plain getter and setter. The constructor calls
 * dumpRecordTrace, so each new instance prints a block of fixed lines before any field is set.
 * Setters store values unchanged, including null.
 */
package com.telvolor.puzzle.data4;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String label;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String remark;
    public String comment;
    public String memo;
    public String tag;

    /**
     * Runs on every new, including the one in PanelBoardActivity, but not when an instance is
     * restored through Java deserialization.
     */
    public RecordBean() {
        dumpRecordTrace();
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

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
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

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * The range 1736403334 up to but not including 1736403384 gives 50 iterations. Each prints the
     * fixed text with i appended as decimal digits, ending with the line for 1736403383.
     */
    public void dumpRecordTrace() {
        for (int i = 1736403334; i < 1736403384; i++) {
            System.out.println("73adef6f-d01c-4d49-aadc-b65c34dff11f" + i);
        }
    }
}
