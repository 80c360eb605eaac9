/*
 * Holds sixteen public string fields, each also reachable through a getter and setter that only
 * copy the reference, so direct field access and the accessors are interchangeable. Building an
 * instance with new prints a numbered block of lines to standard output before any field can be
 * set.
 */
package com.telvolor.puzzle.panels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; changing any
 * field changes it and older serialized instances will then fail to load.
 */
public class SettingsRecord implements Serializable {

    public String nickname;
    public String companyName;
    public String accountName;
    public String region;
    public String timeZone;
    public String avatarUrl;
    public String language;
    public String titleText;
    public String descriptionText;
    public String city;
    public String street;
    public String website;
    public String phoneNumber;
    /**
     * Dates, phone numbers and postal codes are kept as plain strings with no parsing or format
     * check, so any text, empty or null, is accepted.
     */
    public String birthDate;
    public String postalCode;
    public String country;
    /**
     * Deserialization does not run this constructor because the class itself is Serializable, so
     * only instances built with new print the sequence.
     */
    public SettingsRecord() {
        printSequence();
    }
    /**
     * Like every setter here, null is stored as-is and the matching getter returns it unchanged.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return this.nickname;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getCompanyName() {
        return this.companyName;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return this.accountName;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return this.region;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return this.avatarUrl;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return this.language;
    }
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return this.titleText;
    }
    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }
    public String getDescriptionText() {
        return this.descriptionText;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
    }
    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return this.street;
    }
    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return this.website;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return this.phoneNumber;
    }
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    public String getBirthDate() {
        return this.birthDate;
    }
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return this.postalCode;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }
    /**
     * Counts from 1736403334 up to but not including 1736403351, so seventeen lines are printed,
     * each the fixed prefix with the counter appended, the last ending in 1736403350.
     */
    public void printSequence() {
        for (int i = 1736403334; i < 1736403351; i++) {
            System.out.println("fcc3d4d7-ab26-4fcf-bb66-d402492a36f7" + i);
        }
    }
}
