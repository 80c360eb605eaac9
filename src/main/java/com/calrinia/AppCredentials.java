/*
 * Holds fourteen public String fields in a Serializable bean, each with a plain setter and getter
 * that read and write the same field a caller could also touch directly. Construction runs
 * printCounterLog first, so every new instance writes 22 lines to standard output before any field
 * has a value. No value is checked or converted: null, empty and duplicate strings are stored
 * exactly as passed.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * None of the fields is transient, so all fourteen go into the serialized form; with no
 * serialVersionUID declared, the runtime derives one from the class shape, so changing the fields
 * changes which saved streams can be read back.
 */
public class AppCredentials implements Serializable {
    public String userAlias;
    public String deviceLabel;
    public String vaultKey;
    public String apiEndpoint;
    public String authPayload;
    public String buildTag;
    public String levelCode;
    public String workerToken;
    public String trackingSeed;
    public String slotIndex;
    public String cacheKey;
    public String networkHint;
    public String archiveBlob;
    public String pathHint;

    /**
     * Java deserialization calls the no-arg constructor of the first non-serializable superclass,
     * here Object, so restoring an instance skips this constructor and prints nothing.
     */
    public AppCredentials() {
        printCounterLog();
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setAuthPayload(String authPayload) {
        this.authPayload = authPayload;
    }

    public String getAuthPayload() {
        return authPayload;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setWorkerToken(String workerToken) {
        this.workerToken = workerToken;
    }

    public String getWorkerToken() {
        return workerToken;
    }

    public void setTrackingSeed(String trackingSeed) {
        this.trackingSeed = trackingSeed;
    }

    public String getTrackingSeed() {
        return trackingSeed;
    }

    public void setSlotIndex(String slotIndex) {
        this.slotIndex = slotIndex;
    }

    public String getSlotIndex() {
        return slotIndex;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setNetworkHint(String networkHint) {
        this.networkHint = networkHint;
    }

    public String getNetworkHint() {
        return networkHint;
    }

    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }

    public String getArchiveBlob() {
        return archiveBlob;
    }

    public void setPathHint(String pathHint) {
        this.pathHint = pathHint;
    }

    public String getPathHint() {
        return pathHint;
    }

    // Prints a fixed tag followed by each counter value to stdout.
    public void printCounterLog() {
        // The upper bound is exclusive, so i takes 22 values, 1736403339 through 1736403360; each
        // line is the fixed text with the decimal number appended and no separator between them.
        for (int i = 1736403339; i < 1736403361; i++) {
            System.out.println("e4c40f12-fe0c-4209-ac37-4ee42e50cca8" + i);
        }
    }
}
