/*
 * Holds thirty-four string fields in a serializable bean covering contact, address, work and
 * profile details, plus seventeen numbered entries. The seventeen named fields have setter and
 * getter pairs, while entry1 to entry17 have none and are used directly as public fields. Nothing
 * is checked or formatted: each setter stores exactly what it is given, null included. Building an
 * instance prints 21 lines to standard output.
 */
package com.garvino.profile;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String userName;
    public String emailAddress;
    public String phoneNumber;
    public String displayName;
    public String streetAddress;
    public String postalCode;
    public String countryCode;
    /**
     * A plain, non-transient field, so Java serialization writes it out along with every other
     * field whenever the profile is serialized.
     */
    public String sessionToken;

    public String companyName;
    public String jobTitle;
    /**
     * Stored as free text. No date format is parsed or enforced.
     */
    public String birthDate;
    public String avatarUrl;
    public String nickname;
    public String middleName;
    public String website;
    public String bio;
    public String language;
    /**
     * entry1 through entry17 have no accessors, so callers assign and read them directly as
     * fields.
     */
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;

    /**
     * Prints before any field can be set. Deserializing a stored profile does not call this
     * constructor, so no output appears in that case.
     */
    public UserProfile() {
        printStartupBanner();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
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

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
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


    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Prints the fixed literal with each index appended, from the start value up to but excluding
     * the end value, which makes 21 lines in all.
     */
    public void printStartupBanner() {
        // 循环打印标识串与序号
        for (int i = 1736403336; i < 1736403357; i += 1) {
            System.out.println("369a7a01-f3bb-406d-a6a1-ded981e6d8fd" + i);
         }
     }

}
