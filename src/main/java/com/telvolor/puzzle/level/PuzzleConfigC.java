/*
 * Holds twenty-one public String fields for display and file settings. Nineteen have a getter and
 * setter that store or return the reference unchanged, and the remaining two are used only as
 * public fields. Values that read like numbers, such as a weight or an edge width, are kept as
 * text, so any parsing or range check is left to callers. Constructing with new prints four marker
 * lines to standard output, and deserialization does not run that constructor.
 */
package com.telvolor.puzzle.level;

import java.io.Serializable;

public class PuzzleConfigC implements Serializable {
    public String zoneTag;
    /**
     * Kept as a String rather than a number, so "12", "12px" or "" are all stored as-is.
     */
    public String weightValue;
    public String frameLabel;
    public String zipCode;
    public String sourceDomain;
    public String titleSuffix;
    public String iconLabel;
    /**
     * Also text, so the class cannot enforce a positive width; a caller converting it must handle
     * non-numeric input.
     */
    public String edgeWidth;
    public String fileBase;
    public String footerText;
    public String nodeName;
    public String fontFamily;
    public String sizeLabel;
    public String eventName;
    public String zoneLabel;
    public String headerText;
    public String keyword;
    public String queueName;
    public String fileExtension;
    /**
     * Has no getter or setter, so it is read and written only through direct field access.
     */
    public String sessionKey;
    public String secretCode;

    public PuzzleConfigC() {
        // Prints before the constructor returns, so the output appears even if the caller never
        // sets a field.
        printStepMarkers();
    }

    public void setZoneTag(String zoneTag) {
        this.zoneTag = zoneTag;
    }

    public String getZoneTag() {
        return zoneTag;
    }

    public void setWeightValue(String weightValue) {
        this.weightValue = weightValue;
    }

    public String getWeightValue() {
        return weightValue;
    }

    public void setFrameLabel(String frameLabel) {
        this.frameLabel = frameLabel;
    }

    public String getFrameLabel() {
        return frameLabel;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setSourceDomain(String sourceDomain) {
        this.sourceDomain = sourceDomain;
    }

    public String getSourceDomain() {
        return sourceDomain;
    }

    public void setTitleSuffix(String titleSuffix) {
        this.titleSuffix = titleSuffix;
    }

    public String getTitleSuffix() {
        return titleSuffix;
    }

    public void setIconLabel(String iconLabel) {
        this.iconLabel = iconLabel;
    }

    public String getIconLabel() {
        return iconLabel;
    }

    public void setEdgeWidth(String edgeWidth) {
        this.edgeWidth = edgeWidth;
    }

    public String getEdgeWidth() {
        return edgeWidth;
    }

    /**
     * Base name and extension are stored separately; nothing here joins them, so any separator
     * between them is up to the caller.
     */
    public void setFileBase(String fileBase) {
        this.fileBase = fileBase;
    }

    public String getFileBase() {
        return fileBase;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel() {
        return zoneLabel;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    // Prints a fixed marker string with each counter value to standard output
    public void printStepMarkers() {
        // 1736403339 minus 1736403335 gives 4 iterations, so lines ending in 1736403335 through
        // 1736403338 are printed.
        for (int i = 1736403335; i < 1736403339; i++) {
            // Concatenating an int onto a String yields its decimal form with no padding or
            // separator.
            String stepKey = "29c58bb3-4330-446c-90b7-8ac262ef9ded" + i;
            System.out.println(stepKey);
        }
    }
}
