/*
 * Groups twenty-two public String fields with plain setters and getters in a Serializable class.
 * Even fields named for counts, sizes and timeouts hold text, so a caller that needs a number must
 * parse it. Integer.parseInt throws NumberFormatException on text that is not a number and on
 * null. Creating an instance calls printSequence, which prints 27 lines to standard output before
 * any field can be set.
 */
package com.telvolor.puzzle.config3;

import java.io.Serializable;

public class StorageConfig implements Serializable {
   /**
    * Every field is null until it is assigned. Because all of them are public, any code can change
    * them without going through a setter.
    */
   public String emailAddress;
   public String outputPath;
   public String webhookUrl;
   public String colorScheme;
   public String menuTitle;
   public String mapKey;
   public String dateFormat;
   public String kitVersion;
   public String jsonPath;
   public String bannerText;
   /**
    * gridSize, timeoutMs, uiScale, retryCount and volumeLevel are stored as text. For example, a
    * timeoutMs of "1500" stays the string "1500" until a caller parses it.
    */
   public String gridSize;
   public String buttonLabel;
   public String timeoutMs;
   public String fileName;
   public String rewardTag;
   public String keyAlias;
   public String uiScale;
   public String widgetId;
   /**
    * visibilityFlag is a String rather than a boolean, so "true", "yes" and null are all kept
    * exactly as they were given.
    */
   public String visibilityFlag;
   public String retryCount;
   public String volumeLevel;
   public String queryString;
    /**
     * This constructor is the only path that prints. Java deserialization does not call it for
     * this Serializable class, so reading an instance back from a stream prints nothing.
     */
    public StorageConfig(){
        printSequence();
    }

    /**
     * Each setter keeps its argument unchanged. None of them trims, validates or copies the value,
     * and null is accepted.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }
    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }
    public String getWebhookUrl() {
        return webhookUrl;
    }
    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }
    public String getColorScheme() {
        return colorScheme;
    }
    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }
    public String getMenuTitle() {
        return menuTitle;
    }
    public void setMapKey(String mapKey) {
        this.mapKey = mapKey;
    }
    public String getMapKey() {
        return mapKey;
    }
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
    public String getDateFormat() {
        return dateFormat;
    }
    public void setKitVersion(String kitVersion) {
        this.kitVersion = kitVersion;
    }
    public String getKitVersion() {
        return kitVersion;
    }
    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }
    public String getJsonPath() {
        return jsonPath;
    }
    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }
    public String getBannerText() {
        return bannerText;
    }
    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }
    public String getGridSize() {
        return gridSize;
    }
    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }
    public String getButtonLabel() {
        return buttonLabel;
    }
    /**
     * No range or format check is done here, so "-1", "0" and "abc" are all stored as given.
     */
    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
    public String getTimeoutMs() {
        return timeoutMs;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }
    public void setRewardTag(String rewardTag) {
        this.rewardTag = rewardTag;
    }
    public String getRewardTag() {
        return rewardTag;
    }
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }
    public String getKeyAlias() {
        return keyAlias;
    }
    public void setUiScale(String uiScale) {
        this.uiScale = uiScale;
    }
    public String getUiScale() {
        return uiScale;
    }
    public void setWidgetId(String widgetId) {
        this.widgetId = widgetId;
    }
    public String getWidgetId() {
        return widgetId;
    }
    public void setVisibilityFlag(String visibilityFlag) {
        this.visibilityFlag = visibilityFlag;
    }
    public String getVisibilityFlag() {
        return visibilityFlag;
    }
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }
    public String getRetryCount() {
        return retryCount;
    }
    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }
    public String getVolumeLevel() {
        return volumeLevel;
    }
    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }
    public String getQueryString() {
        return queryString;
    }

    /**
     * Iterates from 1736403336 up to 1736403363, exclusive, which gives 27 passes. The last
     * printed line ends in 1736403362.
     */
    public void printSequence() {
        // The bound stays far below Integer.MAX_VALUE, so index++ cannot wrap around and the loop
        // ends after exactly 27 passes.
        for (int index = 1736403336; index < 1736403363; index++) {
            // Concatenation appends the decimal form of index directly to the fixed prefix, so
            // each line differs only in its final digits.
            System.out.println("34bff84b-a1a8-40bc-95ad-9e2d3e1a4217"+index);
        }
    }
}
