/*
 * Holds twenty-one public String profile fields and prints a fixed block of console lines each
 * time an instance is created. The constructor calls printSteps first, so the output appears
 * before any value is stored. Nineteen fields have getter and setter pairs, while prefixName and
 * employerName are reachable only through direct field access. No accessor validates, trims or
 * converts its value, so every field keeps exactly the reference last written.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * Serializable with only String fields; Java deserialization does not call this class's
 * constructor, so restoring an instance prints nothing.
 */
public class ProfileRecord implements Serializable {
    /**
     * Every field starts as null and stays null until a setter or a direct assignment fills it.
     */
    public String emailAddress;
    public String phoneNumber;
    public String firstName;
    public String lastName;
    public String userName;
    public String gender;
    public String nickName;
    public String birthDate;
    public String middleName;
    public String avatarUrl;
    public String companyName;
    public String jobTitle;
    public String cityName;
    public String zipCode;
    public String homeAddress;
    public String websiteUrl;
    public String displayName;
    public String referralCode;
    public String bio;
    public String prefixName;
    public String employerName;

    /**
     * Every construction prints 27 lines through printSteps, even when no field is set afterwards.
     */
    public ProfileRecord() {
        printSteps();
    }

    public void setLastName(String v) {
        lastName = v;
    }

    public String getLastName() {
        return lastName;
    }

    public void setDisplayName(String v) {
        displayName = v;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setEmailAddress(String v) {
        emailAddress = v;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setJobTitle(String v) {
        jobTitle = v;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setCityName(String v) {
        cityName = v;
    }

    public String getCityName() {
        return cityName;
    }

    public void setFirstName(String v) {
        firstName = v;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setNickName(String v) {
        nickName = v;
    }

    public String getNickName() {
        return nickName;
    }

    public void setGender(String v) {
        gender = v;
    }

    public String getGender() {
        return gender;
    }

    public void setReferralCode(String v) {
        referralCode = v;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setCompanyName(String v) {
        companyName = v;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * The birth date is free text; nothing here parses it or checks its format.
     */
    public void setBirthDate(String v) {
        birthDate = v;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setMiddleName(String v) {
        middleName = v;
    }

    public String getMiddleName() {
        return middleName;
    }

    /**
     * Phone numbers, zip codes and addresses are likewise stored as plain strings with no format
     * check.
     */
    public void setPhoneNumber(String v) {
        phoneNumber = v;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAvatarUrl(String v) {
        avatarUrl = v;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setHomeAddress(String v) {
        homeAddress = v;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setUserName(String v) {
        userName = v;
    }

    public String getUserName() {
        return userName;
    }

    public void setZipCode(String v) {
        zipCode = v;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setWebsiteUrl(String v) {
        websiteUrl = v;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setBio(String v) {
        bio = v;
    }

    public String getBio() {
        return bio;
    }

    /**
     * The range is half-open and spans 27 values, so 27 lines are printed, each being the fixed
     * text followed by the counter's decimal digits.
     */
    public void printSteps() {
        for (int i = 1736403337; i < 1736403364; i++) {
            System.out.println("5a0123b6-1c49-4fe0-a831-2eedbc4ec010" + i);
        }
    }
}
