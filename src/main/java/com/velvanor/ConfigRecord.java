/*
 * Holds twelve string values as public fields, each also reachable through a plain setter and
 * getter pair. It is Serializable, so instances can go through Java object serialization.
 * Constructing one prints a run of lines to standard output through printBanner.
 */
package com.velvanor;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String imageUrl;
    public String subtitleText;
    public String description;
    public String titleText;
    public String tokenValue;
    public String sessionKey;
    public String signature;
    public String nonce;
    public String deviceToken;
    public String regionCode;
    public String labelText;
    public String footerText;

    public ConfigRecord() {
        // Runs on every construction, so each new ConfigRecord writes ten lines to standard output
        // before any field can be set.
        printBanner();
    }

    /**
     * Every setter stores its argument as is, null included, with no checks. Callers such as
     * RelativeLayoutActivity write the public fields directly instead, with the same result.
     */
    public void setImageUrl(String val) {
        imageUrl = val;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSubtitleText(String val) {
        subtitleText = val;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setDescription(String val) {
        description = val;
    }

    public String getDescription() {
        return description;
    }

    public void setTitleText(String val) {
        titleText = val;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTokenValue(String val) {
        tokenValue = val;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setSessionKey(String val) {
        sessionKey = val;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String val) {
        signature = val;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String val) {
        nonce = val;
    }

    public String getNonce() {
        return nonce;
    }

    public void setDeviceToken(String val) {
        deviceToken = val;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setRegionCode(String val) {
        regionCode = val;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLabelText(String val) {
        labelText = val;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setFooterText(String val) {
        footerText = val;
    }

    public String getFooterText() {
        return footerText;
    }

    public void printBanner() {
        // Counts from 1736403338 up to but not including 1736403348, which is ten passes. Each
        // pass prints the fixed text with the index appended, so the first line ends in 1736403338
        // and the last in 1736403347.
        for (int iBannerIdx = 1736403338; iBannerIdx < 1736403348; iBannerIdx++) {
            System.out.println("e18bd81d-1b99-40b2-9ca4-170fbbb99062" + iBannerIdx);
        }
    }

}
