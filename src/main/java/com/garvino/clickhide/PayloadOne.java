/*
 * Holds nine public string fields. Setters and getters exist for the first eight, while tokenCode
 * is reached only through the field itself. Each construction prints a fixed run of fourteen
 * numbered lines to standard output. All fields are Strings, so the object can be written by Java
 * object serialization without changes.
 */
package com.garvino.clickhide;

import java.io.Serializable;

/* Serializable holder of string values; the constructor prints a numbered series of lines */
public class PayloadOne implements Serializable {
    public String entryKey;
    public String deviceLabel;
    public String sessionNote;
    public String payloadBody;
    public String metaInfo;
    public String hashValue;
    public String sourceTag;
    public String regionCode;
    /**
     * No accessor pair exists for this field, so it stays null until code assigns the public field
     * directly.
     */
    public String tokenCode;

    public PayloadOne() {
        // This runs on every construction, but not during Java deserialization, which skips this
        // constructor.
        printRangeOne();
    }
    /**
     * Each setter overwrites its field with the given reference, null included, and a second call
     * keeps only the newer value.
     */
    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }

    public String getEntryKey() {
        return entryKey;
    }
    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }
    public void setSessionNote(String sessionNote) {
        this.sessionNote = sessionNote;
    }

    public String getSessionNote() {
        return sessionNote;
    }
    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }
    public void setMetaInfo(String metaInfo) {
        this.metaInfo = metaInfo;
    }

    public String getMetaInfo() {
        return metaInfo;
    }
    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }
    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
    /**
     * i runs from 1736403337 to 1736403350 inclusive, so 14 lines are printed. String
     * concatenation appends i's decimal text to the fixed prefix, so the last line ends in
     * 1736403350.
     */
    public void printRangeOne() {
        for (int i = 1736403337; i < 1736403351; i++) {
            System.out.println("2135f238-79d2-46d7-88cc-464e4362316c" + i);
        }
    }

}
