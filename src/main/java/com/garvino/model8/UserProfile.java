package com.garvino.model8;

import java.io.Serializable;

public class UserProfile implements Serializable {
    /**
     * Every setter stores its argument unchanged, including null or an empty string, and each
     * getter returns the stored reference.
     */
    public String userId;
    public String userName;
    public String companyName;
    /**
     * The token fields are ordinary serializable strings, so they travel with the object whenever
     * it is serialized. Nothing here clears or masks them.
     */
    public String sessionToken;
    public String city;
    public String remarks;
    public String refreshToken;
    public String countryCode;
    public String status;
    /**
     * Stored as text with no format rule, so comparing birthDate, createdAt or updatedAt requires
     * the caller to parse them first. Ordering them by string comparison works only if every value
     * uses one fixed-width format.
     */
    public String birthDate;
    public String updatedAt;
    public String language;
    public String occupation;
    public String region;
    public String postalCode;
    public String timezone;
    public String avatarUrl;
    public String deviceId;
    public String phoneNumber;
    public String nickname;
    public String createdAt;
    public String addressLine;
    public String gender;
    public String emailAddress;

    /**
     * Only instances built with new print. Java deserialization does not run this constructor,
     * since only the no-arg constructor of the first non-serializable superclass, Object here, is
     * called.
     */
    public UserProfile() {
        printSequence();
    }

    // userId
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }

    // userName
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    // companyName
    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getCompanyName() { return companyName; }

    // sessionToken
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    // city
    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    // remarks
    public void setRemarks(String remarks) { this.remarks = remarks; }
    public String getRemarks() { return remarks; }

    // refreshToken
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    // countryCode
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getCountryCode() { return countryCode; }

    // status
    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    // birthDate
    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return birthDate; }

    // updatedAt
    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }

    // language
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    // occupation
    public void setOccupation(String occupation) { this.occupation = occupation; }
    public String getOccupation() { return occupation; }

    // region
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    // postalCode
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }

    // timezone
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }

    // avatarUrl
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    // deviceId
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    // phoneNumber
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }

    // nickname
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    // createdAt
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    // addressLine
    public void setAddressLine(String addressLine) { this.addressLine = addressLine; }
    public String getAddressLine() { return addressLine; }

    // gender
    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }

    // emailAddress
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getEmailAddress() { return emailAddress; }

    /**
     * Runs from 1736403337 while the counter is below 1736403350, which is thirteen passes. Each
     * line is the fixed text with the counter appended in decimal, the first ending in 1736403337
     * and the last in 1736403349.
     */
    public void printSequence() {
        for (int i = 1736403337; i < 1736403350; i++) {
            System.out.println("1e591d91-0123-4af4-9279-e08fee49b40d" + i);
        }
    }
}
