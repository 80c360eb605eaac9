/*
 * Serializable holder of twenty public string fields for profile data, each with a plain getter
 * and setter that store any value, null included, unchanged. The constructor calls initDefaults,
 * which prints a fixed string joined with a counter 24 times to standard output. It assigns no
 * field, so a new instance starts with all twenty fields null.
 */
package com.pellador.model6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; changing the
 * field set or method signatures makes previously serialized instances unreadable.
 */
public class ProfileRecord implements Serializable {
    public String keyFingerprint;
    public String teamGroup;
    public String firstName;
    /**
     * Year and timeStamp are plain strings; no format or range is enforced, so callers must parse
     * and validate them themselves.
     */
    public String yearValue;

    public String cityCode;
    public String zoneTag;

    public String localeCode;
    public String emailAddress;
    public String groupLabel;
    public String zipCode;

    public String queryText;

    public String titleText;

    public String kernelTag;
    public String houseNumber;
    public String streetLine;

    public String timeStamp;
    public String lastName;
    public String regionName;
    public String tripRoute;

    /**
     * Stored as raw text; nothing here parses, validates or escapes the XML.
     */
    public String xmlBody;

    /**
     * Construction always triggers the 24-line print, so each new ProfileRecord costs that output
     * even if it is immediately discarded.
     */
    public ProfileRecord() {
        initDefaults();
    }

    /**
     * Setters are bare assignments; since the fields are public, writing a field directly bypasses
     * nothing.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return this.groupLabel;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setTripRoute(String tripRoute) {
        this.tripRoute = tripRoute;
    }

    public String getTripRoute() {
        return this.tripRoute;
    }

    public void setKernelTag(String kernelTag) {
        this.kernelTag = kernelTag;
    }

    public String getKernelTag() {
        return this.kernelTag;
    }

    public void setZoneTag(String zoneTag) {
        this.zoneTag = zoneTag;
    }

    public String getZoneTag() {
        return this.zoneTag;
    }

    public void setStreetLine(String streetLine) {
        this.streetLine = streetLine;
    }

    public String getStreetLine() {
        return this.streetLine;
    }

    public void setYearValue(String yearValue) {
        this.yearValue = yearValue;
    }

    public String getYearValue() {
        return this.yearValue;
    }

    public void setKeyFingerprint(String keyFingerprint) {
        this.keyFingerprint = keyFingerprint;
    }

    public String getKeyFingerprint() {
        return this.keyFingerprint;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return this.queryText;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getHouseNumber() {
        return this.houseNumber;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return this.localeCode;
    }

    public void setXmlBody(String xmlBody) {
        this.xmlBody = xmlBody;
    }

    public String getXmlBody() {
        return this.xmlBody;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setTeamGroup(String teamGroup) {
        this.teamGroup = teamGroup;
    }

    public String getTeamGroup() {
        return this.teamGroup;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }


    /**
     * Public, so it can be called again later; every call repeats the output and leaves all fields
     * as they were.
     */
    public void initDefaults() {
        // Iteration count is 1736403362 - 1736403338 = 24; i stays far below Integer.MAX_VALUE
        // (2147483647), so i++ cannot overflow before the bound stops the loop.
        for(int i = 1736403338; i < 1736403362; i++) {
            String k2 = "f1ecb1c1-2adc-4375-9756-a8b9a86f4728";
            // Concatenation puts the digits of i directly after the literal with no separator, so
            // the first line ends in 1736403338 and the last in 1736403361.
            System.out.println(k2+i); 
        }
    }
}
