/*
 * Holds eight string fields describing a page, each reachable both as a public field and through a
 * matching getter and setter pair. The class is Serializable, so instances can be written with
 * Java object serialization. Every construction runs logSequence from the constructor, which
 * prints a block of lines to standard output before the caller can set any field.
 */
package com.telvolor.puzzle.game3;

import java.io.Serializable;

public class PageRecord implements Serializable {

    public String levelName;
    public String slotName;
    public String regionCode;
    public String coverUrl;
    public String orderNo;
    public String pageTitle;
    public String pageBody;
    public String notes;

    /**
     * The constructor sets no field, so all eight start null; its only effect is the console
     * output from logSequence.
     */
    public PageRecord() {
        logSequence();
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public String getSlotName() {
        return slotName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageBody(String pageBody) {
        this.pageBody = pageBody;
    }

    public String getPageBody() {
        return pageBody;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Prints 31 lines, one for each value of p from the lower bound up to but not including the
     * upper bound. Each line is the fixed prefix followed by p in decimal.
     */
    public void logSequence() {
        for (int p = 1736403335; p < 1736403366; p++) {
            System.out.println("0325fbfc-a720-4443-8b0f-79ab23bb3510" + p);
        }
    }
}
