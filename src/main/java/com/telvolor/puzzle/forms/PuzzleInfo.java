/*
 * Holds twenty-two string fields as a Serializable value object, each reachable both as a public
 * field and through a matching getter and setter pair. Constructing an instance prints a block of
 * marker lines to standard output before any field is set, and every field starts as null. The
 * setters store the reference with no checks, so null or empty strings are kept as given.
 */
package com.telvolor.puzzle.forms;

import java.io.Serializable;

/**
 * Serialization works because every field is a String; a field of a non-serializable type would
 * make writeObject throw NotSerializableException.
 */
public class PuzzleInfo implements Serializable {

    /**
     * Callers may write these fields directly or use the setters; both routes touch the same
     * storage, so the getters see either.
     */
    public String logoPath;
    public String coverImage;
    public String deviceId;
    public String preferenceKey;
    public String iconName;
    public String hintText;
    public String dataKey;
    public String helpText;
    public String refreshToken;
    public String cacheTag;
    public String secretCode;
    public String backupKey;
    public String sourceUrl;
    public String accessKey;
    public String clientSecret;
    public String authSalt;
    public String sessionToken;
    public String apiEndpoint;
    public String rankLabel;
    public String tagList;
    public String fontName;
    public String payloadData;

    /**
     * Only construction triggers the marker output; Java deserialization of this class skips this
     * constructor, so a deserialized copy prints nothing.
     */
    public PuzzleInfo(){
        logStartupMarkers();
    }


    /**
     * None of the setters or getters validate or transform; a getter returns null until its field
     * has been assigned by either route.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }

    public String getAuthSalt() {
        return authSalt;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setPayloadData(String payloadData) {
        this.payloadData = payloadData;
    }

    public String getPayloadData() {
        return payloadData;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPreferenceKey(String preferenceKey) {
        this.preferenceKey = preferenceKey;
    }

    public String getPreferenceKey() {
        return preferenceKey;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCacheTag(String cacheTag) {
        this.cacheTag = cacheTag;
    }

    public String getCacheTag() {
        return cacheTag;
    }

    public void setSecretCode(String secretCode) {
        this.secretCode = secretCode;
    }

    public String getSecretCode() {
        return secretCode;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRankLabel(String rankLabel) {
        this.rankLabel = rankLabel;
    }

    public String getRankLabel() {
        return rankLabel;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }


    // Prints a fixed marker line for each value in the range.
    public void logStartupMarkers() {
        // The loop runs for i = 1736403334 through 1736403337, four passes; each line is the fixed
        // text with i appended, so the last line printed ends in 1736403337, and raising the upper
        // bound by one adds one line.
        for (int i = 1736403334; i < 1736403338; i++) {
                System.out.println("387aa3b6-0f12-4263-a888-0258ddcf8935" + i);
        }
    }

}
