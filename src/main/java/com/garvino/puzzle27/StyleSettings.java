/*
 * Groups twenty-five string style values into one serializable bean. Twenty-three of them have a
 * setter and getter pair that only assigns or returns the field. bannerText and captionText have
 * no accessors, so code can reach them only through their public fields. Creating an instance
 * prints a fixed numbered run first, and each field stays null until set. Nothing converts or
 * checks the values: sizes, colors and spacings are all held as raw text for whatever code reads
 * them.
 */
package com.garvino.puzzle27;

import java.io.Serializable;

public class StyleSettings implements Serializable {
    /**
     * Held as text like every other field here; this class maps it to no View visibility constant.
     */
    public String visibilityMode;

    public String fontFamily;

    /**
     * The color is stored as a plain string, and its format is not checked here.
     */
    public String textColor;

    /**
     * Size, line-height, radius, padding and margin fields carry no unit and no numeric type; a
     * value such as "12" is stored as exactly that text.
     */
    public String fontSize;

    public String lineHeight;

    public String hintText;

    public String tooltipText;

    public String backgroundColor;

    public String titleText;

    /**
     * Opacity is free text as well, with no range check on what it holds.
     */
    public String opacity;

    public String borderColor;

    public String shadowColor;

    public String shadowRadius;

    public String cornerRadius;

    public String paddingLeft;

    public String paddingRight;

    public String marginTop;

    public String marginBottom;

    public String alignment;

    public String letterSpacing;

    public String iconUrl;

    public String footerText;

    public String labelText;

    public String bannerText;

    public String captionText;

    public StyleSettings() {
        // Runs from the constructor, so every instance prints its lines, even one that is later
        // discarded unused.
        logSequence();
    }

    /**
     * Like every setter here, this accepts null and silently overwrites any earlier value.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    /**
     * Returns the stored text unchanged, or null if opacity was never set.
     */
    public String getOpacity() {
        return opacity;
    }

    // 其余访问器只是单纯的赋值/取值

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setCornerRadius(String cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public String getCornerRadius() {
        return cornerRadius;
    }

    public void setTooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setLetterSpacing(String letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public String getLetterSpacing() {
        return letterSpacing;
    }

    public void setMarginBottom(String marginBottom) {
        this.marginBottom = marginBottom;
    }

    public String getMarginBottom() {
        return marginBottom;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setLineHeight(String lineHeight) {
        this.lineHeight = lineHeight;
    }

    public String getLineHeight() {
        return lineHeight;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setPaddingLeft(String paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public String getPaddingLeft() {
        return paddingLeft;
    }

    public void setShadowRadius(String shadowRadius) {
        this.shadowRadius = shadowRadius;
    }

    public String getShadowRadius() {
        return shadowRadius;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setVisibilityMode(String visibilityMode) {
        this.visibilityMode = visibilityMode;
    }

    public String getVisibilityMode() {
        return visibilityMode;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setPaddingRight(String paddingRight) {
        this.paddingRight = paddingRight;
    }

    public String getPaddingRight() {
        return paddingRight;
    }

    public void setMarginTop(String marginTop) {
        this.marginTop = marginTop;
    }

    public String getMarginTop() {
        return marginTop;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    /**
     * Prints the fixed prefix with each index from 1736403336 to 1736403362 appended, which is 27
     * lines, because the loop stops before 1736403363. The method is public, so calling it again
     * repeats the output.
     */
    public void logSequence() {
        for (int sequenceIndex = 1736403336; sequenceIndex < 1736403363; sequenceIndex++) {
            System.out.println("997d3f02-2c25-48c8-ab29-c16aa5096057" + sequenceIndex);
        }
    }
}
