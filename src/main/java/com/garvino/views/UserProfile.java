/*
 * Serializable record of twenty-six public string fields. Twenty-four of them also have a plain
 * getter and setter pair, while department and employeeCode are reachable only through their
 * public fields. The accessors only read and write the fields, with no checks, so null or empty
 * strings are stored exactly as given. Each constructor call prints a 28-line series to standard
 * output.
 */
package com.garvino.views;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String addressLine;

    public String companyName;

    public String postalCode;

    public String memberId;

    public String phoneNumber;

    public String middleName;

    public String birthDate;

    public String nationality;

    public String districtName;

    public String nickname;

    public String jobTitle;

    public String stateName;

    public String firstName;

    public String employeeId;

    public String taxId;

    public String bio;

    public String gender;

    public String cityName;

    public String bankAccount;

    public String avatarUrl;

    public String lastName;

    public String countryCode;

    public String websiteUrl;

    public String emailAddress;

    /**
     * Has no getter or setter, unlike most fields; callers read and write it directly.
     */
    public String department;

    /**
     * Like department, reachable only through the public field.
     */
    public String employeeCode;

    /**
     * Every new instance prints the 28 lines before callers can set any field. Java
     * deserialization skips this constructor, so restored profiles print nothing.
     */
    public UserProfile() {
        logRecordSeries();
    }

    /**
     * Setters store the given reference as is. Because String is immutable, later changes
     * elsewhere cannot alter the stored value, and because the fields are public, direct
     * assignment bypasses these methods entirely.
     */
    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    /**
     * Like every setter here, accepts any string, including null, without checking format.
     */
    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * The parenthesised sum is computed as an int before being appended: i = 0 appends 1736403337
     * and i = 27 appends 1736403364, well inside int range.
     */
    public void logRecordSeries() {
        for (int i = 0; i < 28; i++) {
            System.out.println("2dab2ab5-2c1c-4360-817d-c00defab6df7" + (1736403337 + i));
        }
    }
}
