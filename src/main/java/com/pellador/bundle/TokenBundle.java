/*
 * Holds ten String fields, each with a setter that only assigns it and a getter that only returns
 * it, with no validation. Building an instance prints five lines to standard output through
 * printIndexedMarkers. HideViewsSpinnerActivity sets all ten fields.
 */
package com.pellador.bundle;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    public String streamKey;
    public String shortCode;
    public String recordSalt;
    public String digestValue;
    public String queueLabel;
    public String hashSeed;
    public String vaultPath;
    public String spareDigest;
    public String mirrorUrl;
    public String tagList;

    /**
     * The markers print on every construction, but not on deserialization, because Java then runs
     * only Object's no-argument constructor.
     */
    public TokenBundle() {
        printIndexedMarkers();
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }

    public String getHashSeed() {
        return hashSeed;
    }

    public void setQueueLabel(String queueLabel) {
        this.queueLabel = queueLabel;
    }

    public String getQueueLabel() {
        return queueLabel;
    }

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getStreamKey() {
        return streamKey;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setDigestValue(String digestValue) {
        this.digestValue = digestValue;
    }

    public String getDigestValue() {
        return digestValue;
    }

    public void setVaultPath(String vaultPath) {
        this.vaultPath = vaultPath;
    }

    public String getVaultPath() {
        return vaultPath;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setRecordSalt(String recordSalt) {
        this.recordSalt = recordSalt;
    }

    public String getRecordSalt() {
        return recordSalt;
    }

    public void setSpareDigest(String spareDigest) {
        this.spareDigest = spareDigest;
    }

    public String getSpareDigest() {
        return spareDigest;
    }

    /**
     * The loop runs i from 1736403338 up to but not including 1736403343, which is five passes,
     * and each line is the fixed text followed by i, so the last line ends in 1736403342. The
     * method is public, so each further call prints five more lines.
     */
    public void printIndexedMarkers() {
        for (int i = 1736403338; i < 1736403343; i++) {
            System.out.println("f532f921-894c-4689-aafc-fa0d44166f44" + i);
        }
    }
}
