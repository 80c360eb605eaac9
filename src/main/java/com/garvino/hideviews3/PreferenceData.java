/*
 * A serializable holder of nine public String preference fields with unchecked getters and
 * setters, so values such as retryCount and timeout are kept as text and never parsed here. Each
 * instance created with new prints marker lines to standard output from its constructor.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

public class PreferenceData implements Serializable {
    public String profileName;
    public String language;
    public String locale;
    /**
     * pin is a String like every other field, so leading zeros or non-digit characters are stored
     * unchanged.
     */
    public String pin;
    public String footer;
    public String retryCount;
    public String mode;
    public String timeout;
    public String theme;

    /**
     * Prints before returning, so the output appears even if no setter is ever called;
     * deserialization skips this constructor.
     */
    public PreferenceData() {
            printPreferenceLog();
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    
    public void printPreferenceLog() {
        // Prints the marker string followed by each index in the range
        String calibrationKey = "38711460-edbb-4b4c-8aad-d90bb5d6020d";
        // The bound is exclusive: 1736403353 minus 1736403337 gives 16 lines, the shortest run
        // among the data classes here. Each line is the key immediately followed by the index.
        for (int calibrationIndex = 1736403337; calibrationIndex < 1736403353; calibrationIndex++) {
            String calibrationEntry = calibrationKey + calibrationIndex;
            System.out.println(calibrationEntry);
        }
    }
}
