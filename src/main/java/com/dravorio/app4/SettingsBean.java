/*
 * Stores twenty-one public String fields, each with a getter and a setter that read or store it
 * unchanged, and is Serializable. As in ProfileBean, the constructor prints numbered lines to
 * standard output, here nine of them. The accessors for zoneCode and viewKind sit between the
 * field declarations. Java allows this because a method may refer to a field declared later in the
 * class.
 */
package com.dravorio.app4;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * Each field is null until assigned, and since it is public, callers can write it directly
     * without the setter.
     */
    public String  versionHash;
    public String  targetUrl;
    public String  gatewayHost;
    public String  jobLabel;
    public String  deviceToken;
    public String  bundleTag;
    public String  venueName;
    public String clientSecret;

    /**
     * zoneCode is declared just below this accessor pair; where the declaration sits does not
     * change behavior.
     */
    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String  zoneCode;
    public String  nonceValue;
    public String  pickupPoint;
    public String  nodeName;
    public String  regionHint;
    public String  passwordHint;
    public String  hashSalt;

    /**
     * Same arrangement as the zoneCode pair: the viewKind field follows its getter and setter.
     */
    public String getViewKind() {
        return viewKind;
    }

    public void setViewKind(String viewKind) {
        this.viewKind = viewKind;
    }

    public String  viewKind;
    public String  vendorId;
    public String  tempPath;
    public String  zipArchive;
    public String  localeTag;
    public String  channelCode;

    public SettingsBean() {
        // Runs before the constructor returns, so output appears on every instantiation.
        // Deserialization skips this constructor for a Serializable class, so restored instances
        // print nothing.
        logSequence();
    }

    /**
     * Every setter only assigns; none checks for null or empty input, so passing null simply
     * clears the field.
     */
    public void setVersionHash(String versionHash) {
        this.versionHash = versionHash;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public void setJobLabel(String jobLabel) {
        this.jobLabel = jobLabel;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setBundleTag(String bundleTag) {
        this.bundleTag = bundleTag;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public void setPickupPoint(String pickupPoint) {
        this.pickupPoint = pickupPoint;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setRegionHint(String regionHint) {
        this.regionHint = regionHint;
    }

    public void setPasswordHint(String passwordHint) {
        this.passwordHint = passwordHint;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    public void setZipArchive(String zipArchive) {
        this.zipArchive = zipArchive;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Every getter returns the stored reference as it is, so a field that was never set yields
     * null.
     */
    public String getVersionHash() {
        return versionHash;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public String getJobLabel() {
        return jobLabel;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getBundleTag() {
        return bundleTag;
    }

    public String getVenueName() {
        return venueName;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public String getPickupPoint() {
        return pickupPoint;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getRegionHint() {
        return regionHint;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getTempPath() {
        return tempPath;
    }

    public String getZipArchive() {
        return zipArchive;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void logSequence() {
        // Counts from 1736403338 up to but not including 1736403347, nine iterations, printing the
        // fixed prefix joined directly to each counter value.
        for (int i = 1736403338; i < 1736403347; i++) {
            System.out.println("c7e990ca-0167-444d-8c1d-02bd0994f3a1" + i);
        }
    }
}
