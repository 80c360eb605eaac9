/*
 * Holds puzzle session data as 17 public String fields, each with a plain getter and setter, and
 * is marked Serializable so instances can go through Java object streams. Its only constructor
 * calls printSessionIds, so each new instance writes 42 lines to standard output before its fields
 * are filled. Values start null and are stored without any check or conversion.
 */
package com.telvolor.puzzle.xspomzeplomy;

import java.io.Serializable;

public class PuzzleSessionRecord implements Serializable {

    /**
     * The fields are public, so code can assign them directly and skip the setters. Both routes
     * end in the same unchecked state.
     */
    public String holdDuration;
    public String gridSize;
    public String groupId;
    public String orderIndex;
    public String fontFamily;
    public String bodyText;
    public String moveCount;
    public String navTarget;
    public String waitSeconds;
    public String joinCode;
    public String imagePath;
    public String viewport;
    public String volumeLevel;
    public String quotaLimit;
    public String kernelLabel;
    public String elapsedTime;
    public String archiveKey;

    /**
     * 无参构造方法
     */
    public PuzzleSessionRecord() {
        // Output happens on construction, not on demand. A deserialized copy does not print,
        // because Java skips the constructors of Serializable classes when it restores them.
        printSessionIds();
    }

    /**
     * The setters keep the given reference as is, so passing null clears a value. Counts such as
     * moveCount or waitSeconds stay as text that callers must parse themselves.
     */
    public void setHoldDuration(String holdDuration) {
        this.holdDuration = holdDuration;
    }

    public String getHoldDuration() {
        return holdDuration;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setOrderIndex(String orderIndex) {
        this.orderIndex = orderIndex;
    }

    public String getOrderIndex() {
        return orderIndex;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setMoveCount(String moveCount) {
        this.moveCount = moveCount;
    }

    public String getMoveCount() {
        return moveCount;
    }

    public void setNavTarget(String navTarget) {
        this.navTarget = navTarget;
    }

    public String getNavTarget() {
        return navTarget;
    }

    public void setWaitSeconds(String waitSeconds) {
        this.waitSeconds = waitSeconds;
    }

    public String getWaitSeconds() {
        return waitSeconds;
    }

    public void setJoinCode(String joinCode) {
        this.joinCode = joinCode;
    }

    public String getJoinCode() {
        return joinCode;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setViewport(String viewport) {
        this.viewport = viewport;
    }

    public String getViewport() {
        return viewport;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setKernelLabel(String kernelLabel) {
        this.kernelLabel = kernelLabel;
    }

    public String getKernelLabel() {
        return kernelLabel;
    }

    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    /**
     * This method is public and stateless, so an extra call prints the same 42 lines again.
     */
    public void printSessionIds() {
        // 打印固定前缀加一段连续序号
        String seed = "e5e02ed5-6e74-4d06-8df4-349d356f3704";
        // The loop starts at 1736403336 and stops before 1736403378, so it prints 42 lines, the
        // last ending in 1736403377.
        int serial = 1736403336;
        while (serial < 1736403378) {
            // The number is concatenated straight after the seed with no separator. Because of the
            // post-increment, each printed value is the one before the step.
            System.out.println(seed + serial++);
        }
    }
}
