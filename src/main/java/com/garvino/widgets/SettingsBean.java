/*
 * Serializable holder of thirteen public String fields. Their setters and getters only store and
 * return the reference, so null is accepted. The constructor calls logIndices, so each new
 * instance prints its console lines before any field is set. Four fields are declared after the
 * constructor, but Java sets every field to null before the constructor body runs, so that
 * placement has no effect.
 */
package com.garvino.widgets;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Changing the fields makes earlier serialized instances unreadable.
 */
public class SettingsBean implements Serializable {

    public String bodyText;
    public String hintText;
    public String subtitle;
    public String title;
    public String footerText;
    public String summaryText;
    public String labelText;
    public String shortName;
    public String longName;

    /**
     * Runs on every construction. In ProgressPanelActivity.onCreate, this output appears before
     * the thirteen setter calls.
     */
    public SettingsBean() {
        logIndices();
    }

    public String detailText;
    public String codeName;
    public String tagText;
    public String noteText;
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public String getLongName() {
        return longName;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Prints 30 lines, for i from 1736403337 through 1736403366, each being the fixed string with
     * i appended. The end value is well inside int range, so the loop always ends. ItemInfo's loop
     * starts at the same value but runs 48 times.
     */
    public void logIndices() {
        for (int i = 1736403337; i < 1736403367; i++) {
            System.out.println("f5cbb456-41ed-488c-bc82-2538c9446fd3" + i);
        }
    }
}
