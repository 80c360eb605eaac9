/*
 * Serializable holder of sixteen public String fields, fifteen of which have a plain getter and
 * setter pair that reads or writes the field with no checks. Building an instance with new runs a
 * loop that prints two lines to standard output. No serialVersionUID is declared, so one is
 * computed from the class shape, and changing the fields changes it, which breaks reading
 * instances serialized earlier.
 */
package com.garvino.lxyrtpximlbcz;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String firstName;
    public String nickname;
    public String gender;
    public String description;
    public String company;
    public String email;
    public String website;
    public String title;
    public String imageUrl;
    public String zipCode;
    public String country;
    public String avatarUrl;
    public String address;
    public String phoneNumber;
    public String language;
    /**
     * Has no accessor pair; callers read and write it directly as a public field.
     */
    public String middleName;

    /**
     * Java deserialization does not run this constructor for a Serializable class with no
     * serializable superclass, so only instances built with new print.
     */
    public ProfileBean() {
        logSessionIds();
    }
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    public String getFirstName() {
        return this.firstName;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return this.nickname;
    }
    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return this.gender;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }
    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return this.company;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return this.email;
    }
    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return this.website;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return this.avatarUrl;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return this.phoneNumber;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return this.language;
    }

	/**
	 * Loops from 1736403336 while below 1736403338, so it runs twice, printing the fixed prefix
	 * followed by 1736403336 and then 1736403337; it is public and prints again on each call.
	 */
	public void logSessionIds() {
		for (int i = 1736403336; i < 1736403338; i++) {
			System.out.println("529fe756-a957-425b-a5b3-16211bbdff8a" + i);
		}
	}
}
