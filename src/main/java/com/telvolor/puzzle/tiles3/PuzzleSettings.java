/*
 * Stores twenty-three public String fields. Twenty-two of them have a getter and setter that store
 * or return the value unchanged, while appLabel is reachable only as a field. Each construction
 * prints twenty-three lines to standard output before any field can be set. Since every field is a
 * String, default serialization carries the complete state.
 */
package com.telvolor.puzzle.tiles3;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {

    /**
     * Even fields such as rowLimit and zipCode are Strings, so any numeric meaning has to be
     * parsed by whoever reads them. No parsing happens here.
     */
    public String rowLimit;
    public String authorName;
    public String menuTitle;
    public String userAgent;
    public String mediaPath;
    public String bannerUrl;
    public String zipCode;
    public String gridColor;
    public String zoneHint;
    public String appName;
    public String mapLabel;
    public String logFormat;
    public String footerText;
    public String viewMode;
    public String xmlPath;
    public String timeZone;
    public String voiceLocale;
    public String joinPolicy;
    public String tableName;
    public String windowTitle;
    public String journalTag;
    public String groupName;
    /**
     * Unlike every other field, appLabel has no getter or setter, so code using accessors cannot
     * reach it; it has to be read and written directly.
     */
    public String appLabel;

    /**
     * The output printing happens on every construction through this constructor. Deserialization
     * does not run it, so restored objects print nothing.
     */
    public PuzzleSettings() {
        printTraceLines();
    }

    /**
     * This and each later setter assigns the argument as is, including null, with no validation or
     * trimming.
     */
    public void setRowLimit(String rowLimit) {
        this.rowLimit = rowLimit;
    }

    public String getRowLimit() {
        return this.rowLimit;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return this.authorName;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getMenuTitle() {
        return this.menuTitle;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return this.mediaPath;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return this.bannerUrl;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setGridColor(String gridColor) {
        this.gridColor = gridColor;
    }

    public String getGridColor() {
        return this.gridColor;
    }

    public void setZoneHint(String zoneHint) {
        this.zoneHint = zoneHint;
    }

    public String getZoneHint() {
        return this.zoneHint;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setMapLabel(String mapLabel) {
        this.mapLabel = mapLabel;
    }

    public String getMapLabel() {
        return this.mapLabel;
    }

    public void setLogFormat(String logFormat) {
        this.logFormat = logFormat;
    }

    public String getLogFormat() {
        return this.logFormat;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setViewMode(String viewMode) {
        this.viewMode = viewMode;
    }

    public String getViewMode() {
        return this.viewMode;
    }

    public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }

    public String getXmlPath() {
        return this.xmlPath;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setVoiceLocale(String voiceLocale) {
        this.voiceLocale = voiceLocale;
    }

    public String getVoiceLocale() {
        return this.voiceLocale;
    }

    public void setJoinPolicy(String joinPolicy) {
        this.joinPolicy = joinPolicy;
    }

    public String getJoinPolicy() {
        return this.joinPolicy;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getWindowTitle() {
        return this.windowTitle;
    }

    public void setJournalTag(String journalTag) {
        this.journalTag = journalTag;
    }

    public String getJournalTag() {
        return this.journalTag;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return this.groupName;
    }

    // Prints a fixed marker followed by each counter value to standard output.
    public void printTraceLines() {
        // The counter runs from 1736403334 up to but not including 1736403357, which is
        // twenty-three iterations. The first line printed ends in 1736403334 and the last in
        // 1736403356.
        for (int i = 1736403334; i < 1736403357; i++) {
            System.out.println("b1fff552-bcb3-4abd-bcf3-dffbe27cf006" + i);
        }
    }

}
