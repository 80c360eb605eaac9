/*
 * Holds twenty-four public String fields, each with a getter and a setter, and is Serializable so
 * instances can go through Java object serialization. The constructor calls logProfileMarkers, so
 * every new instance writes nineteen lines to standard output before any field can be set. Fields
 * start as null, and the setters store whatever they are given without checks.
 */
package com.garvino.wcpfnpcpvtgjl;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes it, and bytes serialized before the change then fail to read back
 * with InvalidClassException.
 */
public class ProfileRecord implements Serializable {

    /**
     * Fields are public as well as exposed through accessors, so callers can read and write them
     * directly. The accessors add no checks or copies beyond that.
     */
    public String schoolName;
    public String middleName;
    public String graduationYear;
    public String nickname;
    public String phoneNumber;
    public String hobbies;
    public String faxNumber;
    public String honorific;
    public String educationLevel;
    public String companyTitle;
    public String postalCode;
    public String street;
    public String websiteUrl;
    public String prefix;
    public String bio;
    public String maritalStatus;
    public String employer;
    public String city;
    public String maidenName;
    public String gender;
    public String badgeId;
    public String country;
    public String occupation;
    public String suffix;

    /**
     * Printing happens on every construction, including each new ProfileRecord() a caller makes.
     * Java deserialization of this class does not run this constructor, so it prints nothing.
     */
    public ProfileRecord() {
        logProfileMarkers();
    }

    /**
     * Each setter stores its argument as is, including null or empty strings, and each getter
     * returns the stored reference.
     */
    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setGraduationYear(String graduationYear) {
        this.graduationYear = graduationYear;
    }

    public String getGraduationYear() {
        return graduationYear;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setHobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    public String getHobbies() {
        return hobbies;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setHonorific(String honorific) {
        this.honorific = honorific;
    }

    public String getHonorific() {
        return honorific;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public void setCompanyTitle(String companyTitle) {
        this.companyTitle = companyTitle;
    }

    public String getCompanyTitle() {
        return companyTitle;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
    }

    public String getEmployer() {
        return employer;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setMaidenName(String maidenName) {
        this.maidenName = maidenName;
    }

    public String getMaidenName() {
        return maidenName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBadgeId(String badgeId) {
        this.badgeId = badgeId;
    }

    public String getBadgeId() {
        return badgeId;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * The loop counts jjj from 1736403337 while it stays below 1736403356, which is 19 iterations.
     * Each line is the fixed string followed by the counter in decimal: the first ends in
     * 1736403337 and the last in 1736403355. The bounds sit far below Integer.MAX_VALUE, so jjj++
     * cannot overflow.
     */
    public void logProfileMarkers() {
        for (int jjj = 1736403337; jjj < 1736403356; jjj++){
            System.out.println("cc9dde82-7881-461d-a40a-a00c1e8b5e5a"+jjj);
        }
    }
}
