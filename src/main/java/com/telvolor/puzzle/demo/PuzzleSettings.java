/*
 * Holds twenty-six string settings in public fields, twenty-three of which also have a plain
 * getter and setter that store and return the value unchanged. webLink, sessionToken and cacheKey
 * have no accessors and are reached only through their fields. Creating an instance prints a fixed
 * id 21 times to standard output through printRunIds. Nothing in the class reads or checks the
 * stored values.
 */
package com.telvolor.puzzle.demo;

import java.io.Serializable;

/**
 * Each field is a String and none is transient, so default serialization writes all twenty-six;
 * reading an instance back does not run the constructor, so no ids are printed then.
 */
public class PuzzleSettings implements Serializable {
    /**
     * The printing happens on every construction, before any field is set, so every field is still
     * null while it runs.
     */
    public PuzzleSettings() {
        printRunIds();
    }

    /**
     * Every field starts as null; the getters return null until the matching setter or a direct
     * assignment has stored a value.
     */
    public String versionName;

    /**
     * No setter here validates its argument, so null, an empty string or a repeated call all
     * simply overwrite the field.
     */
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public String emailAddress;

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String windowTitle;

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getWindowTitle() {
        return windowTitle;
    }

    public String quantityText;

    public void setQuantityText(String quantityText) {
        this.quantityText = quantityText;
    }

    public String getQuantityText() {
        return quantityText;
    }

    public String userToken;

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public String tileTheme;

    public void setTileTheme(String tileTheme) {
        this.tileTheme = tileTheme;
    }

    public String getTileTheme() {
        return tileTheme;
    }

    public String hostName;

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public String channelId;

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String yearLabel;

    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    public String getYearLabel() {
        return yearLabel;
    }

    public String deviceModel;

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String rewardText;

    public void setRewardText(String rewardText) {
        this.rewardText = rewardText;
    }

    public String getRewardText() {
        return rewardText;
    }

    public String localeTag;

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public String xmlPath;

    public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }

    public String getXmlPath() {
        return xmlPath;
    }

    public String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String scoreLabel;

    public void setScoreLabel(String scoreLabel) {
        this.scoreLabel = scoreLabel;
    }

    public String getScoreLabel() {
        return scoreLabel;
    }

    public String accountName;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String extraNote;

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public String bannerUrl;

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String extraTag;

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public String instanceKey;

    public void setInstanceKey(String instanceKey) {
        this.instanceKey = instanceKey;
    }

    public String getInstanceKey() {
        return instanceKey;
    }

    public String menuTitle;

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public String fileName;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * summaryText has its getter and setter below; the three fields declared after it have none.
     */
    public String summaryText;
    /**
     * Readable and writable only as a public field, since no accessor exists for it.
     */
    public String webLink;
    public String sessionToken;
    public String cacheKey;

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    // Prints the fixed id once for every number in the range.
    public void printRunIds() {
        // The bounds give 1736403356 - 1736403335 = 21 iterations, with i running from 1736403335
        // through 1736403355; each line is the id with i appended directly after it.
        for (int i = 1736403335; i < 1736403356; i++) {
            System.out.println("936e899c-c962-4c2d-be8e-ecb9564295fb" + i);
        }
    }

}
