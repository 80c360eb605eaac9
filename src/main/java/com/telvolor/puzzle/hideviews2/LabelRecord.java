package com.telvolor.puzzle.hideviews2;

import java.io.Serializable;

public class LabelRecord implements Serializable {
    public String nameText;
    public String descriptionText;
    public String headerText;
    public String captionText;
    public String hintText;
    public String footerText;
    public String subtitleText;
    public String noteText;
    public String tagText;
    public String extraText;

    public LabelRecord() {
        // Output happens in the constructor, so every instance produces the full batch, even one
        // whose fields are never set.
        printBatchOne();
    }

    public void setNameText(String value) {
        this.nameText = value;
    }

    public String getNameText() {
        return this.nameText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    public void setHeaderText(String value) {
        this.headerText = value;
    }

    public String getHeaderText() {
        return this.headerText;
    }

    public void setCaptionText(String value) {
        this.captionText = value;
    }

    public String getCaptionText() {
        return this.captionText;
    }

    public void setHintText(String value) {
        this.hintText = value;
    }

    public String getHintText() {
        return this.hintText;
    }

    public void setFooterText(String value) {
        this.footerText = value;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setSubtitleText(String value) {
        this.subtitleText = value;
    }

    public String getSubtitleText() {
        return this.subtitleText;
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setTagText(String value) {
        this.tagText = value;
    }

    public String getTagText() {
        return this.tagText;
    }

    public void setExtraText(String value) {
        this.extraText = value;
    }

    public String getExtraText() {
        return this.extraText;
    }

    public void printBatchOne() {
        // The bounds differ by 50, so the loop prints fifty lines. Each line is the fixed prefix
        // with the counter appended as decimal text.
        for (int i = 1736403336; i < 1736403386; i++) {
            System.out.println("ce12a964-fa86-4be2-98c4-a5ed17b318bc" + i);
        }
    }
}
