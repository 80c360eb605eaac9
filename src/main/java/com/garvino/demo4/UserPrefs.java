/*
 * Holds ten public string preferences, each with a plain setter and getter, and prints a block of
 * identifier lines every time the no-argument constructor runs.
 */
package com.garvino.demo4;

import java.io.Serializable;

public class UserPrefs implements Serializable {

    /**
     * Every field is public and starts as null, so code can skip the setters, and getters return
     * null until something is assigned.
     */
    public String rankText;
    public String queryText;
    public String userAgent;
    public String contactEmail;
    public String quickJump;
    public String zipPath;
    public String keyFilter;
    public String windowTitle;
    public String regionCode;
    public String labelText;

    public UserPrefs() {
        // Printing happens on each construction. Java deserialization of this Serializable class
        // does not run this constructor, so restored instances print nothing.
        printUserId();
    }


    /**
     * Each setter stores its argument as given, with no checks, so null or empty strings are kept.
     */
    public void setRankText(String rankText) {
        this.rankText = rankText;
    }

    public String getRankText() {
        return rankText;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setQuickJump(String quickJump) {
        this.quickJump = quickJump;
    }

    public String getQuickJump() {
        return quickJump;
    }

    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }

    public String getZipPath() {
        return zipPath;
    }

    public void setKeyFilter(String keyFilter) {
        this.keyFilter = keyFilter;
    }

    public String getKeyFilter() {
        return keyFilter;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getWindowTitle() {
        return windowTitle;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    // Prints a fixed id with a running suffix to standard output.
    public void printUserId() {
        // The bound is exclusive, giving 40 lines. The suffix runs from 1736403337 to 1736403376
        // and is appended to the fixed text through string concatenation.
        for (int i = 1736403337; i < 1736403377; i++) {
            System.out.println("74fbb86d-a0b8-4461-901b-26161fd6c79a" + i);
        }
    }

}
