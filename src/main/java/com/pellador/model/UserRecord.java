/*
 * Holds one user's profile, contact, device and session details as twenty-four public String
 * fields, each also reachable through a plain getter/setter pair that reads or writes the same
 * field with no checks. Constructing an instance always runs printMarkers first, so each new
 * object writes twenty lines to standard output before any value is set. The class is Serializable
 * and every field is a String, so all of them take part in default serialization.
 */
package com.pellador.model;

import java.io.Serializable;

/**
 * Fields may be written directly or through the setters; both routes touch the same storage, and
 * any field left unset stays null, since nothing here fills in defaults.
 */
public class UserRecord implements Serializable {
    public String accountName;
    public String emailAddress;
    public String phoneNumber;
    public String cityName;
    public String zipCode;
    public String streetAddress;
    public String countryCode;
    public String firstName;
    public String lastName;
    public String nickname;
    /**
     * birthDate, like createdAt below, is kept as a plain String, so no date format or range is
     * checked here; callers must agree on the text they store.
     */
    public String birthDate;
    public String gender;
    public String companyName;
    public String jobTitle;
    public String stateName;
    public String avatarUrl;
    public String bio;
    public String websiteUrl;
    public String language;
    public String timeZone;
    public String referralCode;
    public String deviceId;
    public String sessionToken;
    public String createdAt;

    /**
     * Java deserialization of this Serializable class does not run this constructor, so the
     * markers print on explicit construction only, not when an instance is read back from a
     * stream.
     */
    public UserRecord() {
        printMarkers();
    }

    /**
     * Setters store the given reference as is, null included, and getters return it as is; none of
     * them trims, validates or copies.
     */
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return this.nickname; }

    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return this.birthDate; }

    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return this.jobTitle; }

    public void setWebsiteUrl(String websiteUrl) { this.websiteUrl = websiteUrl; }
    public String getWebsiteUrl() { return this.websiteUrl; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return this.language; }

    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getCountryCode() { return this.countryCode; }

    public void setStreetAddress(String streetAddress) { this.streetAddress = streetAddress; }
    public String getStreetAddress() { return this.streetAddress; }

    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getCityName() { return this.cityName; }

    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getCompanyName() { return this.companyName; }

    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getFirstName() { return this.firstName; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return this.avatarUrl; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return this.createdAt; }

    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getLastName() { return this.lastName; }

    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return this.gender; }

    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getEmailAddress() { return this.emailAddress; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return this.timeZone; }

    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getAccountName() { return this.accountName; }

    public void setStateName(String stateName) { this.stateName = stateName; }
    public String getStateName() { return this.stateName; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return this.deviceId; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return this.sessionToken; }

    public void setBio(String bio) { this.bio = bio; }
    public String getBio() { return this.bio; }

    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return this.zipCode; }

    public void setReferralCode(String referralCode) { this.referralCode = referralCode; }
    public String getReferralCode() { return this.referralCode; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return this.phoneNumber; }
    /**
     * Prints twenty lines, because the loop runs from its start value up to but excluding an end
     * value twenty higher, and each line is the fixed text followed by the current counter in
     * decimal. It is public, so callers can also run it again after construction.
     */
    public void printMarkers() {
        for (int i = 1736403337; i < 1736403357; i++) {
            System.out.println("a4ffc12c-72a5-4010-8b0b-0f115d6cfb8c" + i);
        }
    }
}
