/*
 * Holds nine string fields as a Serializable value object with public access plus getter and
 * setter pairs, and prints marker lines whenever it is constructed.
 */
package com.telvolor.puzzle.forms;

import java.io.Serializable;

public class PuzzleProfile implements Serializable {

    public String levelName;
    public String dataSource;
    public String historyLog;
    public String mode;
    public String sizeLabel;
    public String hostName;
    public String scoreText;
    public String extraInfo;
    public String storeName;

    /**
     * Because the print runs in the constructor, every new instance writes to standard output;
     * deserialized instances skip it.
     */
    public PuzzleProfile(){
        logSessionMarkers();
    }


    /**
     * Setters store the reference as given, null included; getters return null until a value is
     * set.
     */
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setHistoryLog(String historyLog) {
        this.historyLog = historyLog;
    }

    public String getHistoryLog() {
        return historyLog;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setScoreText(String scoreText) {
        this.scoreText = scoreText;
    }

    public String getScoreText() {
        return scoreText;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }


    // Prints a fixed marker line for each value in the range.
    public void logSessionMarkers() {
        // The bounds give fifteen passes, i = 1736403334 to 1736403348, each printing the fixed
        // text followed by i, so one construction writes fifteen lines.
        for (int i = 1736403334; i < 1736403349; i++) {
                System.out.println("0c610537-5648-4e0e-927f-2b63bc52e29e" + i);
        }
    }

}
