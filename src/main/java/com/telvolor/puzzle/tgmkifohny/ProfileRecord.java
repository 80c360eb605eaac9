/*
 * Holds fourteen public String fields, each with a setter and a getter that store or return the
 * reference without validation, so every field is null until it is assigned. The no-arg
 * constructor calls printSettingsTrace, so each instance created with new writes 23 lines to
 * standard output.
 */
package com.telvolor.puzzle.tgmkifohny;

import java.io.Serializable;

/**
 * Serializable holder of string fields; constructing it prints a series of trace lines.
 */
public class ProfileRecord implements Serializable {

    /**
     * Each field is public as well as wrapped by accessors, so writes can bypass the setters, and
     * no code here reacts when a value changes.
     */
    public String contactEmail;
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }
    public String getContactEmail() {
        return contactEmail;
    }

    public String roleName;
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
    public String getRoleName() {
        return roleName;
    }

    public String phoneNumber;
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String cityName;
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return cityName;
    }

    public String displayName;
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }

    public String avatarUrl;
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String streetAddress;
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }
    public String getStreetAddress() {
        return streetAddress;
    }

    public String biography;
    public void setBiography(String biography) {
        this.biography = biography;
    }
    public String getBiography() {
        return biography;
    }

    public String nickname;
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public String departmentName;
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
    public String getDepartmentName() {
        return departmentName;
    }

    public String privacyLevel;
    public void setPrivacyLevel(String privacyLevel) {
        this.privacyLevel = privacyLevel;
    }
    public String getPrivacyLevel() {
        return privacyLevel;
    }

    public String birthDate;
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    public String getBirthDate() {
        return birthDate;
    }

    public String postalCode;
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return postalCode;
    }

    public String stateName;
    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
    public String getStateName() {
        return stateName;
    }

    // ---- utility methods ----

    public void printSettingsTrace() {
        // The loop runs 1736403357 - 1736403334 = 23 times. It uses the same start value as
        // ConfigRecord and TextRecord, and only its end bound and its fixed prefix differ.
        for (int i = 1736403334; i < 1736403357; i++) {
            System.out.println("8ca38881-882d-4f6f-8aa9-aa33187b6efb" + i);
        }
    }
    /**
     * Java deserialization runs the constructor of Object, the first non-serializable superclass,
     * and skips this one. Instances read from a stream therefore print no trace.
     */
    public ProfileRecord() {
        printSettingsTrace();
    }
}
