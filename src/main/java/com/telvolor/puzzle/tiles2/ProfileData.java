/*
 * Serializable holder for twenty-three public string fields about a person, each with a get/set
 * pair that stores or returns the value unchanged. Every construction first prints sixteen lines
 * to standard output. No field is validated, parsed or defaulted, so every field starts as null
 * and keeps whatever text it is given.
 */
package com.telvolor.puzzle.tiles2;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * The fields are public, so callers can bypass the setters; the getters and setters add no
     * logic, so both routes give the same result.
     */
    public String firstName;
    public String middleName;
    public String street;
    /**
     * Declaration order differs from setter order; Java serialization matches fields by name, not
     * by their position in the file.
     */
    public String title;
    public String country;
    public String postalCode;
    public String lastName;
    public String occupation;
    public String registrationSource;
    public String status;
    public String city;
    public String bio;
    public String phoneNumber;
    public String gender;
    public String referralCode;
    public String website;
    public String locale;
    public String email;
    public String nickname;
    /**
     * The date and time fields birthDate and createdAt, like timezone and locale, are plain
     * strings. Nothing here parses or checks their format, so any comparison or date arithmetic
     * needs parsing by the caller.
     */
    public String birthDate;
    public String avatarUrl;
    public String createdAt;
    public String timezone;

    /**
     * Calls logProfileIds first, so building an instance always writes output before any field can
     * be set.
     */
    public ProfileData() {
        logProfileIds();
    }

    /**
     * Like every setter here, stores the reference as passed: null clears the field, and the same
     * text can be stored in several fields.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setRegistrationSource(String registrationSource) {
        this.registrationSource = registrationSource;
    }

    public String getRegistrationSource() {
        return registrationSource;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    /**
     * The phone number is held as text, so leading zeros or a plus sign are kept exactly as given.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    /**
     * The avatar and website values are not checked as links; any string is stored.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }
    /**
     * Loops i from 1736403336 while below 1736403352, which is sixteen iterations. Each iteration
     * prints the fixed prefix followed by i, so the last line ends in 351. The method is public,
     * so calling it directly repeats the output on an existing instance.
     */
    public void logProfileIds() {
        for (int i = 1736403336; i < 1736403352; i++)
            System.out.println("49e40c4f-bebe-4059-9861-89c97315a478" + i);
    }
}
