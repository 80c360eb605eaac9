/*
 * Holds fifteen public string fields about one user, with no validation or relations between them,
 * so each starts null and takes any string. Fourteen fields have a setter and getter pair;
 * accountNumber has neither and is reached only through the public field. Every construction runs
 * printUserProfileBanner first, printing four lines before a caller can set anything.
 */
package com.telvolor.puzzle.screens15;

import java.io.Serializable;

/**
 * Java serialization rebuilds an instance without running this constructor, because Object is the
 * first non-serializable superclass, so deserialized profiles print no banner.
 */
public class UserProfile implements Serializable {
    public String nickname;
    public String displayName;
    public String emailAddress;
    public String phoneNumber;
    public String birthDate;
    public String postalCode;
    public String countryCode;
    public String cityName;
    public String streetAddress;
    public String nationality;
    public String occupation;
    public String maritalStatus;
    public String languageCode;
    public String timezoneId;
    /**
     * Code written against the getters and setters alone cannot see or change accountNumber; it
     * has to use the field directly.
     */
    public String accountNumber;

    /**
     * Printing happens once per new instance, so creating 100 profiles prints 400 lines.
     */
    public UserProfile() {
        printUserProfileBanner();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    /**
     * Iterates i from 1736403335 while it is below 1736403339, giving four lines that end in
     * 1736403335 through 1736403338. Each line is the fixed text with i appended and no separator.
     */
    public void printUserProfileBanner() {
        for (int i = 1736403335; i < 1736403339; i++) {
            System.out.println("8610f978-2edb-46c2-bd07-e629915a3637" + i);
        }
    }
}
