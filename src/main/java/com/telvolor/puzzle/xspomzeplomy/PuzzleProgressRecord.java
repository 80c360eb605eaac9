/*
 * Holds puzzle progress settings as public String fields, and all fields except overlayText also
 * have a plain getter and setter. The class is marked Serializable, so instances can pass through
 * Java object streams. Creating an instance with the no-arg constructor first runs
 * printProgressIds, so each new record writes 24 lines to standard output before any field is set.
 * The fields start out null and are never validated or converted, so numeric-sounding values such
 * as zoomFactor or timerLimit stay as the caller's raw text.
 */
package com.telvolor.puzzle.xspomzeplomy;

import java.io.Serializable;

public class PuzzleProgressRecord implements Serializable {

    /**
     * Every field is public, so callers can bypass the setters. The accessors add no checks, so
     * reading a field directly gives the same value as calling its getter.
     */
    public String errorCode;
    public String zoomFactor;
    public String keyboardLayout;
    public String zoneLabel;
    public String windowSize;
    public String timerLimit;
    public String nextPage;
    public String lastSavedAt;
    public String uploadRef;
    public String menuLabel;
    public String audioTrack;
    public String iconName;
    public String extraPayload;
    public String scoreBoard;
    public String deviceModel;
    public String fillStyle;
    public String xrayMode;
    public String zipPath;
    public String accentColor;
    public String vibrationLevel;
    /**
     * overlayText has no getter or setter, so it is read and written only through the public
     * field.
     */
    public String overlayText;

    /**
     * 无参构造方法
     */
    public PuzzleProgressRecord() {
        // The printing runs on each new instance, so every caller that creates a record pays for
        // 24 println calls, even a caller that only wants an empty holder. An object restored by
        // deserialization prints nothing, because Java does not call the constructors of
        // Serializable classes when it restores them.
        printProgressIds();
    }

    /**
     * Like every setter in this class, this stores the reference exactly as given, including null
     * or an empty string, with no trimming or format check.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setZoomFactor(String zoomFactor) {
        this.zoomFactor = zoomFactor;
    }

    public String getZoomFactor() {
        return zoomFactor;
    }

    public void setKeyboardLayout(String keyboardLayout) {
        this.keyboardLayout = keyboardLayout;
    }

    public String getKeyboardLayout() {
        return keyboardLayout;
    }

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel() {
        return zoneLabel;
    }

    public void setWindowSize(String windowSize) {
        this.windowSize = windowSize;
    }

    public String getWindowSize() {
        return windowSize;
    }

    public void setTimerLimit(String timerLimit) {
        this.timerLimit = timerLimit;
    }

    public String getTimerLimit() {
        return timerLimit;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }

    public String getNextPage() {
        return nextPage;
    }

    public void setLastSavedAt(String lastSavedAt) {
        this.lastSavedAt = lastSavedAt;
    }

    public String getLastSavedAt() {
        return lastSavedAt;
    }

    public void setUploadRef(String uploadRef) {
        this.uploadRef = uploadRef;
    }

    public String getUploadRef() {
        return uploadRef;
    }

    public void setMenuLabel(String menuLabel) {
        this.menuLabel = menuLabel;
    }

    public String getMenuLabel() {
        return menuLabel;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setExtraPayload(String extraPayload) {
        this.extraPayload = extraPayload;
    }

    public String getExtraPayload() {
        return extraPayload;
    }

    public void setScoreBoard(String scoreBoard) {
        this.scoreBoard = scoreBoard;
    }

    public String getScoreBoard() {
        return scoreBoard;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setFillStyle(String fillStyle) {
        this.fillStyle = fillStyle;
    }

    public String getFillStyle() {
        return fillStyle;
    }

    public void setXrayMode(String xrayMode) {
        this.xrayMode = xrayMode;
    }

    public String getXrayMode() {
        return xrayMode;
    }

    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }

    public String getZipPath() {
        return zipPath;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setVibrationLevel(String vibrationLevel) {
        this.vibrationLevel = vibrationLevel;
    }

    public String getVibrationLevel() {
        return vibrationLevel;
    }

    /**
     * This method is public, so it can be called again on an existing instance. It reads no fields
     * and changes no state; it only writes output.
     */
    public void printProgressIds() {
        // 打印固定前缀加一段连续序号
        String prefix = "ceef658b-a4d5-4b93-937b-e789e04ebd99";
        // The prefix and each number are joined with no separator. The first line ends in
        // 1736403336 and the last in 1736403359, because the check is strictly less than
        // 1736403360, which gives 24 lines.
        int number = 1736403336;
        while (number < 1736403360) {
            // The post-increment appends the current value before advancing it, so the start value
            // is printed and the bound is not. The values stay far below Integer.MAX_VALUE, so the
            // int cannot overflow.
            System.out.println(prefix + number++);
        }
    }
}
