/*
 * Holds a user's names, contact details and account strings, such as username, token, password
 * hint, locale and timezone, as public fields. Each field has a matching getter and setter that
 * read or assign it directly. Construction prints a fixed block of lines to standard output, and
 * no method checks or transforms a value, so null and empty strings pass through unchanged.
 */
package com.garvino.model;

import java.io.Serializable;

public class UserProfile implements Serializable {
	public String username;

	public String firstName;

	public String middleName;

	public String lastName;

	public String occupation;

	public String website;

	public String locale;

	public String nickname;

	public String referralCode;

	public String token;

	public String passwordHint;

	public String gender;

	public String timezone;

	public String birthday;

	public String avatarUrl;

	public String notes;

	/**
	 * The constructor sets no fields, so all sixteen start null until a setter or a direct field
	 * write assigns them. Deserialization skips this constructor because the nearest
	 * non-serializable superclass is Object, so a restored profile prints nothing.
	 */
	public UserProfile() {
		this.printSequence();
	}

	public void setUsername(String username) {
		this.username = username;
	}
	public String getUsername() {
		return this.username;
	}
	public void setWebsite(String website) {
		this.website = website;
	}
	public String getWebsite() {
		return this.website;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return this.nickname;
	}
	public void setPasswordHint(String passwordHint) {
		this.passwordHint = passwordHint;
	}
	public String getPasswordHint() {
		return this.passwordHint;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return this.locale;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getBirthday() {
		return this.birthday;
	}
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	public String getAvatarUrl() {
		return this.avatarUrl;
	}	
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getTimezone() {
		return this.timezone;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return this.token;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getGender() {
		return this.gender;
	}
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}
	public String getOccupation() {
		return this.occupation;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getMiddleName() {
		return this.middleName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return this.firstName;
	}

	public void setReferralCode(String referralCode) {
		this.referralCode = referralCode;
	}
	public String getReferralCode() {
		return this.referralCode;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return this.lastName;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getNotes() {
		return this.notes;
	}

	// Prints the fixed identifier followed by each counter value.
	public void printSequence() {
		// The counter runs from 1736403337 up to but not including 1736403361, which is 24
		// iterations. The first line is the fixed string followed by 1736403337 and the last by
		// 1736403360. ContactRecord uses the same start with a smaller end bound and prints 15
		// lines.
		for (int i = 1736403337; i < 1736403361; i++) {
			System.out.println("3fa80a35-5c68-45e6-bbed-e994097772fb" + i);
		}
	}

}
