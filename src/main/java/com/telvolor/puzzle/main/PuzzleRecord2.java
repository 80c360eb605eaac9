/*
 * Holds thirty-two string values in a Serializable object. Eighteen of them have a getter and
 * setter pair, and the fourteen cache fields are reached only as public fields. Creating one with
 * new prints forty-three lines to standard output before any field is set, and every field starts
 * out null.
 */
package com.telvolor.puzzle.main;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * renaming a field changes it, and earlier serialized instances then fail to deserialize with
 * InvalidClassException.
 */
public class PuzzleRecord2 implements Serializable {

    public String appKey;
    public String tileStyle;
    public String yearJumpIndex;
    public String localeTag;
    public String widthDelta;
    public String sessionTicket;
    public String userLabel;
    public String tokenPrefix;
    public String clientBody;
    public String clientPassword;
    public String extraToken;
    public String hostName;
    public String outputPath;
    public String gameMode;
    public String pixelGrid;
    public String varTimestamp;
    public String versionPath;
    public String optionsSet;
    /**
     * The fields from here through cacheRequest have no accessors; callers read and write them
     * directly.
     */
    public String cacheTag;
    public String cacheSuffix;
    public String cacheToken;
    public String cacheContent;
    public String cacheCodepage;
    public String cacheProfile;
    public String cacheUser;
    public String cacheHost;
    public String cacheAgent;
    public String cachePath;
    public String cacheBuild;
    public String cacheEntity;
    public String cacheRecord;
    public String cacheRequest;

    /**
     * Deserialization does not run this constructor. Java calls only the no-argument constructor
     * of the nearest non-serializable superclass, here Object, so the banner prints only for
     * instances made with new.
     */
    public PuzzleRecord2(){
        printBanner();
    }

    /**
     * Each setter stores the reference as given, with no null or format check, and each getter
     * returns it unchanged.
     */
    public void setTileStyle(String tileStyle) {
        this.tileStyle = tileStyle;
    }

    public String getTileStyle() {
        return tileStyle;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return extraToken;
    }

    public void setVarTimestamp(String varTimestamp) {
        this.varTimestamp = varTimestamp;
    }

    public String getVarTimestamp() {
        return varTimestamp;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setVersionPath(String versionPath) {
        this.versionPath = versionPath;
    }

    public String getVersionPath() {
        return versionPath;
    }

    public void setClientBody(String clientBody) {
        this.clientBody = clientBody;
    }

    public String getClientBody() {
        return clientBody;
    }

    public void setClientPassword(String clientPassword) {
        this.clientPassword = clientPassword;
    }

    public String getClientPassword() {
        return clientPassword;
    }

    public void setOptionsSet(String optionsSet) {
        this.optionsSet = optionsSet;
    }

    public String getOptionsSet() {
        return optionsSet;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setGameMode(String gameMode) {
        this.gameMode = gameMode;
    }

    public String getGameMode() {
        return gameMode;
    }

    public void setPixelGrid(String pixelGrid) {
        this.pixelGrid = pixelGrid;
    }

    public String getPixelGrid() {
        return pixelGrid;
    }

    public void setSessionTicket(String sessionTicket) {
        this.sessionTicket = sessionTicket;
    }

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setYearJumpIndex(String yearJumpIndex) {
        this.yearJumpIndex = yearJumpIndex;
    }

    public String getYearJumpIndex() {
        return yearJumpIndex;
    }

    public void setWidthDelta(String widthDelta) {
        this.widthDelta = widthDelta;
    }

    public String getWidthDelta() {
        return widthDelta;
    }

    /**
     * The method is public, so it can also be called on an existing instance, and it prints the
     * same lines each time.
     */
    public void printBanner() {
        // The loop runs for i from 1736403336 through 1736403378; 1736403379 minus 1736403336
        // gives 43 lines. Both bounds are below Integer.MAX_VALUE, so the counter cannot overflow.
        for(int i = 1736403336; i < 1736403379; i++) {
            // Concatenation appends i in decimal with no separator, so the first line is the fixed
            // text followed directly by 1736403336.
            System.out.println("2673dc06-2157-4d02-bd05-ab3cc8638f46" + i);
        }
    }
}
