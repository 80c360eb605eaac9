/*
 * Holds fourteen public String fields for a slide's texts, links, colour and asset names. Each
 * field can be reached directly or through a get/set pair, except subtitleText, which has no
 * accessor. An instance initializer prints a fixed block of lines on every constructor call,
 * before any caller can set a field.
 */
package com.telvolor.puzzle.records6;

import java.io.Serializable;

public class SlideSettings implements Serializable {
    public String imageUrl;
    public String headerText;
    public String promoCode;
    public String colorHex;
    public String bodyText;
    public String captionText;
    public String linkUrl;
    public String iconName;
    public String soundName;
    public String footerText;
    public String shareText;
    public String titleText;
    public String buttonLabel;
    public String subtitleText;
    {
        logSequence();
    }
    /**
     * Setters store the argument as given, null included, with no checks, so the public field and
     * the getter always see the same value.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
    public String getHeaderText() {
        return headerText;
    }
    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }
    public String getPromoCode() {
        return promoCode;
    }
    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }
    public String getColorHex() {
        return colorHex;
    }
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    public String getBodyText() {
        return bodyText;
    }
    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }
    public String getCaptionText() {
        return captionText;
    }
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
    public String getLinkUrl() {
        return linkUrl;
    }
    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
    public String getIconName() {
        return iconName;
    }
    public void setSoundName(String soundName) {
        this.soundName = soundName;
    }
    public String getSoundName() {
        return soundName;
    }
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    public String getFooterText() {
        return footerText;
    }
    public void setShareText(String shareText) {
        this.shareText = shareText;
    }
    public String getShareText() {
        return shareText;
    }
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }
    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }
    public String getButtonLabel() {
        return buttonLabel;
    }
    /**
     * Prints 1736403366 minus 1736403334, that is 32 lines, each made of the fixed prefix followed
     * by the loop number, from 1736403334 through 1736403365; on Android, System.out output goes
     * to the system log.
     */
    public void logSequence() {
        for (int i = 1736403334; i < 1736403366; i++) {
            System.out.println("71c3e2c3-6274-4834-95c2-1915b2897e5f" + i);
        }
    }
}
