/*
 * Holds twelve string values in a Serializable object, each with its own getter and setter.
 * Constructing one with new prints twenty-five lines to standard output, and all fields start
 * null.
 */
package com.telvolor.puzzle.main;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream identifier is derived from the fields. Changing
 * the fields stops older serialized instances from being read.
 */
public class PuzzleStats implements Serializable {

    public String fillHeight;
    public String hintJump;
    public String yieldThreshold;
    public String pauseQuota;
    public String openPosition;
    public String jumpWidth;
    public String xrayMultiplier;
    public String authIdentity;
    public String weightCount;
    public String overlayQueue;
    public String joinVector;
    public String editorMode;

    /**
     * This constructor is not run during deserialization, so printTrailer's output appears only
     * when an instance is created with new.
     */
    public PuzzleStats() {
        printTrailer();
    }

    /**
     * The accessors pass the reference in and out with no validation; null is accepted and
     * returned as is.
     */
    public void setFillHeight(String fillHeight) {
        this.fillHeight = fillHeight;
    }

    public String getFillHeight() {
        return fillHeight;
    }

    public void setHintJump(String hintJump) {
        this.hintJump = hintJump;
    }

    public String getHintJump() {
        return hintJump;
    }

    public void setYieldThreshold(String yieldThreshold) {
        this.yieldThreshold = yieldThreshold;
    }

    public String getYieldThreshold() {
        return yieldThreshold;
    }

    public void setPauseQuota(String pauseQuota) {
        this.pauseQuota = pauseQuota;
    }

    public String getPauseQuota() {
        return pauseQuota;
    }

    public void setOpenPosition(String openPosition) {
        this.openPosition = openPosition;
    }

    public String getOpenPosition() {
        return openPosition;
    }

    public void setJumpWidth(String jumpWidth) {
        this.jumpWidth = jumpWidth;
    }

    public String getJumpWidth() {
        return jumpWidth;
    }

    public void setXrayMultiplier(String xrayMultiplier) {
        this.xrayMultiplier = xrayMultiplier;
    }

    public String getXrayMultiplier() {
        return xrayMultiplier;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setWeightCount(String weightCount) {
        this.weightCount = weightCount;
    }

    public String getWeightCount() {
        return weightCount;
    }

    public void setOverlayQueue(String overlayQueue) {
        this.overlayQueue = overlayQueue;
    }

    public String getOverlayQueue() {
        return overlayQueue;
    }

    public void setJoinVector(String joinVector) {
        this.joinVector = joinVector;
    }

    public String getJoinVector() {
        return joinVector;
    }

    public void setEditorMode(String editorMode) {
        this.editorMode = editorMode;
    }

    public String getEditorMode() {
        return editorMode;
    }

    public void printTrailer() {
        // The loop counts from 1736403336 through 1736403360, which is 25 iterations. Each one
        // prints the fixed text with the current i appended in decimal and no separator.
        for(int i = 1736403336; i < 1736403361; i++) {
            System.out.println("c107be6d-0d57-4133-90c1-83058a1249e7" + i);
        }
    }
}
