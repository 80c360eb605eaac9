/*
 * Holds puzzle slot data as 24 public String fields and is marked Serializable so instances can be
 * written and read with Java object streams. The first 22 fields, up to emailAddress, have plain
 * getters and setters; the last two are reached only as fields. The no-arg constructor calls
 * printIdSequence, so each new instance prints 6 lines to standard output before any value is
 * assigned. No value is checked or converted along the way.
 */
package com.telvolor.puzzle.xspomzeplomy;

import java.io.Serializable;

public class PuzzleSlotRecord implements Serializable {

    /**
     * Every field is public and starts null. Neither the fields nor the accessors check format, so
     * values such as emailAddress or slotOffset are kept exactly as given.
     */
    public String fileKey;
    public String pieceSlot;
    public String finalScore;
    public String unitBlock;
    public String slotNote;
    public String outlineText;
    public String slotOffset;
    public String expiryHint;
    public String loginRegion;
    public String versionStamp;
    public String authorName;
    public String levelBadge;
    public String pathToken;
    public String nickname;
    public String listingTag;
    public String tileBag;
    public String topHint;
    public String frameColor;
    public String keyHint;
    public String exitHint;
    public String zoneCode;
    public String emailAddress;
    /**
     * rowCaption and sessionToken have no accessors, so callers set and read them only through the
     * public fields.
     */
    public String rowCaption;
    public String sessionToken;

    /**
     * 无参构造方法
     */
    public PuzzleSlotRecord() {
        // The print runs once per new instance. Deserialization does not repeat it, because Java
        // restores Serializable objects without calling their own constructors.
        printIdSequence();
    }

    /**
     * Like every setter here, this stores the given reference unchanged, so null or an empty
     * string is accepted and simply replaces the previous value.
     */
    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setPieceSlot(String pieceSlot) {
        this.pieceSlot = pieceSlot;
    }

    public String getPieceSlot() {
        return pieceSlot;
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public void setUnitBlock(String unitBlock) {
        this.unitBlock = unitBlock;
    }

    public String getUnitBlock() {
        return unitBlock;
    }

    public void setSlotNote(String slotNote) {
        this.slotNote = slotNote;
    }

    public String getSlotNote() {
        return slotNote;
    }

    public void setOutlineText(String outlineText) {
        this.outlineText = outlineText;
    }

    public String getOutlineText() {
        return outlineText;
    }

    public void setSlotOffset(String slotOffset) {
        this.slotOffset = slotOffset;
    }

    public String getSlotOffset() {
        return slotOffset;
    }

    public void setExpiryHint(String expiryHint) {
        this.expiryHint = expiryHint;
    }

    public String getExpiryHint() {
        return expiryHint;
    }

    public void setLoginRegion(String loginRegion) {
        this.loginRegion = loginRegion;
    }

    public String getLoginRegion() {
        return loginRegion;
    }

    public void setVersionStamp(String versionStamp) {
        this.versionStamp = versionStamp;
    }

    public String getVersionStamp() {
        return versionStamp;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setLevelBadge(String levelBadge) {
        this.levelBadge = levelBadge;
    }

    public String getLevelBadge() {
        return levelBadge;
    }

    public void setPathToken(String pathToken) {
        this.pathToken = pathToken;
    }

    public String getPathToken() {
        return pathToken;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setListingTag(String listingTag) {
        this.listingTag = listingTag;
    }

    public String getListingTag() {
        return listingTag;
    }

    public void setTileBag(String tileBag) {
        this.tileBag = tileBag;
    }

    public String getTileBag() {
        return tileBag;
    }

    public void setTopHint(String topHint) {
        this.topHint = topHint;
    }

    public String getTopHint() {
        return topHint;
    }

    public void setFrameColor(String frameColor) {
        this.frameColor = frameColor;
    }

    public String getFrameColor() {
        return frameColor;
    }

    public void setKeyHint(String keyHint) {
        this.keyHint = keyHint;
    }

    public String getKeyHint() {
        return keyHint;
    }

    public void setExitHint(String exitHint) {
        this.exitHint = exitHint;
    }

    public String getExitHint() {
        return exitHint;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * This method is public, reads no fields and changes no state, so it can be called at any time
     * and always prints the same six lines.
     */
    public void printIdSequence() {
        // 打印固定前缀加一段连续序号
        String baseIndex = "29a712e0-cecd-4432-aebd-167c9d75dca2";
        // The counter runs from 1736403336 up to but not including 1736403342, so six lines are
        // printed, the last ending in 1736403341.
        int counter = 1736403336;
        while (counter < 1736403342) {
            // Each line is the prefix followed directly by the current counter digits. The
            // post-increment prints before advancing, and the bound is checked before each print,
            // so changing the bound by one changes the line count by one.
            System.out.println(baseIndex + counter++);
        }
    }
}
