/*
 * Holds twenty-four string values as public fields, each also reachable through a matching setter
 * and getter that store or return it without any checks. Constructing an instance runs
 * printIdentifiers, which writes thirty lines to standard output before any field has a value, so
 * every field starts out null. The class implements Serializable and holds only String fields, so
 * an instance can pass through Java object serialization as a whole, carrying every value assigned
 * to it.
 */
package com.telvolor.puzzle.zbwdowqrxyfsq;

import java.io.Serializable;

/**
 * Because every field is public, callers can skip the accessors and assign fields directly. Both
 * routes give the same result, since the setters do nothing beyond the assignment.
 */
public class ConfigRecord implements Serializable {
    /**
     * Every field is a plain string, and nothing here parses or validates it. A field named for an
     * address, URL, path, hash or rate therefore accepts any text, including empty strings and
     * null.
     */
    public String emailAddress;
    public String queryText;
    public String fileHash;
    public String textColor;
    public String rowLabel;
    public String musicTrack;
    public String outputDir;
    public String imageLabel;
    public String apiBaseUrl;
    public String joinCode;
    public String regionCode;
    public String groupName;
    public String dataVersion;
    public String yearTag;
    public String mapPath;
    public String accountName;
    public String introText;
    public String keyPrefix;
    public String webHost;
    public String versionName;
    public String zoneName;
    public String gameTitle;
    public String yieldRate;
    public String deviceModel;

    /**
     * Printing happens inside the constructor, so the output grows with the number of instances:
     * three records write 90 lines. A record restored by Java deserialization skips this
     * constructor, because the first non-serializable superclass is Object, so only instances
     * built with new print.
     */
    public ConfigRecord() {
        printIdentifiers();
    }
    /**
     * Each setter overwrites its field unconditionally. Calling it twice keeps only the last
     * value, and a null argument clears the field back to its starting state.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Each getter returns the current field reference: null until a setter or a direct assignment
     * sets it. Strings are immutable, so a caller cannot alter the stored value through the
     * returned reference.
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setRowLabel(String rowLabel) {
        this.rowLabel = rowLabel;
    }

    public String getRowLabel() {
        return rowLabel;
    }

    public void setMusicTrack(String musicTrack) {
        this.musicTrack = musicTrack;
    }

    public String getMusicTrack() {
        return musicTrack;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setImageLabel(String imageLabel) {
        this.imageLabel = imageLabel;
    }

    public String getImageLabel() {
        return imageLabel;
    }

    public void setApiBaseUrl(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }

    public String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public void setJoinCode(String joinCode) {
        this.joinCode = joinCode;
    }

    public String getJoinCode() {
        return joinCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    public String getDataVersion() {
        return dataVersion;
    }

    public void setYearTag(String yearTag) {
        this.yearTag = yearTag;
    }

    public String getYearTag() {
        return yearTag;
    }

    public void setMapPath(String mapPath) {
        this.mapPath = mapPath;
    }

    public String getMapPath() {
        return mapPath;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setIntroText(String introText) {
        this.introText = introText;
    }

    public String getIntroText() {
        return introText;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setWebHost(String webHost) {
        this.webHost = webHost;
    }

    public String getWebHost() {
        return webHost;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public void setYieldRate(String yieldRate) {
        this.yieldRate = yieldRate;
    }

    public String getYieldRate() {
        return yieldRate;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
         /**
          * The counter runs from 1736403334 while it is below 1736403364, which is 30 iterations.
          * Each line is the fixed text with the counter's decimal digits appended by string
          * concatenation, so the first line ends in 1736403334 and the last in 1736403363.
          */
         public void printIdentifiers() {
             // Both bounds sit well inside the int range, so the increment never overflows and the
             // loop always ends after exactly thirty passes.
             for (int i = 1736403334; i < 1736403364; i++) {
            System.out.println("85bc184a-4bb7-4d03-ad32-bb212f8d53e4" + i);
        }
    }
}
