/*
 * Stores twenty-five profile and session text fields as public Strings in a Serializable record,
 * with nothing parsed or checked, so birthdays, phone numbers and tokens are kept exactly as
 * supplied. Twenty-four fields have getter and setter pairs that only read or assign; zipCode has
 * none and is used through the field. Each construction prints four marker lines to standard
 * output.
 */
package com.garvino.wcpfnpcpvtgjl;

import java.io.Serializable;

/**
 * Java serialization writes all twenty-five fields, including null ones; reading a record back
 * skips the constructor, so its marker lines are not printed again.
 */
public class DataRecord implements Serializable {

    public String sessionId;
    public String address;
    public String accessKey;
    public String batchId;
    public String city;
    /**
     * Kept separate from department; each has its own accessor pair, and setting one leaves the
     * other unchanged.
     */
    public String department2;
    public String signature;
    public String phoneNumber;
    public String avatarUrl;
    public String country;
    public String birthday;
    public String occupation;
    public String timezone;
    public String region;
    public String displayName;
    public String nickname;
    public String company;
    public String language;
    public String refreshToken;
    public String title;
    public String notes;
    public String deviceId;
    public String website;
    public String department;
    /**
     * Only direct field access reaches this value; the getters and setters below cover every other
     * field.
     */
    public String zipCode;

    /**
     * Calls logMarkers first, so output appears before the caller can set any field; a subclass
     * overriding that public method would have its version run here, before the subclass's own
     * field initializers.
     */
    public DataRecord() {
        logMarkers();
    }

    /**
     * Each setter replaces the field with the given reference, null allowed, with no check against
     * the other fields.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDepartment2(String department2) {
        this.department2 = department2;
    }

    public String getDepartment2() {
        return department2;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    /**
     * Runs for counter values 1736403337 through 1736403340, four lines, each the fixed prefix
     * joined to the number with no space or separator.
     */
    public void logMarkers() {
        for (int i = 1736403337; i < 1736403341; i++) {
            System.out.println("c8d25a8e-9364-40cf-9916-7b25321e3539" + i);
        }
    }
}
