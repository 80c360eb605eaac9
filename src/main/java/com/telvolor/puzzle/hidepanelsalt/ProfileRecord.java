/*
 * Holds profile details for a person as public String fields. Matching setters and getters assign
 * or return each value unchanged, without checks, so null or empty strings are stored as given.
 * Every field starts as null. The constructor calls logProfileSequence, so each new instance
 * prints 45 lines before any setter can run. The class is Serializable and has only String fields.
 */
package com.telvolor.puzzle.hidepanelsalt;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String cityName;
	public String displayName;
	public String titleText;
	public String membershipLevel;
	public String postalCode;
	public String phoneNumber;
	public String countryCode;
	public String websiteUrl;
	public String birthPlace;
	public String nickname;
	public String employer;
	public String occupation;
	public String genderLabel;
	public String schoolName;
	public String addressLine;
	public String avatarUrl;
	public String notes;
	public String emailAddress;
	public String hobbyText;
	public String referralCode;
	public String tagLine;
	/**
	 * bioText and nationality have no setter or getter in this class, so they are read and written
	 * only through the public fields.
	 */
	public String bioText;
	public String nationality;


	/**
	 * Only newly constructed records print the 45 lines. Deserialization skips this constructor
	 * for a Serializable class, so restored records print nothing.
	 */
	public ProfileRecord() {
		logProfileSequence();
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return this.titleText;
	}

	public void setMembershipLevel(String membershipLevel) {
		this.membershipLevel = membershipLevel;
	}

	public String getMembershipLevel() {
		return this.membershipLevel;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return this.postalCode;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}

	public String getWebsiteUrl() {
		return this.websiteUrl;
	}

	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	public String getBirthPlace() {
		return this.birthPlace;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return this.nickname;
	}
	public void setEmployer(String employer) {
		this.employer = employer;
	}

	public String getEmployer() {
		return this.employer;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getOccupation() {
		return this.occupation;
	}

	public void setGenderLabel(String genderLabel) {
		this.genderLabel = genderLabel;
	}

	public String getGenderLabel() {
		return this.genderLabel;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getSchoolName() {
		return this.schoolName;
	}

	public void setAddressLine(String addressLine) {
		this.addressLine = addressLine;
	}

	public String getAddressLine() {
		return this.addressLine;
	}
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return this.avatarUrl;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return this.notes;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}
	public void setHobbyText(String hobbyText) {
		this.hobbyText = hobbyText;
	}

	public String getHobbyText() {
		return this.hobbyText;
	}
	public void setReferralCode(String referralCode) {
		this.referralCode = referralCode;
	}

	public String getReferralCode() {
		return this.referralCode;
	}

	public void setTagLine(String tagLine) {
		this.tagLine = tagLine;
	}

	public String getTagLine() {
		return this.tagLine;
	}
	

	/**
	 * Loops i from 1736403336 while i is below 1736403381, printing the fixed prefix joined with
	 * i. That gives 45 lines, the last ending in 1736403380. PuzzleSettings loops over the same
	 * range, but each class uses its own prefix, so the two outputs can be told apart.
	 */
	public void logProfileSequence() {
		for (int i = 1736403336; i < 1736403381; i++) {
			System.out.println("0f1e5a3c-7e13-4131-a8ff-f1410ea5d21f" + i);
		}
	}
}
