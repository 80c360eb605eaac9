/*
 * Serializable holder of twelve public String fields, with get/set pairs for eleven of them; the
 * no-argument constructor prints a batch of lines to standard output every time an instance is
 * built.
 */
package com.garvino.puzzle9;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding or removing fields makes earlier serialized instances fail with InvalidClassException.
 */
public class ConfigBean implements Serializable {
    public String tag;
    public String caption;
    public String label;
    public String title;
    public String description;
    public String subtitle;
    public String remark;
    public String category;
    public String summary;
    public String detail;
    public String note;
    /**
     * Unlike note, notes has no accessor pair and is reached only through the public field.
     */
    public String notes;

    /**
     * Java deserialization does not run this constructor, so logBatch fires only on an explicit
     * new ConfigBean().
     */
    public ConfigBean() {
        logBatch();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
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


    public void logBatch() {
        // The upper bound is exclusive, so i runs from 1736403337 to 1736403374, 38 iterations,
        // each printing the fixed prefix with i's decimal digits appended directly and no
        // separator.
        for(int i = 1736403337; i < 1736403375; i++){
            System.out.println("911bbf32-3963-41a9-82a3-f3845c2c19a2" + i);
        }
    }
}
