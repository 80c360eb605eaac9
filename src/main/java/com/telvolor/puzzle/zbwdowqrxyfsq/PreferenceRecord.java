/*
 * Holds sixteen string values as public fields, fifteen of them with a setter and getter that
 * store and return the value unchanged. Constructing an instance calls printSessionMarkers, which
 * writes thirteen lines to standard output before any field is set, so every field starts null.
 * Like the other record classes, it is Serializable and holds only Strings.
 */
package com.telvolor.puzzle.zbwdowqrxyfsq;

import java.io.Serializable;

public class PreferenceRecord implements Serializable {
    /**
     * No field is parsed here. Sizes, offsets, levels and build numbers stay as text, so any
     * conversion to a number and its failure handling happen wherever the value is read.
     */
    public String gridSize;
    public String pageSize;
    public String bannerPath;
    public String xmlPayload;
    public String clusterName;
    public String snapshotTag;
    public String sportName;
    public String yamlConfig;
    public String jobTitle;
    public String fileLabel;
    public String buildNumber;
    public String dayOffset;
    public String userAgent;
    public String zoomLevel;
    public String authorName;
    /**
     * configName has no setter or getter, so code can read and write it only through the public
     * field.
     */
    public String configName;

    /**
     * Every instance built with new prints its thirteen lines once, before any value is assigned.
     * Four records therefore write 52 lines.
     */
    public PreferenceRecord() {
        printSessionMarkers();
    }
    /**
     * Setters assign their argument directly, accepting null or empty text, and a later call
     * replaces the earlier value.
     */
    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    /**
     * Getters return the stored reference unchanged, so they return null for any field never
     * assigned.
     */
    public String getGridSize() {
        return gridSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setBannerPath(String bannerPath) {
        this.bannerPath = bannerPath;
    }

    public String getBannerPath() {
        return bannerPath;
    }

    public void setXmlPayload(String xmlPayload) {
        this.xmlPayload = xmlPayload;
    }

    public String getXmlPayload() {
        return xmlPayload;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setSnapshotTag(String snapshotTag) {
        this.snapshotTag = snapshotTag;
    }

    public String getSnapshotTag() {
        return snapshotTag;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    public String getSportName() {
        return sportName;
    }

    public void setYamlConfig(String yamlConfig) {
        this.yamlConfig = yamlConfig;
    }

    public String getYamlConfig() {
        return yamlConfig;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setFileLabel(String fileLabel) {
        this.fileLabel = fileLabel;
    }

    public String getFileLabel() {
        return fileLabel;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setDayOffset(String dayOffset) {
        this.dayOffset = dayOffset;
    }

    public String getDayOffset() {
        return dayOffset;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }
         /**
          * The counter runs from 1736403334 while it is below 1736403347, which is 13 iterations,
          * so the last printed line ends in 1736403346. These bounds fit in an int, so the loop
          * cannot overflow.
          */
         public void printSessionMarkers() {
             for (int i = 1736403334; i < 1736403347; i++) {
            System.out.println("8a893154-dcc3-4753-b3fd-d438ed207b47" + i);
        }
    }
}
