/*
 * Holds twenty-four public String fields. Each field has a setter and a getter that store or
 * return the value unchanged, so code may use the field or the accessor and see the same value.
 * Constructing an instance prints a fixed block of lines through logIndexes before any field has a
 * value. The class keeps no state besides these fields and enforces no rule on their contents.
 */
package com.pellador.puzzle3;

import java.io.Serializable;

/**
 * Default Java serialization covers all twenty-four fields. Deserialization skips this
 * constructor, so a restored object prints nothing.
 */
public class DetailBean implements Serializable {

    /**
     * Every field starts as null and stays null until it is assigned. Callers reading a field they
     * never set must expect null.
     */
    public String bannerText;
    public String cookieValue;
    public String authRealm;
    public String checksumSeed;
    public String hostName;
    public String shortToken;
    public String sessionToken;
    public String localeTag;
    public String ownerName;
    public String apiEndpoint;
    public String labelText;
    public String sealKey;
    public String marker;
    public String versionTag;
    public String regionCode;
    public String pinCode;
    public String deviceId;
    public String userAgent;
    public String sliceIndex;
    public String logPrefix;
    public String archiveKey;
    public String fileDigest;
    public String mimeType;
    public String footerText;

    /**
     * The output is written first, so none of the fields are set when logIndexes runs. A caller
     * fills them in afterwards.
     */
    public DetailBean() {
        logIndexes();
    }

    /**
     * Like every setter here, this stores the argument as given, with no trimming, copying of its
     * own or null check.
     */
    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    /**
     * Returns exactly what was last stored, or null if nothing was.
     */
    public String getBannerText() {
        return bannerText;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setAuthRealm(String authRealm) {
        this.authRealm = authRealm;
    }

    public String getAuthRealm() {
        return authRealm;
    }

    public void setChecksumSeed(String checksumSeed) {
        this.checksumSeed = checksumSeed;
    }

    public String getChecksumSeed() {
        return checksumSeed;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setShortToken(String shortToken) {
        this.shortToken = shortToken;
    }

    public String getShortToken() {
        return shortToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setSealKey(String sealKey) {
        this.sealKey = sealKey;
    }

    public String getSealKey() {
        return sealKey;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getMarker() {
        return marker;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setSliceIndex(String sliceIndex) {
        this.sliceIndex = sliceIndex;
    }

    public String getSliceIndex() {
        return sliceIndex;
    }

    public void setLogPrefix(String logPrefix) {
        this.logPrefix = logPrefix;
    }

    public String getLogPrefix() {
        return logPrefix;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setFileDigest(String fileDigest) {
        this.fileDigest = fileDigest;
    }

    public String getFileDigest() {
        return fileDigest;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * This setter and its getter work the same way as all the other pairs.
     */
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

     /**
      * This method is public, so it can also be called again after construction. Each call prints
      * the same 11 lines, because the loop depends on no field.
      */
     public void logIndexes() {
// The start bound is included and the end bound is excluded, so the loop runs 1736403349 −
// 1736403338 = 11 times.
for (int i = 1736403338; i < 1736403349; i++) {
    // Each line is the fixed prefix with the counter appended in decimal and no separator.
    System.out.println("00b97539-210d-463f-8a37-7e1397e4317a" + i);
}
}
    
}
