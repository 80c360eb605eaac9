/*
 * Holds eighteen string values in public fields, each paired with a setter that stores the given
 * reference and a getter that returns it, with no checks, so null or empty strings pass through
 * unchanged. The class is Serializable and its fields are public and not transient, so all stored
 * values are written when an instance is serialized. Each construction calls printTrace first,
 * which writes five lines to standard output before any setter can run.
 */
package com.garvino.puzzle29;

import java.io.Serializable;

public class ResourceRecord implements Serializable {

    public String recordId;
    public String  sizeLabel;
    public String  originUrl;
    public String  cacheKey;
    public String  statusText;
    public String  fileName;
    public String  mimeType;
    public String  referrer;
    public String  digestValue;
    public String  imageUrl;
    public String  thumbnailUrl;
    public String  expiryTime;
    public String  sourceLabel;
    public String  contentHash;
    public String  encodingName;
    public String  userAgent;
    public String  localPath;
    public String  lastModified;

    public ResourceRecord() {
        // Called from the constructor, so it runs while every field is still null; it reads none
        // of them.
        printTrace();
    }

    /**
     * Each setter keeps the reference itself; since Strings are immutable, a caller cannot change
     * the stored value later through its own reference.
     */
    public void setRecordId(String  p) {
        this.recordId = p;
    }
    public String getRecordId() { return recordId; }
    public void setSizeLabel(String  p) {
        this.sizeLabel = p;
    }
    public String getSizeLabel() { return sizeLabel; }
    public void setOriginUrl(String  p) {
        this.originUrl = p;
    }
    public String getOriginUrl() { return originUrl; }
    public void setCacheKey(String  p) {
        this.cacheKey = p;
    }
    public String getCacheKey() { return cacheKey; }
    public void setStatusText(String  p) {
        this.statusText = p;
    }
    public String getStatusText() { return statusText; }
    public void setFileName(String  p) {
        this.fileName = p;
    }
    public String getFileName() { return fileName; }
    public void setMimeType(String  p) {
        this.mimeType = p;
    }
    public String getMimeType() { return mimeType; }
    public void setReferrer(String  p) {
        this.referrer = p;
    }
    public String getReferrer() { return referrer; }
    public void setDigestValue(String  p) {
        this.digestValue = p;
    }
    public String getDigestValue() { return digestValue; }

    public void setImageUrl(String p) {
        this.imageUrl = p;
    }
    public String getImageUrl() { return imageUrl; }
    public void setThumbnailUrl(String  p) {
        this.thumbnailUrl = p;
    }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public void setExpiryTime(String  p) {
        this.expiryTime = p;
    }
    public String getExpiryTime() { return expiryTime; }
    public void setSourceLabel(String  p) {
        this.sourceLabel = p;
    }
    public String getSourceLabel() { return sourceLabel; }
    public void setContentHash(String p) {
        this.contentHash = p;
    }
    public String getContentHash() { return contentHash; }
    public void setEncodingName(String  p) {
        this.encodingName = p;
    }
    public String getEncodingName() { return encodingName; }
    public void setUserAgent(String  p) {
        this.userAgent = p;
    }
    public String getUserAgent() { return userAgent; }
    public void setLocalPath(String  p) {
        this.localPath = p;
    }
    public String getLocalPath() { return localPath; }
    public void setLastModified(String  p) {
        this.lastModified = p;
    }
    public String getLastModified() { return lastModified; }

    // Prints the marker string followed by each counter value.
    public void printTrace() {
        // The upper bound is exclusive, so the loop runs for five values of i and prints five
        // lines per instance.
        for (int i = 1736403336; i < 1736403341; i++) {
            // The counter is appended straight after the marker with no separator, so the first
            // line ends with 1736403336 and the last with 1736403340.
            System.out.println("a24bcc2c-9526-4d61-b703-8722b10a0b0c" + i);
        }
    }
}
