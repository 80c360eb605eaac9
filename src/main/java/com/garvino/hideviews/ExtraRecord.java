/*
 * Holds eighteen public String fields as a Serializable record. Nine named fields (heading through
 * tag) have getter and setter pairs, while field1 through field9 have no accessors and are reached
 * only by direct field access. As in ConfigRecord, every construction prints a fixed block of
 * console lines before any field can be set.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class ExtraRecord implements Serializable {

    /**
     * No field has an initialiser and the constructor assigns none, so every field reads as null
     * until it is set.
     */
    public String heading;
    public String caption;
    public String summary;
    public String detail;
    public String remark;
    public String comment;
    public String label;
    public String hint;
    public String tag;
    /**
     * The numbered fields are declared out of numeric order, with field9 between field5 and
     * field7. Java serialization matches fields by name, so this order does not decide how a
     * stored instance maps back onto them.
     */
    public String field3;
    public String field4;
    public String field5;
    public String field9;
    public String field7;
    public String field8;
    public String field6;
    public String field1;
    public String field2;

    public ExtraRecord() {
        // Each new instance writes 10 lines to standard output as a side effect of being built.
        printSequence();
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * The counter runs from 1736403337 up to but not including 1736403347, giving 10 lines, the
     * last ending in 1736403346. Each line is the fixed prefix with the counter's decimal digits
     * appended by string concatenation.
     */
    public void printSequence() {
        for (int i = 1736403337; i < 1736403347; i++) {
            System.out.println("50b3b0d4-22bc-4ddc-9401-83b9a4468c63" + i);
        }
    }
}
