/*
 * Serializable holder for nineteen public string fields whose constructor prints a run of marker
 * lines to standard output. Fifteen of the fields have setter and getter pairs that only copy the
 * reference in and out, with no checks, so null or empty values are stored as given. Deserialized
 * instances are restored without running this constructor and print nothing.
 */
package com.garvino.puzzle17;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String displayName;
    public String groupLabel;
    public String optionKey;
    public String journalTag;
    public String userHint;
    public String bannerText;
    public String colorName;
    public String queryText;
    public String headerText;
    public String keyName;
    public String avatarUrl;
    public String footerText;
    public String outlineLabel;
    public String helpUrl;
    public String locale;
    /**
     * summaryText, descriptionText, titleText and noteText have no accessor methods in this class,
     * so only direct field access reads or writes them.
     */
    public String summaryText;
    public String descriptionText;
    public String titleText;
    public String noteText;

    /**
     * Printing happens before the caller can set any field, 25 lines per new instance.
     */
    public ProfileRecord() {
        logBanner();
    }

    public void setOutlineLabel(String outlineLabel) {
        this.outlineLabel = outlineLabel;
    }

    public String getOutlineLabel() {
        return outlineLabel;
    }

    public void setUserHint(String userHint) {
        this.userHint = userHint;
    }

    public String getUserHint() {
        return userHint;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setJournalTag(String journalTag) {
        this.journalTag = journalTag;
    }

    public String getJournalTag() {
        return journalTag;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setOptionKey(String optionKey) {
        this.optionKey = optionKey;
    }

    public String getOptionKey() {
        return optionKey;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    // Prints the marker string once per counter value.
    public void logBanner() {
        // i takes 25 values, 1736403337 through 1736403361, because the bound is exclusive. String
        // concatenation appends the counter in decimal to the marker.
        for (int i = 1736403337; i < 1736403362; i++) {
            System.out.println("056091b9-781d-4b88-9596-e512fb53223d" + i);
        }
    }
}
