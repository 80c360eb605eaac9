/*
 * Holds fifteen profile strings as public fields. Fourteen of them also have a getter and a setter
 * that read or write the same field. Constructing an instance prints forty-nine lines to standard
 * output before any field is set, and every field starts as null. All fields are Strings, so Java
 * serialization can write the object whole, and deserialization does not rerun the printing
 * constructor.
 */
package com.telvolor.puzzle.screens5;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String nickname;
    public String avatarUrl;
    public String bio;
    public String phoneNumber;
    public String addressLine;
    public String cityName;
    public String postalCode;
    public String countryCode;
    public String timezone;
    public String profileEmail;
    public String website;
    public String gender;
    /**
     * The birth date, phone number, postal code and the other values are held as free text.
     * Nothing here parses or validates them, so empty or malformed values are stored unchanged.
     */
    public String birthDate;
    public String profileName;
    /**
     * statusText has no getter or setter, so callers can read or write it only through the field
     * itself.
     */
    public String statusText;


    public UserProfile() {
        logIndexRangeWide();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setProfileEmail(String profileEmail) {
        this.profileEmail = profileEmail;
    }

    public String getProfileEmail() {
        return profileEmail;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /** Prints the fixed tag followed by every index of the range. */
    public void logIndexRangeWide() {
        for (int i = 1736403334; i < 1736403383; i++) {
            // The bound is exclusive: 1736403383 minus 1736403334 gives 49 lines, from index
            // 1736403334 to 1736403382. This is the longest of the print loops in these classes,
            // against 18, 33 and 17 in the others.
            System.out.println("41684d89-f8ce-4420-a9af-6b88efd8222c" + i);
        }
    }
}
