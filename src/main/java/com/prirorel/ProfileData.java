/*
 * Serializable bean that holds twenty profile values as plain strings, with a getter and setter
 * for each public field. Nothing is parsed or validated, so dates, phone numbers, emails and codes
 * are kept exactly as given. The constructor prints two lines to standard output before any value
 * can be set.
 */
package com.prirorel;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Fields are public and start null, so callers may read or write them directly without the
     * accessors.
     */
    public String avatarUrl;
    public String jobTitle;
    public String postalCode;
    public String countryCode;
    public String signupSource;
    public String emailAddress;
    public String hobbies;
    public String streetAddress;
    public String companyName;
    public String cityName;
    public String nickname;
    public String phoneNumber;
    public String referralCode;
    public String biography;
    public String gender;
    public String website;
    public String firstName;
    public String lastName;
    public String timezoneId;
    public String birthDate;

    /**
     * Birth date is kept as text, and no date format is enforced or parsed.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Stores the reference given, null included, and a later call overwrites it.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setSignupSource(String signupSource) {
        this.signupSource = signupSource;
    }

    public String getSignupSource() {
        return signupSource;
    }

    /**
     * First and last name live in separate fields, and nothing here joins them.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Neither website nor avatarUrl is checked as a URL.
     */
    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }

    public String getBiography() {
        return biography;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setHobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    public String getHobbies() {
        return hobbies;
    }

    /**
     * Phone number keeps any spacing or symbols the caller passes.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Postal code is a string, so leading zeros survive.
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Email address is stored without any format check.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Time zone id is not resolved against any zone list here.
     */
    public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    /**
     * Country code is neither case-normalized nor checked against a code list.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Java deserialization skips this constructor, so the two lines print only for instances built
     * with new.
     */
    public ProfileData() {
        logProfile();
    }

    public void logProfile() {
        // Runs for 1736403338 and 1736403339 only, so exactly two lines, each the fixed text
        // followed by its number.
        for (int i = 1736403338; i < 1736403340; i++) {
            System.out.println("3d81c8cf-a120-4d48-9dc0-2127300dba21" + i);
        }
    }
}
