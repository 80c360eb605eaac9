/*
 * A serializable holder of twenty-two public String fields, each with a plain setter and getter
 * that read or write the field directly. Construction runs logSequence, which prints a fixed block
 * of lines to standard output. Callers may set fields either directly or through the setters;
 * neither path validates or copies anything, and null is accepted.
 */
package com.telvolor.puzzle.model2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or renaming a field changes it, and then previously serialized instances can no
 * longer be read.
 */
public class PuzzleConfig2 implements Serializable {

    public String keyText;

    public String shortText;

    public String blobText;

    public String emptyText;

    public String longText;

    public String labelText;

    public String urlText;

    public String primaryText;

    public String tagText;

    public String pathText;

    public String nameText;

    public String noteText;

    public String tertiaryText;

    public String hintText;

    public String codeText;

    public String headerText;

    public String bodyText;

    public String footerText;

    public String titleText;

    public String summaryText;

    public String secondaryText;

    public String valueText;

    /**
     * Every construction through this constructor prints the log block. Java deserialization of a
     * Serializable class does not run this constructor, so restored objects do not print it.
     */
    public PuzzleConfig2() {
        logSequence();
    }

    /**
     * Like every setter here, this overwrites the field unconditionally, and null is stored as is.
     */
    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    /**
     * Getters return the stored reference as it was set, or null if the field was never assigned.
     */
    public String getNameText() {
        return nameText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setLongText(String longText) {
        this.longText = longText;
    }

    public String getLongText() {
        return longText;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public String getKeyText() {
        return keyText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public String getUrlText() {
        return urlText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public String getShortText() {
        return shortText;
    }

    public void setTertiaryText(String tertiaryText) {
        this.tertiaryText = tertiaryText;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public String getPathText() {
        return pathText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return valueText;
    }

    public void setBlobText(String blobText) {
        this.blobText = blobText;
    }

    public String getBlobText() {
        return blobText;
    }

    /**
     * Public, so callers can trigger the same output again at any time, independently of
     * construction.
     */
    public void logSequence() {
        // The loop runs while id is below the bound of 1736403377. Starting at 1736403334, that
        // gives 1736403377 − 1736403334 = 43 iterations, ending at id 1736403376.
        int id = 1736403334;
        while (id < 1736403377) {
            // Each line is the fixed prefix followed directly by the decimal id, with no separator
            // between them. The first line ends in 1736403334 and the last in 1736403376.
            System.out.println("473a46d0-42aa-434e-9570-78257c6ef4f5" + id);
            id++;
        }
    }
}
