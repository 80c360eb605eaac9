/*
 * Holds account and profile text values as public String fields, fourteen of them also reachable
 * through plain getter and setter pairs, and prints a fixed block of numbered lines to standard
 * output each time an instance is constructed. Being Serializable, instances can be written to and
 * read from object streams.
 */
package com.telvolor.puzzle.records2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or retyping fields changes it and stops earlier serialized instances from
 * loading.
 */
public class AccountRecord implements Serializable {

    public String timeZone;

    public String refreshToken;

    public String nickName;

    public String userName;

    public String avatarUrl;

    public String signature;

    public String languageCode;

    public String gender;

    public String birthDate;

    public String emailAddress;

    public String countryCode;

    public String phoneNumber;

    public String accessToken;

    public String regionName;
    /**
     * The fields from here down to tag have no accessors and are read and written directly.
     */
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String description;
    public String summary;
    public String note;
    public String remark;
    public String hint;
    public String message;
    public String detail;
    public String header;
    public String footer;
    public String tag;

    public AccountRecord() {
        // Calls a public, overridable method from the constructor, so a subclass override would
        // run before that subclass's own fields are initialised. Deserialization does not run this
        // constructor, so reading an instance back prints nothing.
        this.logRecordIds();
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void logRecordIds() {
        // The range is half-open: i runs from 1736403335 up to 1736403374, which is 40 iterations,
        // so each construction prints 40 lines.
        for (int i = 1736403335; i < 1736403375; i++) {
            // String concatenation appends the decimal digits of i to the fixed prefix, so the
            // first line ends in 1736403335 and the last in 1736403374.
            System.out.println("f73d2293-e352-4cf4-bf57-fb880b090989" + i);
        }
    }
}
