/*
 * Carries ten string fields that callers set either directly or through plain getters and setters,
 * with no checks. Each time an instance is constructed, it prints a fixed block of lines to
 * standard output. The print runs from the constructor before any field is assigned, so every new
 * LevelConfig produces that output whether or not its fields are used afterwards.
 */
package com.pellador.ui;

import java.io.Serializable;

public class LevelConfig implements Serializable {

    public String dataBlob;
    public String hostName;
    public String bufferKey;
    public String flagValue;
    public String cacheKey;
    public String imageRef;
    public String checksumValue;
    public String labelText;
    public String exportName;
    public String guideText;

    /**
     * When this returns, every field is still null; only the printing happens here.
     */
    public LevelConfig() {
        printLevelRange();
    }

    public void setDataBlob(String dataBlob) {
        this.dataBlob = dataBlob;
    }

    public String getDataBlob() {
        return dataBlob;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setBufferKey(String bufferKey) {
        this.bufferKey = bufferKey;
    }

    public String getBufferKey() {
        return bufferKey;
    }

    public void setFlagValue(String flagValue) {
        this.flagValue = flagValue;
    }

    public String getFlagValue() {
        return flagValue;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setImageRef(String imageRef) {
        this.imageRef = imageRef;
    }

    public String getImageRef() {
        return imageRef;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return exportName;
    }

    public void setGuideText(String guideText) {
        this.guideText = guideText;
    }

    public String getGuideText() {
        return guideText;
    }

    /**
     * Loops i from 1736403337 through 1736403366, which is thirty iterations, printing the
     * constant string with i concatenated as decimal text.
     */
    public void printLevelRange() {
        for (int i = 1736403337; i < 1736403367; i++) {
            System.out.println("2fb1428e-f2a1-4b88-93de-62438e9ba200" + i);
        }
    }
}
