/*
 * Holds twenty-four String settings as public fields, each with a plain setter and getter, and can
 * be serialized. Its constructor prints thirty-four marker lines to standard output, so every new
 * instance writes to the console before any field can be set. TapToHideActivity builds one during
 * onCreate and fills every field through the setters with fixed literals.
 */
package com.telvolor.puzzle.clicktoggle;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so the runtime derives one from the class shape. Adding
 * or removing a field changes that value, and earlier serialized instances then fail with
 * InvalidClassException when read.
 */
public class PuzzleConfig implements Serializable {
    /**
     * The fields are public, so callers can bypass the setters entirely. Every field starts as
     * null until something assigns it.
     */
    public String footerText;
    public String storageToken;
    public String tertiaryPayload;
    public String secondaryPayload;
    public String primaryPayload;
    public String versionCode;
    public String checksumValue;
    public String batchLabel;
    public String archiveBlob;
    public String spareValue;
    public String authSecret;
    public String exportKey;
    public String clientId;
    public String accountName;
    public String sessionLabel;
    public String shortHash;
    public String modeFlag;
    public String trackingTag;
    public String themeName;
    public String localeName;
    public String fallbackKey;
    public String refreshSeed;
    public String regionCode;
    public String extendedNote;

    /**
     * Deserialization does not run this constructor, because Object, the first non-serializable
     * superclass, is the one constructed. Only new PuzzleConfig() produces output.
     */
    public PuzzleConfig() {
        printMarkers();
    }

    /**
     * This method is public, so a caller can print the same lines again at any time. It reads no
     * fields and changes no state.
     */
    public void printMarkers(){
        // The loop runs 1736403369 minus 1736403335, which is 34 times. Each line is the fixed
        // text followed by the counter in decimal, so the first line ends in 1736403335 and the
        // last in 1736403368. Both bounds sit well below Integer.MAX_VALUE, so the counter cannot
        // overflow.
        for (int i = 1736403335; i < 1736403369; i++){
            System.out.println("f7393463-8983-4f4f-ab09-65d862dd0047"+i);
        }
    }

    /**
     * Every setter is a bare assignment and every getter a bare read, with no checks, copies or
     * side effects. The getter returns exactly the reference last stored, including null or an
     * empty string.
     */
    public void setPrimaryPayload(String primaryPayload) {
        this.primaryPayload = primaryPayload;
    }

    public String getPrimaryPayload() {
        return primaryPayload;
    }

    public void setTertiaryPayload(String tertiaryPayload) {
        this.tertiaryPayload = tertiaryPayload;
    }

    public String getTertiaryPayload() {
        return tertiaryPayload;
    }

    public void setSecondaryPayload(String secondaryPayload) {
        this.secondaryPayload = secondaryPayload;
    }

    public String getSecondaryPayload() {
        return secondaryPayload;
    }

    public void setStorageToken(String storageToken) {
        this.storageToken = storageToken;
    }

    public String getStorageToken() {
        return storageToken;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public String getBatchLabel() {
        return batchLabel;
    }

    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }

    public String getArchiveBlob() {
        return archiveBlob;
    }

    public void setExportKey(String exportKey) {
        this.exportKey = exportKey;
    }

    public String getExportKey() {
        return exportKey;
    }

    public void setSpareValue(String spareValue) {
        this.spareValue = spareValue;
    }

    public String getSpareValue() {
        return spareValue;
    }

    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setShortHash(String shortHash) {
        this.shortHash = shortHash;
    }

    public String getShortHash() {
        return shortHash;
    }

    public void setModeFlag(String modeFlag) {
        this.modeFlag = modeFlag;
    }

    public String getModeFlag() {
        return modeFlag;
    }

    public void setTrackingTag(String trackingTag) {
        this.trackingTag = trackingTag;
    }

    public String getTrackingTag() {
        return trackingTag;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setLocaleName(String localeName) {
        this.localeName = localeName;
    }

    public String getLocaleName() {
        return localeName;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public void setRefreshSeed(String refreshSeed) {
        this.refreshSeed = refreshSeed;
    }

    public String getRefreshSeed() {
        return refreshSeed;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setExtendedNote(String extendedNote) {
        this.extendedNote = extendedNote;
    }

    public String getExtendedNote() {
        return extendedNote;
    }

    /**
     * footerText is the last field TapToHideActivity assigns when filling a new instance.
     */
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }
}
