/*
 * Holds fourteen public String fields with matching getters and setters, and prints four fixed
 * console lines whenever an instance is created with new. HideOnTapActivity builds one in
 * onCreate, so each call to that method produces those four lines before the record's setters run.
 */
package com.telvolor.puzzle.data3;

import java.io.Serializable;

@SuppressWarnings("unused")
public class PuzzleRecord implements Serializable {
    /**
     * Every field is a plain String, including ones named like a URL or a hash. Nothing here
     * checks format or length, and public access lets callers skip the setters.
     */
    public String sessionToken;
    public String playerName;
    public String deviceKey;
    public String levelCode;
    public String modeFlag;
    public String soundKey;
    public String imageUrl;
    public String shortTag;
    public String saveKey;
    public String signature;
    public String contentHash;
    public String refreshToken;
    public String regionCode;
    public String checksum;

    /**
     * Logging is tied to construction. Deserializing a stored record does not call this
     * constructor, so it prints nothing.
     */
    public PuzzleRecord() {
        logRecordStamps();
    }

    /**
     * Like every setter below, this stores the given reference unchanged, null included.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setModeFlag(String modeFlag) {
        this.modeFlag = modeFlag;
    }

    public String getModeFlag() {
        return modeFlag;
    }

    public void setSoundKey(String soundKey) {
        this.soundKey = soundKey;
    }

    public String getSoundKey() {
        return soundKey;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setShortTag(String shortTag) {
        this.shortTag = shortTag;
    }

    public String getShortTag() {
        return shortTag;
    }

    public void setSaveKey(String saveKey) {
        this.saveKey = saveKey;
    }

    public String getSaveKey() {
        return saveKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logRecordStamps() {
        // The bound yields 1736403339 − 1736403335 = 4 iterations, printing i from 1736403335
        // through 1736403338 after the marker.
        for (int i = 1736403335; i < 1736403339; i++) {
            System.out.println("6fcd8859-8fdc-4723-8436-55b5747bcde9" + i);
        }
    }
}
