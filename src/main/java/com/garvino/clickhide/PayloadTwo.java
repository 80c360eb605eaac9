/*
 * Holds eight public string fields, each with a setter and a getter. RadioHideActivity calls all
 * eight setters once on a new instance. Each construction prints eighteen numbered lines to
 * standard output. Because the fields are public, they can also be read or changed without the
 * accessors.
 */
package com.garvino.clickhide;

import java.io.Serializable;

/* Serializable holder of string values; the constructor prints a numbered series of lines */
public class PayloadTwo implements Serializable {
    public String bannerText;
    public String iconUrl;
    public String tagLine;
    public String shortCode;
    public String profileName;
    public String accessKey;
    public String extraData;
    public String signature;

    public PayloadTwo() {
        // This runs on every construction, but not when an instance is restored through Java
        // deserialization.
        printRangeTwo();
    }
    /**
     * Setters store the reference as given, so null is accepted, and a later call overwrites the
     * earlier value.
     */
    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }
    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return tagLine;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
    /**
     * i goes from 1736403337 to 1736403354 inclusive, 18 lines in all. Each line is the fixed
     * prefix with i's decimal text appended, so the last one ends in 1736403354.
     */
    public void printRangeTwo() {
        for (int i = 1736403337; i < 1736403355; i++) {
            System.out.println("d9cd0c8f-ae21-4b15-99e8-4019250c3aa8" + i);
        }
    }

}
