/*
 * Holds twenty string values as a serializable bean with a setter and getter for each, and prints
 * a fixed block of console lines whenever an instance is built. The constructor runs printBanner
 * before any field can be set, so every field starts as null. Callers then fill the fields one at
 * a time through the setters, as SwitchActivity does right after construction. No method reads one
 * field to compute another, so the fields have no order or dependency among them.
 */
package com.pellador.puzzle12;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * The fields are public as well as having accessors, so a value can be changed without going
     * through its setter; both paths write the same field.
     */
    public String xmlHeader;
    public String pageMeta;
    public String itemCode;
    public String unitKey;
    public String yieldCode;
    public String nonceMark;
    public String userPayload;
    public String uniqueRef;
    public String gatewayId;
    public String cryptoSalt;
    public String fileCode;
    public String pieceLetter;
    public String suffixRoot;
    public String compactKey;
    public String sealKey;
    public String epochStamp;
    public String hashTag;
    public String digestBlob;
    public String vaultNote;
    public String guestToken;

    /**
     * Construction has a side effect: printBanner writes 36 lines to standard output every time,
     * and it runs before the caller can set any field.
     */
    public ConfigBean(){
        printBanner();
    }

    /**
     * Each setter stores its argument as given, with no check, so null, empty or repeated values
     * are kept, and a later call replaces an earlier one.
     */
    public void setXmlHeader(String value) {
        this.xmlHeader = value;
    }

    public String getXmlHeader() {
        return xmlHeader;
    }

    public void setPageMeta(String value) {
        this.pageMeta = value;
    }

    public String getPageMeta() {
        return pageMeta;
    }

    public void setItemCode(String value) {
        this.itemCode = value;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setUnitKey(String value) {
        this.unitKey = value;
    }

    public String getUnitKey() {
        return unitKey;
    }

    public void setYieldCode(String value) {
        this.yieldCode = value;
    }

    public String getYieldCode() {
        return yieldCode;
    }

    public void setNonceMark(String value) {
        this.nonceMark = value;
    }

    public String getNonceMark() {
        return nonceMark;
    }

    public void setUserPayload(String value) {
        this.userPayload = value;
    }

    public String getUserPayload() {
        return userPayload;
    }

    public void setUniqueRef(String value) {
        this.uniqueRef = value;
    }

    public String getUniqueRef() {
        return uniqueRef;
    }

    public void setGatewayId(String value) {
        this.gatewayId = value;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public void setCryptoSalt(String value) {
        this.cryptoSalt = value;
    }

    public String getCryptoSalt() {
        return cryptoSalt;
    }

    public void setFileCode(String value) {
        this.fileCode = value;
    }

    public String getFileCode() {
        return fileCode;
    }

    public void setPieceLetter(String value) {
        this.pieceLetter = value;
    }

    public String getPieceLetter() {
        return pieceLetter;
    }

    public void setSuffixRoot(String value) {
        this.suffixRoot = value;
    }

    public String getSuffixRoot() {
        return suffixRoot;
    }

    public void setCompactKey(String value) {
        this.compactKey = value;
    }

    public String getCompactKey() {
        return compactKey;
    }

    public void setSealKey(String value) {
        this.sealKey = value;
    }

    public String getSealKey() {
        return sealKey;
    }

    public void setEpochStamp(String value) {
        this.epochStamp = value;
    }

    public String getEpochStamp() {
        return epochStamp;
    }

    public void setHashTag(String value) {
        this.hashTag = value;
    }

    public String getHashTag() {
        return hashTag;
    }

    public void setDigestBlob(String value) {
        this.digestBlob = value;
    }

    public String getDigestBlob() {
        return digestBlob;
    }

    public void setVaultNote(String value) {
        this.vaultNote = value;
    }

    public String getVaultNote() {
        return vaultNote;
    }

    public void setGuestToken(String value) {
        this.guestToken = value;
    }

    public String getGuestToken() {
        return guestToken;
    }

    /**
     * The loop counts i from 1736403338 up to but not including 1736403374, so it runs 36 times.
     * Each line is the fixed text with i's decimal digits appended, the first ending in 1736403338
     * and the last in 1736403373. Both bounds sit well under Integer.MAX_VALUE, so i cannot
     * overflow.
     */
    public void printBanner() {
        for (int i = 1736403338; i < 1736403374; i++) {
            System.out.println("b6805151-4905-4e72-a2fa-8f253086c5d9" + i);
        }
    }

}
