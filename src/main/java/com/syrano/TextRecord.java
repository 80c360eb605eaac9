/*
 * Holds twenty-four public String fields, each with a setter that stores the passed reference and
 * a getter that returns it, without validation or copying. Every construction first prints thirty
 * lines to standard output through printSequenceOne, so the output appears before any field is
 * assigned. The class follows the same layout as ArchiveRecord but has a different set of fields
 * and a shorter print loop. Because it implements Serializable, all the String fields take part in
 * default Java serialization.
 */
package com.syrano;

import java.io.Serializable;

/**
 * The fields are public, so code may bypass the setters. A direct assignment and a setter call
 * leave the object in the same state.
 */
public class TextRecord implements Serializable {
    /**
     * Every field starts as null. A getter returns null until its matching setter or a direct
     * assignment gives the field a value.
     */
    public String callbackUrl;
    public String themeColor;
    public String channelLabel;
    public String secondaryLabel;
    public String storeLocation;
    public String deviceLabel;
    public String launchMode;
    public String brandTitle;
    public String clientSecret;
    public String userToken;
    public String zoneName;
    public String buildNumber;
    public String pathPrefix;
    public String partnerName;
    public String sourceTag;
    public String sessionTag;
    public String regionCode;
    public String hostName;
    public String loginHint;
    public String trackingCode;
    public String apiVersion;
    public String cacheKey;
    public String logFormat;
    public String imageSuffix;

    /**
     * The constructor always calls printSequenceOne, so every new TextRecord adds thirty lines to
     * System.out. There is no way to build one without that output.
     */
    public TextRecord(){
        printSequenceOne();
    }


    /**
     * All the setter and getter pairs in this class work the same way. The setter replaces the
     * earlier value outright, accepting null or empty strings, and the getter hands back the
     * stored reference.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public String getChannelLabel() {
        return channelLabel;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setStoreLocation(String storeLocation) {
        this.storeLocation = storeLocation;
    }

    public String getStoreLocation() {
        return storeLocation;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setLaunchMode(String launchMode) {
        this.launchMode = launchMode;
    }

    public String getLaunchMode() {
        return launchMode;
    }

    public void setBrandTitle(String brandTitle) {
        this.brandTitle = brandTitle;
    }

    public String getBrandTitle() {
        return brandTitle;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setLogFormat(String logFormat) {
        this.logFormat = logFormat;
    }

    public String getLogFormat() {
        return logFormat;
    }

    public void setImageSuffix(String imageSuffix) {
        this.imageSuffix = imageSuffix;
    }

    public String getImageSuffix() {
        return imageSuffix;
    }

    /**
     * The loop runs i from 1736403338 up to but not including 1736403368, which is thirty passes.
     * Each println joins the fixed text with i in decimal, so the first line ends in 1736403338
     * and the last in 1736403367.
     */
    public void printSequenceOne(){
        // Both bounds are below Integer.MAX_VALUE (2147483647), so incrementing i cannot wrap
        // around before the loop ends.
        for (int i = 1736403338; i < 1736403368; i++) {
            System.out.println("fafec09c-bbe9-41ca-9e27-b8d9d8ee6e5c" + i);
        }
    }


}
