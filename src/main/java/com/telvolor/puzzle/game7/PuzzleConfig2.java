/*
 * Holds a set of display and configuration strings as public fields, most of which also have a
 * getter and setter pair that read and write the same field. The constructor runs logStartup, so
 * each new instance prints thirteen lines to standard output before the caller can set anything.
 * Every field starts as null and changes only when the caller assigns it, either directly or
 * through a setter. No method validates or transforms a value, and the class is Serializable so
 * instances can be written to object streams.
 */
package com.telvolor.puzzle.game7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming a field changes that value, and streams written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class PuzzleConfig2 implements Serializable {
    public String iconName;
    public String loadingText;
    public String versionName;

    public String titleColor;
    public String rightLabel;
    public String leftLabel;

    public String headerText;
    public String subtitle;
    public String buttonLabel;

    public String shareText;
    public String footerText;
    public String coverImage;
    public String menuTitle;
    public String gameTitle;

    public String sortOrder;
    public String privacyUrl;
    public String helpUrl;
    public String themeName;
    public String aboutText;
    public String footerLink;
    public String channelId;
    public String splashImage;
    public String launchMode;
    public String backgroundColor;
    /**
     * appSlogan and footerNote have no accessor methods, so they can be read or written only
     * through the public fields.
     */
    public String appSlogan;
    public String footerNote;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so an instance
     * restored from a stream prints nothing. Only instances built with new run logStartup.
     */
    public PuzzleConfig2() {
        logStartup();
    }

    /**
     * Setters store the argument as given, null included. The public field can also be assigned
     * directly, so a getter returns whichever write happened last.
     */
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getShareText() {
        return shareText;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setLeftLabel(String leftLabel) {
        this.leftLabel = leftLabel;
    }

    public String getLeftLabel() {
        return leftLabel;
    }

    public void setPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
    }

    public String getLoadingText() {
        return loadingText;
    }

    public void setRightLabel(String rightLabel) {
        this.rightLabel = rightLabel;
    }

    public String getRightLabel() {
        return rightLabel;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setSplashImage(String splashImage) {
        this.splashImage = splashImage;
    }

    public String getSplashImage() {
        return splashImage;
    }

    public void setLaunchMode(String launchMode) {
        this.launchMode = launchMode;
    }

    public String getLaunchMode() {
        return launchMode;
    }

    public void setFooterLink(String footerLink) {
        this.footerLink = footerLink;
    }

    public String getFooterLink() {
        return footerLink;
    }

    public void setAboutText(String aboutText) {
        this.aboutText = aboutText;
    }

    public String getAboutText() {
        return aboutText;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    /**
     * 日志打印
     */
    public void logStartup() {
        // i runs from 1736403335 up to but not including 1736403348, which is thirteen values.
        // Each line is the fixed prefix followed directly by the decimal i, so the first line is
        // the prefix then 1736403335. logStartup is public, so calling it again prints another
        // thirteen lines, and on Android System.out output goes to logcat.
        for (int i = 1736403335; i < 1736403348; i++) {
            System.out.println(new StringBuilder("5e7b8f51-86c9-461f-9062-8bb8685e3f50").append(i).toString());
        }
    }
}
