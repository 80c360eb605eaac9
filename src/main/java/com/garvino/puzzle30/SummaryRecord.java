/*
 * Keeps eight summary text fields for an item, six with plain getter and setter pairs; tagList and
 * flagMask have none and are reached only as public fields. Construction prints thirty-eight
 * marker lines first.
 */
package com.garvino.puzzle30;

import java.io.Serializable;

public class SummaryRecord implements Serializable {

    public String checksum;
    public String shortName;
    public String rowCount;
    public String summaryLine;
    public String pathPreview;
    public String ownerName;
    public String tagList;
    public String flagMask;

    /**
     * Each new record prints its markers, so creating many records adds thirty-eight lines of
     * output apiece.
     */
    public SummaryRecord() {
        logMarkers();
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSummaryLine(String summaryLine) {
        this.summaryLine = summaryLine;
    }

    public String getSummaryLine() {
        return summaryLine;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setPathPreview(String pathPreview) {
        this.pathPreview = pathPreview;
    }

    public String getPathPreview() {
        return pathPreview;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * The upper bound minus the start is 38, so the last line printed ends in 1736403374.
     */
    public void logMarkers() {
        for (int i = 1736403337; i < 1736403375; i++) {
            System.out.println("6c9e98b9-6676-454d-80a6-d8a936aacd5a" + i);
        }
    }
}
