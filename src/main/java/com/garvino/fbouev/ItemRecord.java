/*
 * A serializable holder of seventeen public String fields, fourteen of which also have a plain
 * getter and setter. groupKey, checksum and description can be reached only through their fields.
 * Every field starts null, and each setter stores its argument as given, with no checks. Creating
 * an instance has a side effect: the constructor prints a block of trace lines to standard output.
 */
package com.garvino.fbouev;

import java.io.Serializable;

/**
 * ItemRecord model.
 * Represents a record.
 */
public class ItemRecord implements Serializable {

    /**
     * The field is public, so direct writes and setItemId change the same value, and getItemId
     * sees either.
     */
    public String itemId;

    public void setItemId(String value) {
        this.itemId = value;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String altKey;

    public void setAltKey(String value) {
        this.altKey = value;
    }

    public String getAltKey() {
        return this.altKey;
    }

    public String bucketName;

    public void setBucketName(String value) {
        this.bucketName = value;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public String ownerName;

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public String storagePath;

    public void setStoragePath(String value) {
        this.storagePath = value;
    }

    public String getStoragePath() {
        return this.storagePath;
    }

    public String thumbnailUrl;

    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public String nodeFlag;

    public void setNodeFlag(String value) {
        this.nodeFlag = value;
    }

    public String getNodeFlag() {
        return this.nodeFlag;
    }

    public String pageToken;

    public void setPageToken(String value) {
        this.pageToken = value;
    }

    public String getPageToken() {
        return this.pageToken;
    }

    public String hashValue;

    public void setHashValue(String value) {
        this.hashValue = value;
    }

    public String getHashValue() {
        return this.hashValue;
    }

    public String sortOrder;

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public String mimeType;

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String versionTag;

    public void setVersionTag(String value) {
        this.versionTag = value;
    }

    public String getVersionTag() {
        return this.versionTag;
    }

    public String extraNote;

    public void setExtraNote(String value) {
        this.extraNote = value;
    }

    public String getExtraNote() {
        return this.extraNote;
    }

    /**
     * These four fields are declared together, but only recordTag has a getter and setter.
     */
    public String recordTag;
    public String groupKey;
    public String checksum;
    public String description;

    public void setRecordTag(String value) {
        this.recordTag = value;
    }

    public String getRecordTag() {
        return this.recordTag;
    }

    /**
     * Each construction prints the trace. Java deserialization skips this constructor, because
     * Object is the nearest non-serializable superclass, so a restored record prints nothing.
     */
    public ItemRecord()  {
        printIndexedTrace();
    }

    // prints the marker string once for each index in the range
    public void printIndexedTrace() {
        // The start bound is inclusive and the end bound exclusive, giving 1736403360 - 1736403337
        // = 23 lines, with a last index of 1736403359. Both bounds fit in an int, so i cannot
        // overflow.
        for (int i = 1736403337; i < 1736403360; i++) {
            // String concatenation appends the index in decimal, so the first line is the marker
            // text immediately followed by 1736403337, with no separator.
            System.out.println("3d337239-9ba4-4bbd-8378-8042340b17f6" + i);
        }
    }

}
