/*
 * A serializable holder of display-related string values, built the same way as the settings
 * holder. The fields are public and start as null, and the setters and getters copy references
 * straight through without checks. Constructing an object prints a numbered series of lines to
 * standard output as its only behaviour beyond storage.
 */
package com.telvolor.puzzle.game2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the fields and methods. Any change
 * to them breaks reading instances that were serialized before the change.
 */
public class PuzzleDisplay implements Serializable {
    public String gridLayout;
    public String shareText;
    public String thumbUrl;
    public String mirrorHost;
    public String versionTag;
    public String imageSize;
    public String soundName;
    public String tagList;
    public String cacheDir;
    public String promoText;
    public String sortOrder;
    public String entryLabel;
    public String outputPath;
    public String levelTitle;
    public String fontFace;
    public String contentTitle;
    public String exportFormat;
    public String stageName;
    public String timeZone;
    public String colorHex;
    public String iconName;
    public String displayNote;
    /**
     * Unlike the fields above it, extraCode has no setter or getter in this class, so it can only
     * be read or written through direct field access.
     */
    public String extraCode;

    /**
     * The constructor does nothing except print, so a new instance always has every field null. As
     * with any Serializable class whose superclass is Object, deserialization skips this
     * constructor and nothing is printed.
     */
    public PuzzleDisplay() {
        printIdSequence();
    }

    /**
     * Each accessor pair stores or returns its field unchanged, and a later set simply replaces
     * the earlier value.
     */
    public void setGridLayout(String gridLayout) {
        this.gridLayout = gridLayout;
    }

    public String getGridLayout() {
        return gridLayout;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareText() {
        return shareText;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setMirrorHost(String mirrorHost) {
        this.mirrorHost = mirrorHost;
    }

    public String getMirrorHost() {
        return mirrorHost;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setImageSize(String imageSize) {
        this.imageSize = imageSize;
    }

    public String getImageSize() {
        return imageSize;
    }

    public void setSoundName(String soundName) {
        this.soundName = soundName;
    }

    public String getSoundName() {
        return soundName;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setPromoText(String promoText) {
        this.promoText = promoText;
    }

    public String getPromoText() {
        return promoText;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setEntryLabel(String entryLabel) {
        this.entryLabel = entryLabel;
    }

    public String getEntryLabel() {
        return entryLabel;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setLevelTitle(String levelTitle) {
        this.levelTitle = levelTitle;
    }

    public String getLevelTitle() {
        return levelTitle;
    }

    public void setFontFace(String fontFace) {
        this.fontFace = fontFace;
    }

    public String getFontFace() {
        return fontFace;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStageName() {
        return stageName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setDisplayNote(String displayNote) {
        this.displayNote = displayNote;
    }

    public String getDisplayNote() {
        return displayNote;
    }

    /**
     * Loops from 1736403336 up to but excluding 1736403358, printing 22 lines. Each line is the
     * fixed text with the counter's decimal digits appended, for example the fixed text followed
     * by 1736403336 on the first line.
     */
    public void printIdSequence() {
        // The upper bound is exclusive, so raising it by one adds exactly one printed line. The
        // values stay far below Integer.MAX_VALUE, so the increment never wraps.
        for (int i = 1736403336; i < 1736403358; i++) {
            System.out.println("f648ae6e-4cde-49c5-984f-c1740536b2d6" + i);
        }
    }
}
