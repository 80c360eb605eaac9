/*
 * Holds nineteen public string fields, each with a setter and getter that store or return the
 * value as given. Implementing Serializable lets an instance go through Java serialization, and
 * every field is included because none is transient. The constructor calls printSequence, so each
 * new instance first writes a run of lines to standard output. All fields stay null until set.
 */
package com.telvolor.puzzle.gzuxhfofigrn;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's structure. Adding,
 * removing or renaming a field changes that value, and data serialized with the earlier shape then
 * fails to deserialize.
 */
public class ProfileData implements Serializable {

    /**
     * Every value is a plain string that is never parsed. Width, height, colorHex and the rest are
     * not checked for format, and public access lets callers write them without the setters.
     */
    public String titleText;
    public String labelText;
    public String colorHex;
    public String hintText;
    public String iconName;
    public String fontName;
    public String widthText;
    public String heightText;
    public String borderText;
    public String shadowText;
    public String gravityText;
    public String marginText;
    public String paddingText;
    public String alignText;
    public String styleText;
    public String weightText;
    public String tintText;
    public String angleText;
    public String offsetText;

    /**
     * printSequence is public and can be overridden, yet it is called from the constructor. An
     * override in a subclass would run before that subclass's own field initializers, so it would
     * see them unset.
     */
    public ProfileData() {
        printSequence();
    }

    /**
     * None of the setters or getters checks for null or empty values. A null passes straight
     * through, and any field never set reads back as null.
     */
    public void setAngleText(String angleText) {
        this.angleText = angleText;
    }

    public String getAngleText() {
        return this.angleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setHeightText(String heightText) {
        this.heightText = heightText;
    }

    public String getHeightText() {
        return this.heightText;
    }

    public void setOffsetText(String offsetText) {
        this.offsetText = offsetText;
    }

    public String getOffsetText() {
        return this.offsetText;
    }

    public void setWidthText(String widthText) {
        this.widthText = widthText;
    }

    public String getWidthText() {
        return this.widthText;
    }

    public void setMarginText(String marginText) {
        this.marginText = marginText;
    }

    public String getMarginText() {
        return this.marginText;
    }

    public void setStyleText(String styleText) {
        this.styleText = styleText;
    }

    public String getStyleText() {
        return this.styleText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return this.hintText;
    }

    public void setTintText(String tintText) {
        this.tintText = tintText;
    }

    public String getTintText() {
        return this.tintText;
    }

    public void setPaddingText(String paddingText) {
        this.paddingText = paddingText;
    }

    public String getPaddingText() {
        return this.paddingText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setWeightText(String weightText) {
        this.weightText = weightText;
    }

    public String getWeightText() {
        return this.weightText;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return this.fontName;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return this.colorHex;
    }

    public void setGravityText(String gravityText) {
        this.gravityText = gravityText;
    }

    public String getGravityText() {
        return this.gravityText;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return this.iconName;
    }

    public void setBorderText(String borderText) {
        this.borderText = borderText;
    }

    public String getBorderText() {
        return this.borderText;
    }

    public void setAlignText(String alignText) {
        this.alignText = alignText;
    }

    public String getAlignText() {
        return this.alignText;
    }

    public void setShadowText(String shadowText) {
        this.shadowText = shadowText;
    }

    public String getShadowText() {
        return this.shadowText;
    }

    // Prints a fixed id followed by a counter.
    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1736403334 to 1736403372, which is 39
        // values. That prints 39 lines, each with the counter's digits appended directly to the
        // fixed text.
        for (int i = 1736403334; i < 1736403373; i++) {
            System.out.println("ca359aba-3624-4aac-8e62-e3c5e0005c63" + i);
        }
    }
}
