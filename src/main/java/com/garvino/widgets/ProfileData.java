/*
 * Carries fourteen public string fields, each with a getter and setter that store and return the
 * value unchanged. Its constructor prints a fixed run of numbered lines to standard output.
 * ProfileActivity creates one instance, sets all fourteen fields once with literals, and keeps it
 * local. Because the fields are public, callers can also read and write them directly, and no
 * accessor checks for null or empty text.
 */
package com.garvino.widgets;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Every field starts as null until its setter runs or it is assigned directly. All are Strings
     * and there are no custom serialization hooks, so default Java serialization writes them as
     * they are.
     */
    public String sourceUrl;
    public String authorName;
    public String bodyText;
    public String regionCode;
    public String iconPath;
    public String timeZone;
    public String storageRoot;
    public String portalHost;
    public String descText;
    public String langTag;
    public String titleText;
    public String footerNote;
    public String licenseKey;
    public String coverImage;
    public ProfileData() {
        // Runs for each new instance. Objects restored by default deserialization skip it, because
        // ProfileData itself implements Serializable, so restored copies print nothing.
        printTraceIds();
    }

    public void setSourceUrl(String sourceUrl) { 
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setAuthorName(String authorName) { 
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setBodyText(String bodyText) { 
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setRegionCode(String regionCode) { 
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setIconPath(String iconPath) { 
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setTimeZone(String timeZone) { 
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setStorageRoot(String storageRoot) { 
        this.storageRoot = storageRoot;
    }

    public String getStorageRoot() {
        return storageRoot;
    }

    public void setPortalHost(String portalHost) { 
        this.portalHost = portalHost;
    }

    public String getPortalHost() {
        return portalHost;
    }

    public void setDescText(String descText) { 
        this.descText = descText;
    }

    public String getDescText() {
        return descText;
    }

    public void setLangTag(String langTag) { 
        this.langTag = langTag;
    }

    public String getLangTag() {
        return langTag;
    }

    public void setTitleText(String titleText) { 
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setFooterNote(String footerNote) { 
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setLicenseKey(String licenseKey) { 
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setCoverImage(String coverImage) { 
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void printTraceIds() {
        // The exclusive upper bound gives 20 iterations, with i from 1736403337 to 1736403356.
        // String concatenation appends i in decimal after the fixed prefix.
        for(int i=1736403337; i<1736403357; i++) {
            System.out.println("e9eda13a-5a63-4563-8f06-49fb273fd764" + i);
        }
    }
}
