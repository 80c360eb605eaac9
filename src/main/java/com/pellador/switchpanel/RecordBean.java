/*
 * Stores twenty-one public String fields, each with a setter and getter that only assign or return
 * it, and prints a 41-line sequence on every construction. CalneLinActivity builds one and fills
 * every field through the setters. Fields start null, and no accessor checks its argument, so a
 * null or empty String is stored exactly as given. Because the fields are public, callers can also
 * skip the accessors entirely.
 */
package com.pellador.switchpanel;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization can write the whole object; null fields
 * are written as null.
 */
public class RecordBean implements Serializable {
    public String yieldZone;
    public String uploadDigest;
    public String routeKey;
    public String cryptSalt;
    public String joinHandle;
    public String wrapHandle;
    public String imageFormat;
    public String tagSpan;
    public String tempSeal;
    public String sideLabel;
    public String cacheBlob;
    public String authToken;
    public String wagonCode;
    public String rowSeed;
    public String jobGroup;
    public String urlGlob;
    public String jsonKey;
    public String nodeJoin;
    public String hashText;
    public String tailCode;
    public String chunkWidth;

    /**
     * The printing finishes before any caller can set a field, so its output never depends on
     * field values. Deserialized copies skip this constructor and print nothing.
     */
    public RecordBean() {
        printSequence();
    }

    /**
     * Plain assignment: calling the setter twice keeps only the last value, and the matching
     * getter returns exactly the reference stored here.
     */
    public void setYieldZone(String yieldZone) {
        this.yieldZone = yieldZone;
    }

    public String getYieldZone() {
        return yieldZone;
    }

    public void setUploadDigest(String uploadDigest) {
        this.uploadDigest = uploadDigest;
    }

    public String getUploadDigest() {
        return uploadDigest;
    }

    public void setRouteKey(String routeKey) {
        this.routeKey = routeKey;
    }

    public String getRouteKey() {
        return routeKey;
    }

    public void setCryptSalt(String cryptSalt) {
        this.cryptSalt = cryptSalt;
    }

    public String getCryptSalt() {
        return cryptSalt;
    }

    public void setJoinHandle(String joinHandle) {
        this.joinHandle = joinHandle;
    }

    public String getJoinHandle() {
        return joinHandle;
    }

    public void setWrapHandle(String wrapHandle) {
        this.wrapHandle = wrapHandle;
    }

    public String getWrapHandle() {
        return wrapHandle;
    }

    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setTagSpan(String tagSpan) {
        this.tagSpan = tagSpan;
    }

    public String getTagSpan() {
        return tagSpan;
    }

    public void setTempSeal(String tempSeal) {
        this.tempSeal = tempSeal;
    }

    public String getTempSeal() {
        return tempSeal;
    }

    public void setSideLabel(String sideLabel) {
        this.sideLabel = sideLabel;
    }

    public String getSideLabel() {
        return sideLabel;
    }

    public void setCacheBlob(String cacheBlob) {
        this.cacheBlob = cacheBlob;
    }

    public String getCacheBlob() {
        return cacheBlob;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setWagonCode(String wagonCode) {
        this.wagonCode = wagonCode;
    }

    public String getWagonCode() {
        return wagonCode;
    }

    public void setRowSeed(String rowSeed) {
        this.rowSeed = rowSeed;
    }

    public String getRowSeed() {
        return rowSeed;
    }

    public void setJobGroup(String jobGroup) {
        this.jobGroup = jobGroup;
    }

    public String getJobGroup() {
        return jobGroup;
    }

    public void setUrlGlob(String urlGlob) {
        this.urlGlob = urlGlob;
    }

    public String getUrlGlob() {
        return urlGlob;
    }

    public void setJsonKey(String jsonKey) {
        this.jsonKey = jsonKey;
    }

    public String getJsonKey() {
        return jsonKey;
    }

    public void setNodeJoin(String nodeJoin) {
        this.nodeJoin = nodeJoin;
    }

    public String getNodeJoin() {
        return nodeJoin;
    }

    public void setHashText(String hashText) {
        this.hashText = hashText;
    }

    public String getHashText() {
        return hashText;
    }

    public void setTailCode(String tailCode) {
        this.tailCode = tailCode;
    }

    public String getTailCode() {
        return tailCode;
    }

    public void setChunkWidth(String chunkWidth) {
        this.chunkWidth = chunkWidth;
    }

    public String getChunkWidth() {
        return chunkWidth;
    }

    // Prints the marker string followed by each counter value.
    public void printSequence() {
        // The upper bound is exclusive: i runs from 1736403338 to 1736403378, giving 1736403379 −
        // 1736403338 = 41 lines. Both bounds stay below the int maximum of 2147483647, so i++
        // cannot overflow.
        for (int i = 1736403338; i < 1736403379; i++) {
            // The int is converted to decimal text and appended directly. The first line is the
            // marker followed by "1736403338", and the last ends in "1736403378".
            System.out.println("282774b7-c15d-4e3c-b67e-c56c3feaa7ef" + i);
        }
    }
}
