/*
 * Holds twenty-three public String fields for a personal profile as a Serializable value object,
 * and prints a numbered sequence on construction. Twenty-one of the fields have a plain setter and
 * getter. province and addressLine have none and are reached only as public fields. Nothing
 * validates the values, and no serialVersionUID is declared, so Java derives one from the class
 * shape and any field change alters it for previously serialized data.
 */
package com.telvolor.puzzle.records;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String displayName;

    public String city;

    public String language;

    public String middleName;

    public String company;

    public String bio;

    public String gender;

    public String phoneNumber;

    public String emailAddress;

    public String fax;

    public String firstName;

    /**
     * birthDate, like phoneNumber, postalCode and emailAddress, is a plain String, so any text is
     * accepted and no date, digit or address format is enforced.
     */
    public String birthDate;

    public String postalCode;

    public String lastName;

    public String timezone;

    public String street;

    public String website;

    public String nickname;

    public String occupation;

    public String countryCode;

    public String avatarUrl;
    /**
     * These two fields have no accessor methods, so code that uses only getters and setters will
     * not see them.
     */
    public String province;
    public String addressLine;

    /**
     * Every construction prints the log sequence first. Deserialization of this class skips this
     * constructor and prints nothing.
     */
    public ProfileData() {
        logSequence();
    }

    /**
     * Prints the fixed string followed by the counter in decimal for values from 1736403335 up to
     * but not including 1736403346. That is 11 lines, the last ending in 1736403345.
     */
    public void logSequence() {
        for (int i = 1736403335; i < 1736403346; i++) {
            String logNext = "2645aab2-3521-4048-95a8-27f9e3bb0151";
            System.out.println(logNext + i);
        }
    }

    /**
     * Each setter stores the reference exactly as given, null included, and each getter returns
     * that stored reference, or null if the field was never set.
     */
    public void setDisplayName(String val) {
        displayName = val;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCity(String val) {
        city = val;
    }

    public String getCity() {
        return city;
    }

    public void setLanguage(String val) {
        language = val;
    }

    public String getLanguage() {
        return language;
    }

    public void setMiddleName(String val) {
        middleName = val;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setCompany(String val) {
        company = val;
    }

    public String getCompany() {
        return company;
    }

    public void setBio(String val) {
        bio = val;
    }

    public String getBio() {
        return bio;
    }

    public void setGender(String val) {
        gender = val;
    }

    public String getGender() {
        return gender;
    }

    public void setPhoneNumber(String val) {
        phoneNumber = val;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmailAddress(String val) {
        emailAddress = val;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setFax(String val) {
        fax = val;
    }

    public String getFax() {
        return fax;
    }

    public void setFirstName(String val) {
        firstName = val;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setBirthDate(String val) {
        birthDate = val;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setPostalCode(String val) {
        postalCode = val;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setLastName(String val) {
        lastName = val;
    }

    public String getLastName() {
        return lastName;
    }

    public void setTimezone(String val) {
        timezone = val;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setStreet(String val) {
        street = val;
    }

    public String getStreet() {
        return street;
    }

    public void setWebsite(String val) {
        website = val;
    }

    public String getWebsite() {
        return website;
    }

    public void setNickname(String val) {
        nickname = val;
    }

    public String getNickname() {
        return nickname;
    }

    public void setOccupation(String val) {
        occupation = val;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setCountryCode(String val) {
        countryCode = val;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setAvatarUrl(String val) {
        avatarUrl = val;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

}
